/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class ClozeTextMixedIdiomsKey {
    int[] keys = {
		2,1,0,3,2,
		1,1,0,3,2
	};
}
