/**
 * Holds ten sentences built on the word sky, each with one gap and four candidate words, in a flat
 * array created per instance.
 */
final class SkyPhrases {
      /**
       * There are six strings per sentence, prefix, suffix and four candidates, with sentence i at
       * 6*i. From the fifth sentence on, the prefix ends in "sky" with no space, so the candidate
       * joins it into one word, e.g. indices 24, 28 and 25 give "...called sky" + "scrapers" +
       * ".".
       */
      String[] phrases = {
            "Have you noticed how much more the price of petrol is today? It's really sky ", " now.", "up", "high", "through", "on",
            "I was asked how many tests I would write and I said the sky's the ", " — in other words as many as possible.", "end", "finish", "limit", "top",
            "Her boss thought she was wonderful and always ", " her to the skies.", "complimented", "congratulated", "flattered", "praised",
            "I simply don't believe the scheme will ever succeed, it's just ", " in the sky.", "meat", "pie", "food", "meals",
            "Question: What do they call those huge buildings in New York? Answer: They're called sky", ".", "scratchers", "ticklers", "scrapers", "touchers",
            "You can see the sun if you look at the roof through the sky", ".", "space", "light", "opening", "window",
            "It's a very pale version of the colour and that's why it's called sky", ".", "blue", "pink", "yellow", "red",
            "The rocket was fired and quickly took off sky", ".", "long", "broad", "wards", "length",
            "He just wouldn't take anything seriously and could always be found playing about and generally sky", ".", "larking", "joking", "playing", "birding",
            "I think you're either mad or very brave to jump out of a plane and wait some time before opening your parachute in a sky", ".", "drop", "fall", "crash", "dive"
      };
}
