/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class DismissalWordsKey
{
    int answers[] =
    {
        1, 3, 2, 1, 0, 2, 3, 1, 2, 3
    };
}
