/*
 * Measure policy whose four measurement and intrinsic-size methods all throw IllegalStateException
 * with the reason given at construction. The methods are final, so subclasses cannot change this.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedNode implements MeasurePolicy2 {
    public final String reason;

    public UnsupportedNode(String reason) {
        this.reason = reason;
    }

    @Override
    public final int measure(MeasureScope2 scope, List list, int i) {
        // If reason is null, the toString call throws NullPointerException here instead of
        // IllegalStateException.
        throw new IllegalStateException(this.reason.toString());
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope2 scope, List list, int i) {
        throw new IllegalStateException(this.reason.toString());
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope2 scope, List list, int i) {
        throw new IllegalStateException(this.reason.toString());
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope2 scope, List list, int i) {
        throw new IllegalStateException(this.reason.toString());
    }
}
