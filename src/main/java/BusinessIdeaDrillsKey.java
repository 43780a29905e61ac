/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class BusinessIdeaDrillsKey {
    int answers[] = {
        2, 1, 3, 0, 1, 2, 0, 3, 0, 1
    };
    
}
