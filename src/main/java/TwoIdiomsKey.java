/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class TwoIdiomsKey {
    int answers[] = {
        2, 3, 0, 1, 2, 3, 2, 3, 1, 0
    };

}
