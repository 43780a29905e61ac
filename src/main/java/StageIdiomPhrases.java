/**
 * Holds ten gap-fill sentences on idioms with the word stage, six strings per item, which
 * ExerciseSelector reads for index 58 with StageIdiomPhrasesKey.
 */
final class StageIdiomPhrases {
    /**
     * With 60 entries, the last item starts at index 54 and its options fill 56 to 59, the end of
     * the array, so a string missing anywhere earlier would leave that last item short. Before-gap
     * texts end in a space where the blank follows a word.
     */
    String[] phrases = {
		"All the "," a stage said Shakespeare, meaning life is like a play in the theatre.",
		"earth's","world's","land's","country's",

		"This project has only just been started and is in its "," stages at the moment.",
		"first","beginning","starting","early",

		"You don't have to pay for it all at once as you can buy it in "," stages.",
		"facile","easy","simple","clear",

		"We've now "," the stage where it's time to make our minds up.",
		"acquired","found","reached","got",

		"I've seen her act in many films but never live "," stage.",
		"at","in","through","on",

		"It's quite normal when you make your first speech in public to suffer from stage ",".",
		"fear","nerves","fright","anxiety",

		"As he didn't want anyone else to hear what he was saying he spoke to her in a stage ",".",
		"whisper","hush","voice","tone",

		"He's always been fascinated by the theatre and has spent many years doing odd jobs as a stage ",".",
		"worker","hand","man","holder",

		"From childhood she has been stage "," and was delighted when she got her first major part in the play at the national theatre.",
		"hit","shocked","slapped","struck",

		"The whole event seemed very unnatural and had clearly been stage "," appeal to the voters before the election.",
		"handled","managed","controlled","developed"
	};
}
