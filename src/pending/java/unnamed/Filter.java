/*
 * An interface that extends KeyedEntry and declares nothing of its own.
 */
package unnamed;

public interface Filter extends KeyedEntry {
}
