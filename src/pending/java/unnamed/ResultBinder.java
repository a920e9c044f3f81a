/*
 * Binds a row by passing its id, converted to a platform type, and its insets in platform form to
 * the shared builder.
 */
package unnamed;

public final class ResultBinder extends BoundRowAdapter {
  public ResultBinder() {
  }

  @Override // unnamed.BoundRowAdapter
  public void bindRow(int i, InsetValues insets) {
    InsetsBinder.setInsets(this.builder, RowIds.toPlatformType(i), insets.toPlatformInsets());
  }

  public ResultBinder(InsetsSnapshot snapshot) {
    super(snapshot);
  }
}
