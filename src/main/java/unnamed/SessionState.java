package unnamed;

/** A sign-in session's state (ActiveState, ...), as the session controller reports it. */
public interface SessionState {
}
