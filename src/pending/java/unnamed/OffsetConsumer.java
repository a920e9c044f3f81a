/*
 * Uses a stored point in one of two ways. Variant 0 writes the point into a FormatState's format
 * info as width and height while the width is still -1. Variant 1 passes the point to a
 * PlayerListener.
 */
package unnamed;

public final class OffsetConsumer implements Consumer {

    // Selects which behaviour accept() runs
    public final int variant;
    public final Point point;

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                FormatState formatState = (FormatState) obj;
                DerivedFunction derivedFunction = formatState.format;
                Point point = this.point;
                if (derivedFunction != null) {
                    FormatInfo formatInfo = (FormatInfo) derivedFunction.value;
                    // Fill in the size only when it is still unknown
                    if (formatInfo.width == -1) {
                        PropertiesProvider propertiesProvider = formatInfo.toBuilder();
                        propertiesProvider.width = point.x;
                        propertiesProvider.height = point.y;
                        FormatInfo updatedInfo = new FormatInfo(propertiesProvider);
                        // The rebuilt info replaces the old one in a new DerivedFunction with the
                        // same name. For example, width -1 with point (640, 360) becomes 640 x
                        // 360; a null format is left as it is.
                        formatState.format = new DerivedFunction(updatedInfo, 1, (String) derivedFunction.name);
                    }
                }
                int x = point.x;
                return;
            default:
                ((PlayerListener) obj).onPoint(this.point);
                return;
        }
    }

    public OffsetConsumer(Source source, Point point) {
        this.variant = 0;
        this.point = point;
    }

    public OffsetConsumer(Point point) {
        this.variant = 1;
        this.point = point;
    }
}
