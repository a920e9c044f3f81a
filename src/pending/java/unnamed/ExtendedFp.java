/*
 * PathNode subclass that adds no members; both constructors only call PathNode's.
 */
package unnamed;

public final class ExtendedFp extends PathNode {
    public ExtendedFp() {
    }

    public ExtendedFp(PathNode pathNode) {
        super(pathNode);
    }
}
