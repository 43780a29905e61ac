/**
 * Holds ten internet and office gap-fill sentences in a flat string array read in blocks of six:
 * the text before the gap, the text after it, and four candidate words. Not every gap is a whole
 * word.
 */
final class InternetWorkDrills {
    /**
     * Two suffixes have no leading space, so the candidate joins straight onto the following text.
     * For example, "down" + "sizing but..." reads "downsizing", and "inter" + "connected." reads
     * "interconnected". Those blocks sit at indices 12 to 17 and 18 to 23.
     */
    String[] phrases = new String[] {
            "One of the great advantages of using the Internet is that people can ", " more quickly.", "interfere", "interrupt", "intervene", "interact",
            "It's no good spending a small fortune on new IT equipment as it's more cost ", " to hire it.", "affective", "addictive", "effective", "reductive",
            "One of the fashionable ways of saying you've been sacked is to say that your company is ", "sizing but you've still lost your job.", "down", "cut", "out", "through",
            "The important thing to realise is that your service is not a little island on its own because all the services in this company are ", "connected.", "in", "inter", "out", "across",
            "Whereas ten years ago we only dealt with customers in this country nowadays we are truly ", " with branches all over the world.", "worldly", "mondial", "globular", "global",
            "One of the most successful tools in your organisation is that of good ", " because everybody knows what's going on.", "communication", "concentration", "contemplation", "consideration",
            "Let me just ", " what we have agreed in the agenda so far if nobody minds me going over it all again.", "restore", "retake", "recap", "redo",
            "You have to realise that not all your clients can reach you online because they don't have ", " to a computer.", "address", "access", "acceptance", "approach",
            "There are times when you have to force yourself to improve your performance and that's simply called self-", ".", "movement", "mastery", "manifestation", "motivation",
            "You must think big in this business and not just think short ", " but what you hope to do in ten years' time.", "term", "period", "length", "time",
    };
}
