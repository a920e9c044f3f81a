/*
 * Declares two accessors, each returning a SelectionCallback, for implementers to supply.
 */
package unnamed;

public interface KeyProvider2 {
    SelectionCallback getKeyData();

    SelectionCallback getKey();
}
