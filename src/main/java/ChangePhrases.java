/**
 * Holds ten sentences about changing things, each with one gap and four near-synonym verbs for it,
 * stored as a flat array created per instance.
 */
final class ChangePhrases {
      /**
       * The layout is six strings per sentence, prefix, suffix, then four candidates, so there are
       * 60 in all and sentence i sits at 6*i. The candidates share the form the gap needs, e.g.
       * sentence 7, at index 36, offers -ing forms such as "changing" and "shifting".
       */
      String[] phrases = {
            "I am very pleased to find out that you have ", " for the better.", "altered", "changed", "shifted", "transformed",
            "Till his last day Jacob was not sure whether he should ", " his will.", "modify", "alter", "shift", "vary",
            "She had been planning this trip for a long time but the unexpected death of her father ", " her plans.", "transformed", "modified", "changed", "altered",
            "This is my favourite dress but since I've lost a lot of weight it needs to be ", " before I put it on.", "altered", "changed", "modified", "exchanged",
            "Don't you ever try to ", " the blame on me again, please!", "move", "shift", "exchange", "switch",
            "The manager decided to ", " the terms of our agreement.", "mutate", "modify", "exchange", "transform",
            "John finds it hard to find a permanent job; he's been ", " from one job to another for as long as I can remember.", "changing", "deviating", "shifting", "varying",
            "Marriage completely ", " his character.", "converted", "mutated", "transformed", "shifted",
            "The prime objective of this business meeting is to ", " ideas about the latest project of the company.", "exchange", "shift", "change", "vary",
            "If the wind doesn't ", " to the west, it will be impossible for the cyclists to make it to the finish.", "change", "deviate", "shift", "move"
      };
}
