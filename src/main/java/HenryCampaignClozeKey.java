/**
 * Ten answer positions, each 0 to 3, in question order.
 */
final class HenryCampaignClozeKey {
    int[] answers = new int[] {
            1, 3, 2, 0, 2, 1, 3, 2, 1, 3,
    };
}
