/*
 * An ItemSource under another name; it declares no members of its own.
 */
package unnamed;

public interface ItemProvider extends ItemSource {
}
