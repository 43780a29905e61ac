/**
 * Provides ten job-application vocabulary questions in a single flat array, each a sentence with
 * one blank and four candidate fillers. The class carries no logic, so callers rely entirely on
 * the layout of six strings per question. Breaking that stride misaligns every question that
 * follows.
 */
final class JobApplicationExercises
{
    /**
     * Question q (from zero) has its leading text at 6q, its trailing text at 6q+1 and its choices
     * at 6q+2 to 6q+5. So the first question's choices, 'qualities' to 'qualifications', are at
     * indices 2 to 5. In the eighth question the leading text ends in 'time ' and the trailing
     * text is " " + "process...", so 'consuming' lands with a space on each side.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "Before you start applying for any job, you must be absolutely sure " +
            "you have the right paper ", ".",
            "qualities", "qualifiers", "qualifying", "qualifications",
        
        "In advance of drawing up the job specification and advertisement, you " +
            "have to sit down and work out the ", " you have in mind for the ideal employee.",
            "portrait", "profile", "picture", "sketch",

        "As soon as the ", " arrive, it will be your job to show them round the work place and " +
            "give them a general history of the company for which they want to work.",
            "chosen", "selected", "candidates", "appliers",

        "At the moment the company is doing an extensive advertising campaign with a " +
            "view to ", " new staff.",
            "recruiting", "catching", "reaching", "taking",

        "After you've read the details of the job, made some notes and written a draft letter, " +
            "check the details, write the final letter and then ", " your application.",
            "pursue", "submit", "undergo", "undertake",

        "I think you were asking too much of that new member of staff when you " +
            "expected her to ", " with a cost-cutting scheme.",
            "come over", "come through", "come by", "come up",

        "I think that you've chosen a very good area of work to seek employment " +
            "in because I've heard that jobs are ", " there.",
            "many", "abundant", "frequent", "plenty",

        "Interviewing applicants for an important job can be a very time ", " " +
            "process but it's worth it in the end.",
            "lasting", "developing", "consuming", "taking",

        "When you are interviewing someone, it is obviously necessary to ask questions " +
            "relevant to their job experience but discussing someone's other ", " is also useful.",
            "deeds", "accomplishments", "doings", "holdings",

        "We can offer you a salary that will be ", " with the duties and responsibilities " +
            "that the job demands.",
            "level", "equal", "connected", "commensurate"
    };
}
