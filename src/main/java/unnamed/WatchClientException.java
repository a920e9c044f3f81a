/*
 * Declares an abstract checked exception type with no members of its own.
 */
package unnamed;

public abstract class WatchClientException extends Exception {}
