/**
 * Holds ten gap-fill sentences that follow one story of planning an outdoor event. They use the
 * same six-string layout as the other idiom sets: text before the gap, text after it, then four
 * options. ExerciseSelector reads the array for index 59 and pairs it with EventIdiomPhrasesKey.
 */
final class EventIdiomPhrases {
    /**
     * An option can be more than one word, as "put up" in the last item shows, so each option is
     * one whole string. Item boundaries therefore come from counting six entries, not from spaces.
     */
    String[] phrases = {
		"The first "," was to hold the event in the open air but that posed many problems.",
		"ideal","notion","plan","sketch",

		"This proposal was soon discarded because we might find difficulty with the local ",".",
		"regulations","rulings","rules","regulars",

		"After a lot of discussion we decided to hire a professional to "," us.",
		"enable","empower","devote","assist",

		"The first thing she recommended was for us to "," all the people who were involved.",
		"combine","conduct","coordinate","conduce",

		"The next thing we needed to work out was the exact "," of the area that we needed in order to present the event.",
		"diversions","directions","diagonals","dimensions",

		"In view of the large number of people the "," of a parking area was considered very important.",
		"proximity","approximate","prominence","profession",

		"After a great deal of discussion a "," was eventually found, which seemed to be what was wanted.",
		"sight","site","seat","sighting",

		"At this stage it was clear that they had to know the "," number of people who were going to attend.",
		"full","defined","determined","exact",

		"Invitations were sent out and in "," the response was quite good.",
		"all","general","common","ordinary",

		"Unfortunately the event was never "," because no one had considered the reaction of the local people to the noise of a loud pop concert.",
		"put up","given","staged","taken"
	};
}
