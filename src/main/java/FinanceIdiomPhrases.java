/**
 * Holds ten gap-fill sentences of business and finance vocabulary, stored as a flat array of six
 * strings per item. ExerciseSelector reads it for index 55 and pairs it with
 * FinanceIdiomPhrasesKey.
 */
final class FinanceIdiomPhrases {
    /**
     * The sixth item's sentence begins at the gap, so its first string holds no text but still
     * fills its slot; dropping it would shift every later offset in the 60 entries. The options in
     * that item are capitalised because they open the sentence. Elsewhere, the before-gap text
     * ends in a space when the blank follows a word.
     */
    String[] phrases = {
		"It's a gamble at the moment whether the company will make profit in its second year but that nevertheless is the "," aim.",
		"wanted","wished","desired","needed",

		"Each year the Chancellor of the Exchequer stands up in the House of Commons and gives a "," of what is seen as the economic outlook for the country.",
		"forecast","foretell","foresee","forego",

		"I think that your financial optimism is not really justified and you should adopt a more "," attitude.",
		"really","realize","reality","realistic",

		"If you want to increase sales of a particular product, you must be sure that you are "," the right customers.",
		"aiming","directing","targeting","guiding",

		"The idea caught on very quickly and people were queuing up to buy the goods so that year the company's investment "," substantial profits.",
		"confirmed","yielded","harvested","maintained",

		""," it has not been a bad year as our costs are well down on last year's.",
		"Overall","Largely","Mainly","Quite",

		"Managers complained bitterly at the Annual General Meeting that "," of production had dropped to an all time low.",
		"signs","indications","types","levels",

		"You have to accept that this kind of expenditure is quite "," in an enterprise of this kind.",
		"general","typical","formal","correct",

		"The figures that have just been published by the company's accountants will give management some kind of "," on how sales are going.",
		"prospective","perception","perusal","perspective",

		"Whenever a member of staff makes a claim for travel expenses, they have to provide a "," account of their journeys.",
		"detailed","dedicated","descriptive","described"
	};
}
