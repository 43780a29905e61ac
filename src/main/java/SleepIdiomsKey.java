/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class SleepIdiomsKey {
    int answers[] = {
        3, 1, 2, 0, 1, 3, 2, 3, 1, 2
    };
    
}
