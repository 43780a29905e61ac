/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class InternetWorkDrillsKey {
    int answers[] = {
        3, 2, 0, 1, 3, 0, 2, 1, 3, 0
    };
    
}
