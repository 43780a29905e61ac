/**
 * "Newspaper Headlines": six entries per gap, the text before it, the text after it, then four
 * choices.
 */
final class MediaVocabulary {
     /**
      * Holds 60 entries, six per gap for ten gaps. Gap k starts at index 6k and its after-text is
      * at 6k+1. Its choice c is at 6k+2+c. For example, the ninth gap (k = 8) starts at 48, and
      * "probe", "row", "bid" and "vow" are at 50 to 53. The ninth and tenth gaps share the
      * before-text "A '", so a gap is identified by its position, not by its text. Capitals in
      * some choices match the capitals of the headline text around them.
      */
     String[] phrases = {
           "The headline 'MINISTER TO ", " OVER EXPENSES' means that the minister is going to resign.", "STAY", "PROBE", "BACK", "QUIT",
           "When a headline says that a plan has been '", "', it means that it has been stopped or abandoned.", "backed", "hailed", "axed", "eyed",
           "A headline such as 'PM ", " NEW TAX' tells us that the Prime Minister has criticised it strongly.", "SLAMS", "BACKS", "EYES", "VOWS",
           "'POLICE ", " BANK RAID' means that the police are investigating a robbery.", "QUIT", "AXE", "HAIL", "PROBE",
           "In headlines, a '", "' is a noisy quarrel or a serious public disagreement.", "row", "bid", "probe", "poll",
           "'TEACHERS ", " STRIKE' means that the teachers have promised to go on strike.", "AXE", "QUIT", "VOW", "PROBE",
           "When a newspaper says that the government is '", "' a new law, it means that it is considering it.", "axing", "eyeing", "slamming", "quitting",
           "A headline that says a singer has been '", "' means that she has been praised or welcomed with enthusiasm.", "axed", "slammed", "hailed", "probed",
           "A '", "' in a headline is a public investigation or inquiry.", "probe", "row", "bid", "vow",
           "A '", "' in a headline is an attempt to do something, such as to win a prize or to buy a company.", "row", "vow", "probe", "bid"
     };
}
