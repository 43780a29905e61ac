/**
 * Holds ten gap-fill sentences about paying tax, with six strings per item: the text before the
 * gap, the text after it, then four options. ExerciseSelector reads the array for index 54 with
 * TaxIdiomPhrasesKey.
 */
final class TaxIdiomPhrases {
    /**
     * Several options are two words, such as "joined up", "dead end" and the "fill" phrases in the
     * seventh item at indices 38 to 41. Each of these stays one string, so counting six entries
     * per item, not words, locates each sentence.
     */
    String[] phrases = {
		"If you are self-employed, it is your responsibility to "," how much tax you should legally pay.",
		"consider","complete","correct","calculate",

		"I had a letter from the office of the Collector of Taxes telling me that I had to pay back all the money I "," over the last 3 years.",
		"due","indebted","owed","owned",

		"The arrangement they have is that all the money that has to be paid in tax out of their earnings comes from their "," account.",
		"joined","conjoined","joined up","joint",

		"Under the current legislation if you are late in paying your taxes, then you have to face a financial ",".",
		"penalty","punishment","pain","penalize",

		"He is in a terrible rush to complete his tax returns by Tuesday otherwise he won't be able to reach the ",".",
		"dead end","deadline","dead date","dead stop",

		"It doesn't happen very often but I actually got some money from the tax office and with the "," I'm going to treat myself.",
		"remake","repeat","refund","respite",

		"Before you can claim any money back on overpayment of tax, you have to "," an application form.",
		"fill for","fill out","fill through","fill with",

		"You can elect, if you want, to transfer your tax free allowance to your ",".",
		"spouse","sponsor","spook","spokesperson",

		"Until it's clearly established which tax group you are in, your employer will be asked to "," a certain amount of your pay.",
		"withstand","without","withhold","withal",

		"There have been so many queries about his tax situation that there is now a huge "," containing the details in the office.",
		"full","filled","filling","file"
	};
}
