/**
 * Ten answer positions, each 0 to 3; the uneven line grouping is only layout.
 */
final class ClozeTextHenryBombKey {
    int[] keys = {
		2,0,2,
		3,2,
		2,1,0,2,1
	};
}
