/**
 * Holds ten sentences about ways of walking, each with one gap and four candidate verbs such as
 * strode, paced or strayed, in a flat per-instance array.
 */
final class StridePhrases {
      /**
       * There are six strings per sentence, prefix, suffix and four candidates, so sentence i sits
       * at 6*i. Each sentence's candidates share one verb form, e.g. sentence 3 at index 12 offers
       * -ing forms from "striding" to "sauntering", while sentence 5 at 24 offers past forms.
       */
      String[] phrases = {
            "Marian was very exhausted at the end of the day so she ", " slowly along the beach on her way back home.", "paced", "stalked", "walked", "strode",
            "When they were younger, they used to ", " in the park with their kids every weekend.", "stagger", "stroll", "meander", "halt",
            "As Brian is having his summer vacation he is ", " about the village all day long.", "striding", "staggering", "walking", "sauntering",
            "The man was very worried about his wife being so late and he was ", " nervously up and down the sitting-room.", "striding", "pacing", "walking", "sauntering",
            "As it had no choice trying to escape from the vulture, the doe ", " quickly over the streamlet.", "strode", "paced", "strayed", "meandered",
            "Now, after he had won the coveted prize, Jason ", " into the room smiling.", "strode", "blundered", "stalked", "paced",
            "They spent their first day as a married couple ", " about the streets of Venice as tourists.", "striding", "gadding", "tottering", "wandering",
            "He soon retired and will finally have enough time to ", " over the country.", "mosey", "roam", "gad", "stride",
            "It got very dark in the forest, so they easily ", " from the path and got lost.", "strayed", "moved", "walked", "meandered",
            "Her friends left her all alone in a strange town and she ", " about unaccompanied all day long.", "staggered", "stalked", "strayed", "gadded"
      };
}
