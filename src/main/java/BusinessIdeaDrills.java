/**
 * Holds ten business-themed gap-fill sentences in one flat string array and has no methods, so a
 * reader must step through it six entries at a time. Each block of six gives the words before a
 * gap, the words after it, and four candidate words for the gap. The array itself does not mark
 * which candidate fits.
 */
final class BusinessIdeaDrills {
    /**
     * The array has sixty entries. The sentence with index i, counting from 0, starts at 6*i. For
     * the third sentence, the text before the gap is at 12, the text after it is at 13, and its
     * candidates are at 14 to 17. A suffix of just "." means the gap ends the sentence.
     */
    String[] phrases = new String[] {
            "It's all very well having a dream or an idea but you must know where you're going and what your ", " is.", "terminus", "terminal", "goal", "tendency",
            "Her job in the company was to sort out the relevant information thereby ", " it so that only appropriate material was sent to her directors.", "draining", "filtering", "cleaning", "dredging",
            "She told him to stop wasting time by coming up with tried and tested ideas and in this way simply re-inventing the ", ".", "circle", "round", "curve", "wheel",
            "The product had been on the market for some years and was selling well but somehow the image was in need of a face lift or ", ".", "enhancement", "enthusiasm", "endeavour", "enticement",
            "In the hope of finding fresh ideas he used the internet to help him by using as many search ", " as he could discover.", "gangways", "portals", "doorways", "passages",
            "You must increase the sale of this commodity by trying to interest a different age range and by ", " into their society.", "dripping", "floating", "tapping", "sailing",
            "You'll never make any more money or ", " new income if you keep using that unimaginative marketing logo.", "generate", "generalize", "germinate", "engender",
            "Now that you've explained the scope and ", " of the market, we are very keen to inject some money into your project.", "measurement", "distance", "width", "dimension",
            "There is always a risk in any business ", " when your scheme is based on an entirely new concept.", "venture", "journey", "adventure", "voyage",
            "Get in there first and don't hesitate to act as the boss and take the ", ".", "place", "lead", "leading", "leader",
    };
}
