/**
 * Gives ten questions about being alone, stored six strings per question: text before the gap,
 * text after it, and four adjectives as choices.
 */
final class LonelyWords {
	 String[]  sentences={
	 
"All the other people at the party had gathered together in small groups, having the time of their life, and only she was left standing ",".","single","removed","lonely","alone",

"After the good news of my promotion I felt like walking in the park, but not ",", and my sister was the only one I felt like walking with.","alone","solitary","lonesome","single",

"Joan's husband abandoned her unexpectedly, leaving her "," and uncertain about the future.","single","lonely","alone","unaccompanied",

"She hates Christmas because she feels so sad and "," despite all the people coming by to greet her.","single","lonesome","apart","detached",

"As the path was very narrow and dangerous, the guide told them they should walk in "," file.","alone","solitary","single","detached",

"He was walking along the streets which were usually so crowded, but that afternoon for some reason they looked ",".","lonely","lonesome","desolate","detached",

"Marion didn't imagine she could ever enjoy those "," walks in the mountain.","single","solitary","lonesome","alone",

"Her mind was occupied by one "," thought and that was to leave this family forever.","lonely","alone","single","detached",

"Finally they found what they were looking for, it was the house of their dreams- two storeys, a beautiful green garden and a "," garage.","lonely","detached","lonesome","alone",

"The nights were the worst part for she was haunted by "," thoughts which were killing her.","alone","lonely","lonesome","single"};

}
