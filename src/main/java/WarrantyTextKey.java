/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class WarrantyTextKey
{
    int answers[] =
    {
        0, 1, 2, 3, 3, 2, 1, 1, 0, 3
    };
}
