/**
 * Holds ten lines of a two-speaker dialogue about slang words for money, each with one gap and
 * four candidate words, in a flat per-instance array.
 */
final class SlangPhrases {
      /**
       * The speakers alternate line by line, and the lines read as one conversation in array
       * order. Each line takes six slots, prefix, suffix and four candidates, so line i starts at
       * 6*i; e.g. the third line, "Mary: One of my ", is at 12 with its candidates at 14 to 17.
       */
      String[] phrases = {
            "Mary: Did you know there are ", " of slang words for money, like bread for example?", "many", "piles", "loads", "buckets",
            "John: I suppose there are when you ", " to think about it — like dough, which is similar to your word bread.", "go", "follow", "take", "come",
            "Mary: One of my ", " is dosh. I like the sound of it.", "favourites", "collections", "favourable", "specials",
            "John: Well if you're ", " to sound. What about spondulicks?", "attending", "referring", "resorting", "trying",
            "Mary: Yes, that's excellent. Another short sound that ", " to me is brass.", "attracts", "adheres", "appeals", "attains",
            "John: Another one that ", " with jolly is the word lolly.", "sounds", "strikes", "hits", "rhymes",
            "Mary: An expression which sounds very ", " of course is filthy lucre.", "decadent", "down", "deep", "divisive",
            "John: That's true and then there's that word that also has the same ", " as something that's been stolen — loot.", "intention", "signification", "meaning", "sense",
            "Mary: The one that sounds very grand because it in a way ", " the fact that it means money and that's the wherewithal.", "protects", "hides", "places", "holds",
            "John: Actually, I'm a little ", " about this but I haven't any money to pay for the bus home. Do you think you could lend me some readies?", "awkward", "backward", "unused", "embarrassed"
      };
}
