package unnamed;

/** What ActivityBinder implements: a listener bound to the main activity; it has no members of its own. */
public interface ActivityListener {
}
