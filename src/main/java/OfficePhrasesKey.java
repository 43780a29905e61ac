/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class OfficePhrasesKey
{
    int answers[] =
    {
        2, 0, 3, 2, 1, 3, 2, 2, 1, 0
    };
}
