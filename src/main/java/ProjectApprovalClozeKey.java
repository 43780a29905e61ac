/**
 * Ten option indices, each 0 to 3, one per gap, in order.
 */
final class ProjectApprovalClozeKey {
    int[] keys = {
		1,3,2,1,3,
		0,1,3,2,0
	};
}
