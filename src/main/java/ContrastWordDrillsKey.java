/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ContrastWordDrillsKey {
    int answers[] = {
        3, 0, 1, 3, 0, 3, 1, 2, 3, 1
    };
    
}
