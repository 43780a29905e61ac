/**
 * Holds a zero-length choices array, so it contains no question groups.
 */
final class EmptyTextList {
    String choices[] = new String[0];
    
}
