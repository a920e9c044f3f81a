package unnamed;

/**
 * Receives the selected option type when a row is clicked.
 */
public interface SelectionCallback extends Base {
    Object onSelect(Object type);
}
