/**
 * One option index per gap, ten in all, each from 0 to 3.
 */
final class RestaurantClozeTextKey {
    int[] answerKey = new int[]{2, 3, 1, 3, 0, 2, 3, 2, 3, 0};
}
