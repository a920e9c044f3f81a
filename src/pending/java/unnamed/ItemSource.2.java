package unnamed;

/**
 * Extends TaskHandle with access to a single item.
 */
public interface ItemSource extends TaskHandle {

    Object getItem();
}
