/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class SkyPhrasesKey
{
    int answers[] =
    {
        1, 2, 3, 1, 2, 1, 0, 2, 0, 3
    };
}
