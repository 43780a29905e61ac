/**
 * Stores ten cloze sentences built on idioms with back, as a flat 60-entry array in six-string
 * groups: the text before the gap, the text after it, then four options. Joining the before-text,
 * the option and the after-text in that order gives the full sentence, so any spacing at each join
 * lives in the strings. The fifth stem ends in back with no space, so its option runs on into one
 * word.
 */
final class IdiomClozeText {
    /**
     * Entries 6*n+2 to 6*n+5 are the options for sentence n; for n = 7 that is 44 to 47, holding
     * finger, palm, thumb and hand. Every option here is a single word, and reordering the options
     * changes which position each answer holds.
     */
    String choices[] = {
            "I'm suspicious really because at the back of my ",
            " I don't trust them.", 
            "brain", "mind", "idea", "thought",
            
            "He said he'd read my funny story and had laughed twice, which was a sort of back ",
            " compliment.", 
            "slapped", "hit", "thrown", "handed",
            
            "She was a very famous film star some 40 years ago but now she's regarded as unimportant — a sort of back ",
            ".", 
            "figure", "digit", "number", "person",
            
            "He's having trouble with his mother-in-law because she likes to control everything rather like a backseat ",
            ".", 
            "conductor", "driver", "doer", "goer",
            
            "Where we live is a sort of back", 
            " because nobody here knows what's going on in the world.",
            "stream", "river", "pond", "water",
            
            "She's the sort of person who can't bear being secretive and will never talk about you ",
            " your back.", 
            "on", "over", "behind", "across",
            
            "There's still some way to go with this latest project but I think we've ",
            " the back of it.", 
            "smashed", "broken", "hit", "crashed",
            
            "I've lived here all my life and know every single road and street like the back of my ",
            ".", 
            "finger", "palm", "thumb", "hand",
            
            "Poor woman since she got knocked down by a car, she's been ",
            " on her back.", 
            "flat", "prone", "laying", "straight",
            
            "He's one of those irritating people who manages within a few minutes of meeting someone to ",
            " their back up.", 
            "shift", "put", "place", "turn"
    };
}
