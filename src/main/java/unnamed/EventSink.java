package unnamed;

/** The marker of the program's event listeners (ItemListener); it adds nothing. */
public interface EventSink {
}
