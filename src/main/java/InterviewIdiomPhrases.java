/**
 * Holds ten gap-fill sentences about job interviews, with six strings per item: the text before
 * the gap, the text after it, then four options. ExerciseSelector reads the array for index 56
 * together with InterviewIdiomPhrasesKey.
 */
final class InterviewIdiomPhrases {
    /**
     * The sixth item starts at index 30 and offers four two-word forms of "called" at 32 to 35.
     * Each form is a single string, so an option may contain a space. Every item must keep exactly
     * four options, or all later offsets shift.
     */
    String[] phrases = {
		"One of the most important qualities which the panel is looking for in a candidate is the "," to work with others.",
		"ease","case","power","ability",

		"Once the applications have been looked at the usual procedure for the panel is to follow "," the references of those candidates who have been shortlisted.",
		"across","in","up","along",

		"They were so impressed with the way she reacted to their questions that they didn't "," to offer her the job.",
		"delay","hesitate","waiver","dither",

		"As this job was of a very specialist nature an "," was invited to join the interview panel.",
		"expert","exponent","exhibitor","expedient",

		"After the interview one of the candidates "," phoned the office to see whether he had been successful.",
		"always","ever","constantly","competently",

		"She was in such a state of extreme nervousness when she was "," for the interview that she burst into tears.",
		"called on","called in","called over","called off",

		"From the point of view of relevant "," she was the ideal candidate at least on paper.",
		"reference","history","family","background",

		"It is absolutely essential in an interview to give the impression at least that you are full of ",".",
		"concern","continuity","confidence","confirmation",

		"One of the most popular questions asked of interviewees is to explain their strengths and ",".",
		"weaknesses","varieties","virtues","variables",

		"Each candidate was asked to "," a short account of how they saw the future of the company.",
		"display","present","show","demonstrate"
	};
}
