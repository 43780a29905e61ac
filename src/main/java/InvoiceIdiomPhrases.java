/**
 * Holds ten gap-fill sentences about invoices and payment, with six strings per item: the text
 * before the gap, the text after it, then four options. ExerciseSelector reads the array for index
 * 53 with InvoiceIdiomPhrasesKey.
 */
final class InvoiceIdiomPhrases {
    /**
     * Options are close in spelling or meaning, such as "officious", "effecting", "efficient" and
     * "affected" in the third item at indices 14 to 17. The stored order of the four is part of
     * the data, so reordering them changes the position each word holds.
     */
    String[] phrases = {
		"There is an additional "," added to the price of the product if you want to have it delivered to your house.",
		"figure","charge","number","charging",

		"You should have read the "," of payment as soon as you received the invoice for the goods.",
		"reasons","types","lists","terms",

		"In order to cut down the expenses of compiling and sending out the invoices, you need to employ an "," administrator.",
		"officious","effecting","efficient","affected",

		"It's always a good idea to get an "," of what the cost of the work will be before the invoice lands on your doormat.",
		"interest","estimate","esteem","actual",

		"I do like to get a "," reply to my letters especially when they are referring to the amount of money I'm supposed to be paying.",
		"prompt","private","promoted","prominent",

		"Just as we were about to leave the restaurant, the waiter came running up to apologize there had been a "," in the bill.",
		"error","trip","mistake","damage",

		"The company were very quick to point out it was their fault we had been sent the wrong invoice and they "," it immediately.",
		"correct","rectified","stamped","righted",

		"In view of our previous orders over the last year we were offered a 10% "," on any future dealings.",
		"discord","dispute","dislike","discount",

		"He appreciated the additional welcome and help he received from the department store staff as he had after all been a longstanding ",".",
		"customer","courier","courtier","custom",

		"She got quite angry about the size of the invoice until it was pointed out that it was the government who "," the value added tax.",
		"insisted","imposed","inserted","indented"
	};
}
