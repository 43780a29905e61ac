/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class ReputationDrillsKey {
    int[] keys = {
		1,3,0,1,2,
		0,3,0,3,1
	};
}
