/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ChoiceWordDrillsKey {
    int answers[] = {
        2, 1, 3, 2, 0, 3, 2, 1, 0, 3
    };
    
}
