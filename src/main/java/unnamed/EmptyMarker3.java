/*
 * Final class with only a public no-argument constructor and no members.
 */
package unnamed;

public final class EmptyMarker3 {
    public EmptyMarker3() {
    }
}
