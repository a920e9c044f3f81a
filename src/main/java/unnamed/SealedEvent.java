package unnamed;

/** The base of the program's small events (LongValue); it adds nothing. */
public abstract class SealedEvent {
}
