/**
 * "Spin Doctors": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class CollocationPractice {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its four choices are at 6k+2 to 6k+5. For example, the seventh gap (k = 6) starts
      * at 36, and "record", "note", "file" and "minute" are at 38 to 41. The before-text of that
      * gap ends in "off-the-" with no space, so the chosen word joins the hyphen directly. Every
      * gap must keep exactly six entries, or all later gaps shift.
      */
     String[] phrases = {
           "The minister's press officer was accused of trying to ", " the bad news by releasing it on a busy day.", "bury", "plant", "sow", "dig",
           "Spin doctors are paid to put a positive ", " on whatever their party does.", "wheel", "spin", "circle", "round",
           "The government issued a ", " denial of the story within an hour of its publication.", "level", "even", "smooth", "flat",
           "After the scandal, the party hired a consultant to help it ", " its damaged reputation.", "repair", "darn", "tune", "service",
           "A good spin doctor knows how to ", " a story so that journalists see it from his point of view.", "border", "edge", "frame", "fence",
           "The opposition accused the press office of ", " the figures to make unemployment look lower than it was.", "kneading", "massaging", "rubbing", "stroking",
           "Journalists were given an off-the-", " briefing and told not to name their source.", "record", "note", "file", "minute",
           "The spokesman refused to ", " on rumours that the minister was about to resign.", "comment", "tell", "say", "declare",
           "Every word of the speech had been carefully ", " so that nothing could be quoted against the leader later.", "loaded", "lifted", "weighed", "scaled",
           "The leak to the newspapers did so much ", " to the campaign that the press secretary lost his job.", "wound", "damage", "loss", "ruin"
     };
}
