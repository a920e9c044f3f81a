/*
 * Base-derived item type that reports an integer size.
 */
package unnamed;

public interface SizedItem extends Base {
    int getSize();
}
