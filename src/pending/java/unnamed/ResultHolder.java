/*
 * Get-and-set slot for a single ResultItem.
 */
package unnamed;

public interface ResultHolder {
    void setItem(ResultItem item);
    ResultItem getItem();
}
