/*
 * Builds insets: bindRow converts the row type and insets to platform forms and stores them in the
 * inherited builder.
 */
package unnamed;

public class BoundRowAdapter extends WindowInsetsBuilderApi30 {
    public BoundRowAdapter() {
    }

    @Override
    public void bindRow(int row, Insets insets) {
        PlatformInsetsHelper.setInsets(this.builder, ItemTypes.toPlatformType(row), insets.toPlatformInsets());
    }

    public BoundRowAdapter(WindowInsetsCompat insets) {
        super(insets);
    }
}
