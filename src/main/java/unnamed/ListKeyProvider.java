package unnamed;

/** What a list's item keys come from: keyFor(item) is the key of one item. */
public interface ListKeyProvider {
    Object keyFor(Object item);
}
