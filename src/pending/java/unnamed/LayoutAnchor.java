/*
 * Holds an anchor position, a coordinate and two flags, while the helper object means something
 * different for each constructor. Orientation 1 starts reset, orientation 2 owns a growable byte
 * buffer, and orientation 0 stores an AnchorSource. appendBytes treats helper as a byte array and
 * coordinate as its fill count. The assign methods require helper to be a FontProviderResult and
 * set coordinate from its padding and view edges, and only orientation 1 has a descriptive
 * toString and resets position and coordinate.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

public final class LayoutAnchor {
    public int coordinate;
    public Object helper;
    public int position;
    public final int orientation;
    public boolean layoutFromEnd;
    public boolean valid;

    public LayoutAnchor() {
        orientation = 1;
        reset();
    }

    public LayoutAnchor(int position) {
        orientation = 2;
        this.position = position;
        // Starts with 131 bytes and byte 2 set to 1. coordinate stays 0, so the first append
        // writes from index 0.
        byte[] bArr = new byte[131];
        this.helper = bArr;
        bArr[2] = (byte) 1;
    }

    public void appendBytes(int offset, int limit, byte[] byteData) {
        // Nothing is copied unless layoutFromEnd is set.
        if (!this.layoutFromEnd) {
            return;
        }
        int i = limit - offset;
        // Grows to twice the needed size: coordinate 130 plus 5 bytes needs 135, which is more
        // than 131, so the buffer becomes 270 long.
        if (((byte[]) this.helper).length < this.coordinate + i) {
            this.helper = Arrays.copyOf((byte[]) this.helper, (this.coordinate + i) * 2);
        }
        // Copies byteData from offset up to, but not including, limit, then advances coordinate by
        // that count.
        System.arraycopy(byteData, offset, (byte[]) this.helper, this.coordinate, i);
        this.coordinate += i;
    }

    public void assignCoordinateFromPadding() {
        if (this.layoutFromEnd) {
            this.coordinate = ((FontProviderResult) this.helper).getEndAfterPadding();
        } else {
            this.coordinate = ((FontProviderResult) this.helper).getStartAfterPadding();
        }
    }

    public void assignFromView(View view, int position) {
        if (this.layoutFromEnd) {
            int decoratedStart = ((FontProviderResult) this.helper).getDecoratedStart(view);
            this.coordinate = ((FontProviderResult) this.helper).getTotalSpace() + decoratedStart;
        } else {
            this.coordinate = ((FontProviderResult) this.helper).getDecoratedEnd(view);
        }
        this.position = position;
    }

    /**
     * A total space of zero or more defers to assignFromView. Otherwise coordinate starts at the
     * view's edge and is shifted by at most the gap. Example from the end: end 100, total space
     * -10 and decorated start 80 give a gap of 30 and a coordinate of 70. With measurement 20,
     * start padding 60 and decorated end 100, overflow is 50 - 60 = -10, so coordinate rises by 10
     * to 80.
     */
    public void assignFromViewAndKeepVisibleRect(View view, int i) {
        int totalSpace = ((FontProviderResult) this.helper).getTotalSpace();
        if (totalSpace >= 0) {
            assignFromView(view, i);
            return;
        }
        this.position = i;
        if (this.layoutFromEnd) {
            int endAfterPadding = (((FontProviderResult) this.helper).getEndAfterPadding() - totalSpace) - ((FontProviderResult) this.helper).getDecoratedStart(view);
            this.coordinate = ((FontProviderResult) this.helper).getEndAfterPadding() - endAfterPadding;
            if (endAfterPadding > 0) {
                int decoratedMeasurement = this.coordinate - ((FontProviderResult) this.helper).getDecoratedMeasurement(view);
                int startAfterPadding = ((FontProviderResult) this.helper).getStartAfterPadding();
                int overflow = decoratedMeasurement - (startAfterPadding + Math.min(((FontProviderResult) this.helper).getDecoratedEnd(view) - startAfterPadding, 0));
                if (overflow < 0) {
                    this.coordinate += Math.min(endAfterPadding, -overflow);
                    return;
                }
                return;
            }
            return;
        }
        // From the start, the gap is how far the view's end lies past the start padding. A
        // positive gap lets coordinate drop by at most that gap when overflow2 comes out negative.
        int decoratedEnd = ((FontProviderResult) this.helper).getDecoratedEnd(view);
        int startAfterPadding2 = decoratedEnd - ((FontProviderResult) this.helper).getStartAfterPadding();
        this.coordinate = decoratedEnd;
        if (startAfterPadding2 > 0) {
            int decoratedMeasurement2 = ((FontProviderResult) this.helper).getDecoratedMeasurement(view) + decoratedEnd;
            int endAfterPadding2 = (((FontProviderResult) this.helper).getEndAfterPadding() - totalSpace) - ((FontProviderResult) this.helper).getDecoratedStart(view);
            int overflow2 = (((FontProviderResult) this.helper).getEndAfterPadding() - Math.min(0, endAfterPadding2)) - decoratedMeasurement2;
            if (overflow2 < 0) {
                this.coordinate -= Math.min(startAfterPadding2, -overflow2);
            }
        }
    }

    /**
     * Acts only when layoutFromEnd is set: it subtracts i from coordinate, clears the flag, marks
     * the anchor valid and returns true. Otherwise it changes nothing and returns false.
     */
    public boolean revokeValidity(int i) {
        if (!this.layoutFromEnd) {
            return false;
        }
        this.coordinate -= i;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void offsetBy(int i) {
        // The flag can only be set here, never cleared: a zero or negative offset leaves it as it
        // was while still moving position.
        this.layoutFromEnd |= i > 0;
        this.position += i;
    }

    public void assignFromPendingPosition(int pos) {
        int i = 3;
        // Requires layoutFromEnd to be clear on entry. The flag becomes set only when pos matches
        // the stored position, and then coordinate is set to 3 and valid is cleared.
        ComposableLambdas.check(!this.layoutFromEnd);
        this.layoutFromEnd = pos == this.position;
        if (this.layoutFromEnd) {
            this.coordinate = i;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        switch (orientation) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("AnchorInfo{");
                sb.append("mPosition=");
                sb.append(position);
                sb.append(", mCoordinate=");
                sb.append(coordinate);
                sb.append(", mLayoutFromEnd=");
                sb.append(layoutFromEnd);
                sb.append(", mValid=");
                sb.append(valid);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void reset() {
        // Orientation 1 also returns position to -1 and coordinate to Integer.MIN_VALUE; every
        // orientation clears both flags.
        switch (orientation) {
            case 1:
                this.position = -1;
                this.coordinate = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
            default:
                this.layoutFromEnd = false;
                this.valid = false;
        }
    }

    public LayoutAnchor(AnchorSource source) {
        orientation = 0;
        this.helper = source;
    }
}
