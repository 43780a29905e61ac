/**
 * Ten answer positions, each 0 to 3, one per question.
 */
final class BiteIdiomsKey
{
    int answers[] ={2,0,3,1,3,1,2,3,2,3};
}
