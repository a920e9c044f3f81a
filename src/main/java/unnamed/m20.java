package unnamed;

/**
 * R8's name for the type of a bound function reference (Kotlin's KFunction of one argument), as
 * the screens keep their `viewModel::setX` field setters: called with the new value.
 */
public interface m20 extends SelectionCallback {
}
