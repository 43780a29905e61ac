/**
 * "Phrasal Verbs": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class PhrasalVerbSentences {
     /**
      * Sixty strings, six per gap: the before-text, the after-text and four particles, so option k
      * of gap g sits at g * 6 + 2 + k. Particles such as 'off', 'up' and 'out' recur across gaps,
      * but the four within each gap differ. Gap 7 starts at 42 and holds 'over', 'across', 'up'
      * and 'into' at 44 to 47.
      */
     String[] phrases = {
           "The meeting has been put ", " until next Tuesday because the manager is ill.", "out", "off", "up", "on",
           "I'm afraid we've run ", " of milk, so you'll have to drink your coffee black.", "out", "off", "away", "over",
           "Could you look ", " the children while I go to the shops?", "up", "into", "after", "out",
           "She takes ", " her mother: they have the same eyes and the same laugh.", "over", "up", "on", "after",
           "The plane took ", " half an hour late because of the fog.", "up", "over", "off", "out",
           "We had to call ", " the picnic because of the rain.", "up", "out", "off", "in",
           "I can't hear the news; could you turn the radio ", ", please?", "up", "down", "off", "away",
           "I came ", " some old photographs while I was tidying the attic.", "over", "across", "up", "into",
           "He gave ", " smoking last year and feels much healthier now.", "in", "out", "up", "off",
           "If you don't know the word, look it ", " in a dictionary.", "over", "out", "into", "up"
     };
}
