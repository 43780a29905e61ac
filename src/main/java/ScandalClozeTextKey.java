/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class ScandalClozeTextKey
{
    int answers[] =
    {
        2, 1, 3, 0, 3, 2, 1, 0, 2, 3
    };
}
