/**
 * Holds ten sentences about unsteady or heavy movement, each with one gap and four candidate verbs
 * such as staggered, lurched or hobbling, in a flat per-instance array.
 */
final class WalkingPhrases {
      /**
       * There are six strings per sentence, prefix, suffix and four candidates, so sentence i
       * starts at 6*i and the array holds 60 strings. Sentence 10, at index 54, wants an -ing form
       * after "is ", so its candidates at 56 to 59 run from "reeling" to "straying".
       */
      String[] phrases = {
            "He was sad at the sight of the old woman ", " down to the store every morning.", "hobbling", "pacing", "striding", "staggering",
            "My head ", " at the thought of jumping out of an airplane.", "moves", "weaves", "reels", "falters",
            "The sailor came out of the pub so drunk that he ", " all the way to the ship.", "stumbled", "walked", "staggered", "paced",
            "All of a sudden the teacher felt dizzy, he ", " for a second and fell down.", "staggered", "tottered", "stumbled", "limped",
            "The footballer twisted his ankle and ", " to the bench to take a seat.", "staggered", "strayed", "lurched", "tottered",
            "The lights went out and Jane ", " about the room looking for a candle to burn.", "lurched", "blundered", "stumbled", "stalked",
            "The heavily loaded wagon ", " along the old cobbled road.", "blundered", "lumbered", "staggered", "lurched",
            "The little boy ", " and almost fell down while chasing the ball, but he regained his balance again.", "blundered", "staggered", "stumbled", "limped",
            "They were experiencing the first storm since the voyage started, the wind was so fast that the ship ", " and people from the deck started falling out of it in the open sea.", "careened", "staggered", "faltered", "reeled",
            "Although this antique clock hasn't been working for ages now it looks to me that its big hand is ", " from time to time.", "reeling", "lurching", "vacillating", "straying"
      };
}
