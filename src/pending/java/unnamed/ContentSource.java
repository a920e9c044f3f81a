/*
 * AnimationSpec subtype that adds no members.
 */
package unnamed;

public interface ContentSource extends AnimationSpec {
}
