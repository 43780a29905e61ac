/**
 * Holds ten gap-fill sentences on idioms with the word luck, six strings per item, which
 * ExerciseSelector reads for index 57 alongside LuckIdiomPhrasesKey.
 */
final class LuckIdiomPhrases {
    /**
     * In the third and ninth items, the before-gap and after-gap texts sit on separate source
     * lines, yet each is still one string, so each item stays at six entries. Layout comes from
     * the element count, not from line breaks.
     */
    String[] phrases = {
		"He told us the usual things about how everything had gone wrong \u2014 it was a typical "," luck story.",
		"solid","hard","stiff","black",

		"With a little "," of luck I think she'll pass her driving test first time.",
		"section","particle","parcel","bit",

		"If I were you I would certainly accept the offer. If you ask for any more you're just ",
		" your luck.",
		"pushing","probing","promoting","pending",

		"I thought the best thing was to wish them both "," luck and hope that everything worked out well.",
		"best","all","good","fine",

		"You really couldn't blame anyone for the accident because it was just a case of "," luck.",
		"worse","worst","foul","bad",

		"Last week they "," it very lucky because they managed to win the lottery.",
		"hit","struck","knocked","hammered",

		"She always seems to come out of any crisis unharmed and I'm convinced she was born under a lucky ",".",
		"planet","asteroid","moon","star",

		"He just couldn't make up his mind which to choose and so in the end he decided to take "," luck.",
		"pot","tin","can","box",

		"Everyone decided to help him by offering money as they'd heard he was ",
		" on his luck.",
		"low","down","off","below",

		"After all his failures in the business world he decided to "," his luck in the casino.",
		"turn","endeavour","attempt","try"
	};
}
