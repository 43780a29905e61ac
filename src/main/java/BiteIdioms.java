/**
 * "Bite, Bit, Bitten": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class BiteIdioms {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its choice c sits at 6k+2+c. For example, the third gap (k = 2) starts at 12, and
      * its choices "bit", "bite", "biting" and "bitten" are at 14 to 17. Each before-text ends
      * with a space and most after-texts begin with one. Removing or adding any entry misaligns
      * every later gap.
      */
     String[] phrases = {
           "I think I've bitten off more than I can ", " by agreeing to organise the whole conference.", "eat", "swallow", "chew", "bite",
           "Don't worry about the dog: his bark is worse than his ", ".", "bite", "bit", "bitten", "biting",
           "Once ", ", twice shy: after losing money on shares, she never invested again.", "bit", "bite", "biting", "bitten",
           "Let's grab a ", " to eat before the film starts.", "bitten", "bite", "biter", "bitter",
           "He had to bite his ", " and say nothing while his boss criticised his work.", "teeth", "nose", "ear", "tongue",
           "Don't bite the hand that ", " you: the company has been very good to you.", "leads", "feeds", "fields", "heeds",
           "After putting it off for months, he finally bit the ", " and went to the dentist.", "dust", "ball", "bullet", "bell",
           "The new tax rules will really start to ", " next year, when everyone's bills go up.", "bit", "bitten", "bites", "bite",
           "The old washing machine has finally bitten the ", ", so we need a new one.", "bullet", "bolt", "dust", "dirt",
           "She was ", " by the travel bug after her first trip abroad and has been travelling ever since.", "bit", "bite", "biting", "bitten"
     };
}
