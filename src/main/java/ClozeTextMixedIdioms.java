/**
 * Holds ten unrelated vocabulary items as a cloze passage: a flat array of 60 strings in which
 * each question spans six entries. These are the text before the gap, the text after it and four
 * similar-looking candidate words.
 */
final class ClozeTextMixedIdioms {
    /**
     * Some options are multi-word phrases, such as all four in the fifth question, yet each still
     * fills a single entry.
     */
    String[] passage = new String[]{"His ", " was entirely ambiguous.", "dilapidation", "denoting", "depiction", "defamation", "Giving extravagantly to causes in which you believe is remarkably ", ".", "commending","commendable", "convenient", "conventional", "Diversity is ", " as important as continuity.", "just","equal", "like", "similar", "Our office is a bustling ", " of activity.", "hull", "hood", "hag", "hub", "He gave us little to no indication ", " his whereabouts.", "as of", "so as to", "as to", "as from", "The athletic abilities of the circus performers was nothing short of ", ".", "emphatic","phenomenal", "exegetical", "documental", "Virtually every assignment will require an ", " of creativity.", "ailment","element", "alignment", "eliminate", "He was contemplating ", " a new technique.","devising", "deviding", "despising", "deviating", "The industry is on the ", " of a colossal expansion.", "verse", "vermin", "volition", "verge", "While certain tasks may be somewhat ", ", nevertheless the genuine exchange of information can occur.", "concocted","conceived", "contrived", "conceeded"};
}
