/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class HostClozeKey {
    int answers[] = {
        3, 2, 0, 1, 3, 2, 0, 3, 1, 2
    };
    
}
