/**
 * Holds ten gap-fill sentences on idioms with the word paper, six strings per item, which
 * ExerciseSelector reads for index 50 alongside PaperIdiomPhrasesKey.
 */
final class PaperIdiomPhrases {
    /**
     * Most before-gap texts end in "paper " with a trailing space, but the seventh item's ends in
     * "paper" with none, so its option joins straight onto the word, as in "paperless". Keep that
     * spacing when editing. The tenth item splits its two texts across lines but is still six
     * strings.
     */
    String[] phrases = {
		"You can hear everything that's going on next door because the walls are paper ",".",
		"long","wide","thin","tall",

		"We're going to the college tonight to hear Professor Kent "," a paper on language learning on the net.",
		"speak","deliver","raise","talk",

		"I can't see the point of trying to settle the dispute between those two institutions because you'll just be papering over the ",".",
		"fissures","splits","divisions","cracks",

		"After the first revolution the dictator no longer had much control and became just a paper ",".",
		"lion","tiger","elephant","cat",

		"The cross country run where the runners follow a track of pieces of paper is called a paper ",".",
		"chase","race","relay","sport",

		"Some countries have some very interesting designs on their paper ",".",
		"cash","coinage","money","pay",

		"Not that it has happened yet but the age of the computer was meant to introduce the idea of the paper",
		" office.",
		"minus","few","least","less",

		"The main work has just been completed and all we have to do now is finish the paper ",".",
		"task","job","work","function",

		"She was given a very decorative paper "," to stop all her papers blowing away once the window was opened.",
		"weight","heavy","block","stone",

		"Her first novel was a huge success and it was only a few weeks after publication that the paper ",
		" came out.",
		"side","edition","back","book"
	};
}
