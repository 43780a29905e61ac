/**
 * The application letter as a ten-gap cloze exercise, held in one flat string array. Each gap
 * takes six consecutive entries. Reading the blocks in order gives the letter from its greeting to
 * its signature. Each block is one sentence with a gap and four words that could fill it. No
 * methods are declared, so any code that reads the array must step through it in blocks of six.
 */
final class ApplicationLetterText
{
    /**
     * There are 60 entries: 10 blocks of 6. Block k starts at index 6k, its after-text is at 6k+1,
     * and its four choices are at 6k+2 to 6k+5. In the first block, index 0 ends with "like to "
     * and index 1 begins with " this letter", and the choices at 2 to 5 are deliver, submit,
     * return and send. The last block's after-text joins three literals with +, so they form one
     * element and the count stays at six. Inserting or removing any entry shifts every later block
     * out of step.
     */
    String parts[]={
                        "Dear Sir, having read your advertisement, I should like to ",
                        " this letter as my application for the post of marketing manager.",
                        "deliver",
                        "submit",
                        "return",
                        "send",

                        "As you will see from my ",
                        " C.V., I am currently working as a waiter.",
                        "endorsed",
                        "included",
                        "attached",
                        "appeared",

                        "You may think that this is a ",
                        " job for someone who is applying for a marketing post.",
                        "peculiar",
                        "stranger",
                        "usual",
                        "typical",

                        "Perhaps I should explain the ",
                        " reason for working in a restaurant as a waiter in preparation for a marketing job.",
                        "underground",
                        "undercover",
                        "understanding",
                        "underlying",

                        "As I see it, a restaurant is a market and it is the job of a waiter to ",
                        " the clients into choosing products from the menu.",
                        "push",
                        "pervade",
                        "tempt",
                        "instruct",

                        "I am sure I could very easily ",
                        " all the requirements of the job.",
                        "complete",
                        "fulfil",
                        "commit",
                        "finish",

                        "For example some of my clients cannot decide whether to have ",
                        " fruit or tiramisu.",
                        "picked",
                        "wet",
                        "fresh",
                        "plucked",

                        "On such an occasion like that I market well and always make them ",
                        " the one we have most of.",
                        "decide",
                        "believe",
                        "select",
                        "effect",

                        "I am sure I could ",
                        " my skills as a waiter to the tasks that are needed for your advertised post.",
                        "transfer",
                        "translate",
                        "transpose",
                        "transverse",

                        "Finally I look forward to ",
                        " from you and as you will understand I don't want to 'wait' very long."+"Yours faithfully,"+"I.A.M. Hopeful.",
                        "hear",
                        "hearing",
                        "heard",
                        "hears",
                    };
}
