/**
 * Keeps ten workplace gap-fill items in one flat string array, six strings per item: the text
 * before the gap, the text after it, and four candidates.
 */
final class EmploymentDrills {
    /**
     * There are 60 entries in total. Some candidates span several words, such as "no money" and
     * "feel down", so each candidate is one whole string and is not split on spaces.
     */
    String[] phrases = new String[] {
            "She is ", " with having to do 2 people's jobs.", "tired", "tiring", "feel down", "fed up",
            "Being a mother ", " 3 and working full-time was too much.", "with", "at", "of", "for",
            "He works 6 days ", " week.", "a", "to", "of", "from",
            "It's the ", " of a lifetime.", "opportunity", "compensation", "immersion", "details",
            "The left-overs each night are donated to a ", " organization that feeds the homeless.", "no money", "unprofitable", "profitless", "nonprofit",
            "It is very important that the review is turned ", " by the deadline.", "over", "up", "in", "through",
            "Beginning in October we will ", " each employee's past performance.", "evaluate", "elevate", "educate", "integrate",
            "People tend to gravitate ", " others who are the most like themselves.", "over", "with", "toward", "like",
            "The owners are discussing how they can cut costs without lowering salaries or ", " off employees.", "cutting", "laying", "dumping", "firing",
            "You are the ", " helpful person I have met.", "greater", "better", "biggest", "most",
    };
}
