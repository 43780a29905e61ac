/**
 * Ten entries, one per gap in order, each picking option 0 to 3.
 */
final class TroubleshooterClozeKey {
    int[] keys = {
		3,2,1,1,0,
		3,2,1,0,3
	};
}
