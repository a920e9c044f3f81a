/*
 * Abstract, empty subclass of ForumComposables with only a no-argument constructor.
 */
package unnamed;

public abstract class AbstractBase extends ForumComposables {
    public AbstractBase() {
    }
}
