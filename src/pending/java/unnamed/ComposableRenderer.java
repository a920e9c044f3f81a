/*
 * Callback contract that renders into a RenderTarget, given an integer function argument.
 */
package unnamed;

public interface ComposableRenderer {
  void render(RenderTarget writer, int function);
}
