package unnamed;

/**
 * R8's type of a bound one-argument function reference (Kotlin's KFunction1, as m20) where the
 * screens keep a text field's onValueChange (`form::updateUsername`): called with the new value.
 */
public interface ReferenceCallback extends SelectionCallback {
}
