/*
 * Shared single instance whose onSelect accepts an IntWrapper and always returns
 * FocusPolicy.defaultPolicy, whatever the wrapped value is.
 */
package unnamed;

public final class FocusPolicySelector extends LambdaBase implements SelectionCallback {
  public static final FocusPolicySelector INSTANCE;
  static {
    INSTANCE = new FocusPolicySelector(1);
  }

  /**
   * An argument that is null or not an IntWrapper fails at the field read, before any policy is
   * returned.
   */
  public final Object onSelect(Object object) {
    // the wrapped value is read but not used
    int value = ((IntWrapper)object).value;
    FocusPolicy.Companion.getClass();
    return FocusPolicy.defaultPolicy;
  }

  public FocusPolicySelector(int n) {
    super(n);
  }
}
