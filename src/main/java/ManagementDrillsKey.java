/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ManagementDrillsKey {
    int[] keys = {
		1,2,0,3,0,
		1,3,1,2,0
	};
}
