/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ClozeTextHatIdiomsKey
{
    int answers[] =
    {
        3, 1, 2, 0, 1, 2, 3, 1, 3, 2
    };
}
