/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class SleepExpressionDrillsKey {
    int answers[] = {
        1, 3, 1, 2, 3, 0, 1, 3, 2, 1
    };
    
}
