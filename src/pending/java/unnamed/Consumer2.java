/*
 * Single-method callback that receives one untyped value and returns nothing.
 */
package unnamed;

abstract public interface Consumer2 {

	public void accept(Object value);
}
