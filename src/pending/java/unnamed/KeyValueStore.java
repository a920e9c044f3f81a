/*
 * String-keyed store contract: create entries through a factory, validate values, look up keys.
 */
package unnamed;

public interface KeyValueStore {
    StoreEntry createValue(String str, ActionCallback factory);

    boolean isValid(Object obj);

    Object lookup(String str);
}
