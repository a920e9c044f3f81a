package unnamed;

/**
 * The session StreamListener's callbacks receive: no file builds one or reads a member of it.
 */
public interface StreamSession {
}
