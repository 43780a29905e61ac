/**
 * Stores ten everyday-usage gap-fill items, each as six consecutive strings in one flat array: the
 * text before the blank, the text after it, then four candidate words.
 */
final class ChoiceWordDrills {
    /**
     * Entries run in blocks of six, 60 strings in all, and block 8 at index 48 starts "They
     * couldn't hold...". Each prefix ends and each suffix begins with the spacing its sentence
     * needs. So joining a prefix, one candidate and the suffix gives a readable sentence.
     */
    String[] phrases = new String[] {
            "This story is ", " on an incident that actually happened.", "founded", "grounded", "based", "established",
            "I'm afraid I shan't be ", " to come on Tuesday because of a prior engagement.", "capable", "able", "can", "possible",
            "You can easily tell that this document ", " from the 12th century because of a distinctive script.", "holds", "trails", "lasts", "dates",
            "I'm sorry to tell you but she is simply ", " that this will be the result but she has no actual proof.", "daydreaming", "hallucinating", "hypothesizing", "dithering",
            "I do apologise for talking to you a minute ago only I ", " you for one of my colleagues, who looks exactly like you.", "mistook", "accepted", "believed", "thought",
            "It's a waste of time asking them for their opinion as they're bound to object because they've been ", " against the idea from the start.", "subjective", "derogative", "conscious", "prejudiced",
            "I asked you to bring back a different one but you've brought a similar one back that's exactly the ", " as the first one.", "equivalent", "apparent", "same", "identical",
            "The main quality that is required of someone holding that kind of job is to have the ", " to get on with people.", "task", "ability", "requirement", "need",
            "They couldn't hold their meeting in the open air ", " of the heavy rain.", "because", "but", "since", "for",
            "I always let her handle that kind of situation because she's very good at ", " with difficult clients.", "taking", "bringing", "tackling", "dealing",
    };
}
