/*
 * Holds two unrelated jobs on one set of fields. a measures a ConstraintLayout child: it builds
 * MeasureSpecs from the requested behaviours and dimensions in an xf record, measures the view,
 * and clamps the result to the widget's min and max. It then applies an aspect ratio, measures
 * again if anything changed, and writes size, baseline and a changed flag back into the record.
 * For a, callers must first set a and b as vertical padding, c as horizontal padding, and e and f
 * as the parent's measure specs. b checks a 32-bit header word and, when valid, fills a through g
 * with what it decodes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class Tx {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public Object g;

    public Tx(ConstraintLayout layout) {
        this.g = layout;
    }

    // Measures the widget's view and stores the resulting size and baseline in measure.
    public void a(cy widget, xf measure) {
        // A null widget leaves measure untouched.
        if (widget == null) {
            return;
        }
        // When V is 8 the view is not measured: width, height and baseline are reported as 0, and
        // the flags i and h keep their earlier values.
        if (widget.V == 8) {
            measure.e = 0;
            measure.f = 0;
            measure.g = 0;
            return;
        }
        int horizontalBehavior = measure.a;
        int verticalBehavior = measure.b;
        int horizontalDimension = measure.c;
        int verticalDimension = measure.d;
        // getChildMeasureSpec subtracts these paddings from the parent specs e and f.
        int heightPadding = this.a + this.b;
        int widthPadding = this.c;
        View view = widget.U;
        cyAnchorMargins:
        {
        }
        Ox right = widget.z;
        Ox left = widget.x;
        // widget.g persists across calls. The switches store per-axis request markers in slots 2
        // and 3, later steps store measured values, and case 2 reads earlier entries to decide
        // whether to measure.
        int[] sizes = widget.g;
        int horizontalSpec;
        boolean useHorizontalMeasure;
        switch (G9.D(horizontalBehavior)) {
            case 0:
                // Case 0 is a fixed size: an EXACTLY spec (1073741824 is MeasureSpec.EXACTLY) of
                // the requested dimension, with the wrap result not kept.
                horizontalSpec = View.MeasureSpec.makeMeasureSpec(horizontalDimension, 1073741824);
                sizes[2] = horizontalDimension;
                useHorizontalMeasure = false;
                break;
            case 1:
                // Case 1 wraps content (-2 is LayoutParams.WRAP_CONTENT) within the parent spec
                // less padding, and the measured size is kept.
                horizontalSpec = ViewGroup.getChildMeasureSpec(this.e, widthPadding, -2);
                sizes[2] = -2;
                useHorizontalMeasure = true;
                break;
            case 2: {
                horizontalSpec = ViewGroup.getChildMeasureSpec(this.e, widthPadding, -2);
                // Case 2 starts from a wrap spec. When measure.j is set and j is not 1, the width
                // is fixed at l(). When j is 1, it is fixed only if sizes[3] is non-zero and
                // sizes[0] differs from l(); otherwise it wraps.
                boolean shouldDoWrap = widget.j == 1;
                sizes[2] = 0;
                if (measure.j) {
                    boolean otherDimensionStable = shouldDoWrap && sizes[3] != 0 && sizes[0] != widget.l();
                    if (!shouldDoWrap || otherDimensionStable) {
                        horizontalSpec = View.MeasureSpec.makeMeasureSpec(widget.l(), 1073741824);
                        useHorizontalMeasure = false;
                    } else {
                        useHorizontalMeasure = true;
                    }
                } else {
                    useHorizontalMeasure = true;
                }
                break;
            }
            case 3: {
                // Case 3 fills the parent (-1 is MATCH_PARENT) after subtracting padding and the e
                // margins of whichever of the x and z anchors are present.
                int horizontalMargin = left != null ? left.e : 0;
                if (right != null) {
                    horizontalMargin += right.e;
                }
                horizontalSpec = ViewGroup.getChildMeasureSpec(this.e, widthPadding + horizontalMargin, -1);
                sizes[2] = -1;
                useHorizontalMeasure = false;
                break;
            }
            // Any other case gives spec 0, which is MeasureSpec.UNSPECIFIED with size 0.
            default:
                horizontalSpec = 0;
                useHorizontalMeasure = false;
                break;
        }
        int verticalSpec;
        boolean useVerticalMeasure;
        // The vertical axis follows the same four cases, using f, heightPadding, k, i() and the
        // opposite slots of sizes.
        switch (G9.D(verticalBehavior)) {
            case 0:
                verticalSpec = View.MeasureSpec.makeMeasureSpec(verticalDimension, 1073741824);
                sizes[3] = verticalDimension;
                useVerticalMeasure = false;
                break;
            case 1:
                verticalSpec = ViewGroup.getChildMeasureSpec(this.f, heightPadding, -2);
                sizes[3] = -2;
                useVerticalMeasure = true;
                break;
            case 2: {
                verticalSpec = ViewGroup.getChildMeasureSpec(this.f, heightPadding, -2);
                boolean shouldDoWrap = widget.k == 1;
                sizes[3] = 0;
                if (measure.j) {
                    boolean otherDimensionStable = shouldDoWrap && sizes[2] != 0 && sizes[1] != widget.i();
                    if (!shouldDoWrap || otherDimensionStable) {
                        verticalSpec = View.MeasureSpec.makeMeasureSpec(widget.i(), 1073741824);
                        useVerticalMeasure = false;
                    } else {
                        useVerticalMeasure = true;
                    }
                } else {
                    useVerticalMeasure = true;
                }
                break;
            }
            case 3: {
                int verticalMargin = left != null ? widget.y.e : 0;
                if (right != null) {
                    verticalMargin += widget.A.e;
                }
                verticalSpec = ViewGroup.getChildMeasureSpec(this.f, heightPadding + verticalMargin, -1);
                sizes[3] = -1;
                useVerticalMeasure = false;
                break;
            }
            default:
                useVerticalMeasure = false;
                verticalSpec = 0;
                break;
        }
        boolean horizontalMatchConstraints = horizontalBehavior == 3;
        boolean verticalMatchConstraints = verticalBehavior == 3;
        // These tests use the raw behaviour values, not G9.D. A value of 1 or 4 counts as a known
        // dimension, and a value of 3 with a positive L lets that axis be derived from the other.
        boolean verticalDimensionKnown = verticalBehavior == 4 || verticalBehavior == 1;
        boolean horizontalDimensionKnown = horizontalBehavior == 4 || horizontalBehavior == 1;
        boolean horizontalUseRatio = horizontalMatchConstraints && widget.L > 0.0F;
        boolean verticalUseRatio = verticalMatchConstraints && widget.L > 0.0F;
        // The view's layout params must be Sx, or the cast throws ClassCastException.
        Sx layoutParams = (Sx) view.getLayoutParams();
        int width;
        int baseline;
        int height;
        // With measure.j clear and both axes at behaviour 3 with j and k both 0, the view is not
        // measured, and size and baseline are reported as 0.
        if (!measure.j && horizontalMatchConstraints && widget.j == 0 && verticalMatchConstraints && widget.k == 0) {
            width = 0;
            baseline = 0;
            height = 0;
        } else {
            // An Fr1 view paired with a qQ widget is measured through h, with the same specs,
            // instead of View.measure.
            if (view instanceof Fr1 && widget instanceof qQ) {
                qQ virtualLayout = (qQ) widget;
                ((Fr1) view).h(virtualLayout, horizontalSpec, verticalSpec);
            } else {
                view.measure(horizontalSpec, verticalSpec);
            }
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            baseline = view.getBaseline();
            // Only axes that used wrap measurement keep measured values in sizes; the others clear
            // theirs to 0, which case 2 reads on a later call.
            if (useHorizontalMeasure) {
                sizes[0] = measuredWidth;
                sizes[2] = measuredHeight;
            } else {
                sizes[0] = 0;
                sizes[2] = 0;
            }
            if (useVerticalMeasure) {
                sizes[1] = measuredHeight;
                sizes[3] = measuredWidth;
            } else {
                sizes[1] = 0;
                sizes[3] = 0;
            }
            // A bound counts only when positive, and min applies before max. A measured width of
            // 50 with m 80 and n 60 gives max(80, 50) = 80, then min(60, 80) = 60.
            int minWidth = widget.m;
            if (minWidth > 0) {
                width = Math.max(minWidth, measuredWidth);
            } else {
                width = measuredWidth;
            }
            int maxWidth = widget.n;
            if (maxWidth > 0) {
                width = Math.min(maxWidth, width);
            }
            int minHeight = widget.p;
            if (minHeight > 0) {
                height = Math.max(minHeight, measuredHeight);
            } else {
                height = measuredHeight;
            }
            int maxHeight = widget.q;
            if (maxHeight > 0) {
                height = Math.min(maxHeight, height);
            }
            // Only one axis is derived, with horizontal checked first. Height 100 with L 1.5 gives
            // width (int)(150 + 0.5) = 150, and width 200 gives height (int)(133.33 + 0.5) = 133.
            if (horizontalUseRatio && verticalDimensionKnown) {
                width = (int) (height * widget.L + 0.5F);
            } else if (verticalUseRatio && horizontalDimensionKnown) {
                height = (int) (width / widget.L + 0.5F);
            }
            // A changed axis is measured again with an exact spec of its new size, while an
            // unchanged axis keeps its first spec. The view's final size and baseline then replace
            // the computed ones.
            if (measuredWidth != width || measuredHeight != height) {
                view.measure(measuredWidth != width ? View.MeasureSpec.makeMeasureSpec(width, 1073741824) : horizontalSpec,
                        measuredHeight != height ? View.MeasureSpec.makeMeasureSpec(height, 1073741824) : verticalSpec);
                width = view.getMeasuredWidth();
                height = view.getMeasuredHeight();
                baseline = view.getBaseline();
            }
        }
        // A baseline of -1 means none. measure.i marks a size that differs from the requested c
        // and d, or a present baseline that differs from the widget's P.
        boolean hasBaseline = baseline != -1;
        measure.i = width != measure.c || height != measure.d;
        // Layout param X marks a baseline as present even when the view reports -1.
        if (layoutParams.X) {
            hasBaseline = true;
        }
        if (hasBaseline && baseline != -1 && widget.P != baseline) {
            measure.i = true;
        }
        measure.e = width;
        measure.f = height;
        measure.h = hasBaseline;
        measure.g = baseline;
    }

    // Parses an MPEG audio frame header; returns false if the header is not valid.
    public boolean b(int header) {
        boolean hasSync;
        // -2097152 is 0xFFE00000, so the top 11 bits must all be set.
        if ((header & -2097152) == -2097152) {
            hasSync = true;
        } else {
            hasSync = false;
        }
        if (!hasSync) {
            return false;
        }
        // Version 1, layer 0, bitrate indexes 0 and 15, and sample-rate index 3 are rejected
        // before any field is written, so a false return leaves every field as it was.
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return false;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return false;
        }
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.a = version;
        // g is looked up in Oc0 by layer and c by sample-rate index.
        this.g = Oc0.i[3 - layer];
        int sampleRate = Oc0.j[sampleRateIndex];
        this.c = sampleRate;
        // Version 2 halves the table rate and version 0 quarters it, while version 3 uses it as
        // is.
        if (version == 2) {
            this.c = sampleRate / 2;
        } else if (version == 0) {
            this.c = sampleRate / 4;
        }
        int padding = (header >>> 9) & 1;
        // Layer 3 gives 384 samples and layer 2 gives 1152. Layer 1 gives 1152 for version 3 and
        // 576 for any other version.
        int samplesPerFrame = 1152;
        if (layer == 1) {
            if (version != 3) {
                samplesPerFrame = 576;
            }
        } else if (layer != 2) {
            if (layer != 3) {
                throw new IllegalArgumentException();
            }
            samplesPerFrame = 384;
        }
        this.f = samplesPerFrame;
        // Layer 3 uses (e * 12 / c + padding) * 4, so padding is multiplied by 4 too. Other layers
        // use 144 * e / c + padding, or 72 for layer 1 outside version 3. For example, e 128000
        // with c 44100 gives 18432000 / 44100 = 417 by integer division, plus padding.
        if (layer == 3) {
            int bitrate = version == 3 ? Oc0.k[bitrateIndex - 1] : Oc0.l[bitrateIndex - 1];
            this.e = bitrate;
            this.b = (bitrate * 12 / this.c + padding) * 4;
        } else {
            if (version == 3) {
                int bitrate = layer == 2 ? Oc0.m[bitrateIndex - 1] : Oc0.n[bitrateIndex - 1];
                this.e = bitrate;
                this.b = bitrate * 144 / this.c + padding;
            } else {
                int bitrate = Oc0.o[bitrateIndex - 1];
                this.e = bitrate;
                this.b = (layer == 1 ? 72 : 144) * bitrate / this.c + padding;
            }
        }
        // When bits 6 and 7 are both set, d is 1; any other value gives 2.
        this.d = ((header >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }

    public Tx() {}
}
