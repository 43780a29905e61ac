/**
 * Supplies ten vocabulary gap-fill sentences as a single array in which every six strings form one
 * question: the text before the blank, the text after it, and four choices in order.
 */
final class FurnitureAndHelmetCloze {

  /**
   * A question's choices sit at offsets 2 to 5 of its group, so the fifth question's options
   * occupy indices 26 to 29. That question's before-text is empty, which places the answer first
   * in the sentence.
   */
  String[] fragments = new String[]
  {
  "You can have whichever one you want as I'll let you "," from these examples here.","consider","deliberate","choose","enable",
  "I think you can clearly see now what I mean as that incident "," that I am obviously right.","decides","demonstrates","protests","highlights",
  "For the first time in his life "," of going straight home, he called in at a pub on the way back.","instead","inside","including","into",
  "You can tell that this piece of furniture is "," to America because of the strong colonial style.","born","inherent","special","native",
  ""," for his age and he is after all only 12, I think his achievement is remarkable.","Permitting","Discerning","Allowing","Regarding",
  "If you "," to take that step in your career, you have only yourself to blame if it all goes wrong.","have","believe","experiment","choose",
  "I've always thought of her as the kind of person you can trust, you know the sort you can "," on.","depend","deter","defend","defeat",
  "It was a totally new experience for us visiting that factory abroad as we were "," to all sorts of new techniques.","involved","intended","invested","introduced",
  "No one had a clue what had actually happened neither the police "," the public.","or","either","nor","never",
  "All cyclists must now wear some kind of helmet in order to "," their heads against injury in the event of an accident.","proffer","protect","produce","prevent"
  };

}
