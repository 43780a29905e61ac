/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class NewsTextKey
{
    int answers[] =
    {
        1, 0, 3, 0, 1, 3, 1, 2, 1, 0
    };
}
