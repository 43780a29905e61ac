/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ClozeTextElectionKey {
    int[] keys = {
		3,2,0,1,3,
		2,1,3,2,0
	};
}
