/**
 * Offers ten computing vocabulary gap-fill questions as one array of strings and nothing else.
 * Each question takes six consecutive slots, so question q (from zero) is read from index 6q
 * onward, and the whole array holds 60 strings.
 */
final class ComputerExercises
{
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "Without the right software I'm afraid you can't ", " that particular program.",
            "reach", "access", "obtain", "find",
        
        "The aim of the office manager is to ", " enough room on the building plans so " +
            "that each employee can have space for a personal computer.",
            "arrange", "accord", "allocate", "organize",

        "Remember that before you leave your workstation, always ", " your computer.",
            "shut out", "shut up", "shut in", "shut down",

        "It's quite easy if you want to find folders and files on the computer, all you do " +
            "is click here and it immediately starts ", ".",
            "seeking", "searching", "looking", "checking",

        "I have tried and tried again and again and no matter what I do it still shows " +
            "'error' \u2014 I just can't ", " what's wrong.",
            "look out", "check out", "figure out", "bring out",

        "I spent hours writing that report and checking all the information was correct and " +
            "then without thinking I pressed the ", " button.",
            "'destroy'", "'delete'", "'deface'", "'deny'",

        "It's a really clever piece of software because it enables you to ",
            " on your screen all the information in columns.",
            "illustrate", "depict", "display", "delineate",

        "Unfortunately this program is not ", " with the operating system on my computer.",
            "amicable", "compatible", "adaptable", "amenable",

        "When you see that particular symbol on the screen, you have to take that " +
            "as a ", " that something is wrong.",
            "indicating", "checking", "briefing", "warning",

        "With this program you can always check your spelling and grammar and if you don't want " +
            "to accept what it shows, you simply press ", ".",
            "'ignore'", "'quit'", "'leave'", "'forget'"
    };
}
