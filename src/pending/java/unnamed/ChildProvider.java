/*
 * Character sequence that can also return a child sequence by index.
 */
package unnamed;

public interface ChildProvider extends CharSequenceSequence {
    CharSequenceSequence childAt(int index);
}
