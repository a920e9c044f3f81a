package unnamed;

/**
 * The content change StreamListener's callbacks and ChangeFilter receive: no file builds one or
 * reads a member of it.
 */
public interface ContentChange {
}
