package unnamed;

/**
 * R8's Function0 with its invoke under the name b (as LT is Function3's under d): a click handler
 * whose body is b; Compose and Kotlin run it through {@code invoke}, and the program's callers
 * through {@code execute}, both handing on to b.
 */
public interface FT extends ActionCallback {
    Object b();

    @Override
    default Object execute() {
        return b();
    }
}
