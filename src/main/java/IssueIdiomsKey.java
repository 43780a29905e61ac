/**
 * Holds ten indices, one per question, each in the range 0 to 3.
 */
final class IssueIdiomsKey // answer index per question: 0(a), 1(b), 2(c) or 3(d)
{
    /**
     * Against IssueIdioms, question five's 3 gives phrases[24+2+3], which is "took".
     */
    int sequence[]={1,3,0,2,3,0,1,2,3,0};
}
