/**
 * Implements Callback with no body; the constructor ignores its owner argument.
 */
final class NullCallback implements Callback {
   NullCallback(MenuController owner) {
   }
}
