/**
 * Stores ten questions about losing a job as a flat array in which each question takes six
 * strings: opening text, closing text, then four options.
 */
final class DismissalWords {
	 /**
	  * Options can hold spaces, as "in size" does, so any code that draws or compares them must
	  * treat each option as a whole string and never split it on spaces.
	  */
	 String[]  sentences={
	 
"My job has gone because my boss has "," me.","burned","fired","lit","flamed",

"I shan't be working tomorrow because I've just been given the ",".","bag","case","container","sack",

"I was "," this morning and had to empty my desk this afternoon.","departed","deterred","dismissed","disliked",

"I was handed my "," yesterday and so today I'm looking for a new job.","tickets","cards","books","papers",

"The company decided to get "," of me last week and so I had to leave.","rid","rod","red","ride",

"I have been made "," because my work here is no longer needed.","repellent","reduced","redundant","repeated",

"The firm has decided to "," which means they don't want me.","resize","upsize","in size","downsize",

"They told me to go because I was said to be "," to requirements.","excess","surplus","recess","excessive",

"It was quite clear they didn't want me because I was told not to "," to come back to work tomorrow.","care","concern","bother","worry",

"No, I didn't ask the boss for more money today because he gave me one month's ","." ,"information","news","facts","notice"};

}
