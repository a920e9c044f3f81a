/*
 * Builds an android ColorStateList from a selector XML resource, applying per-item alpha scaling
 * and an optional L* tone adjustment. createFromXml moves the parser to the first start tag and
 * hands off to createFromXmlInner. That method reads each direct item child and resolves its
 * color, following a referenced nested color state list when the reference is not a plain color.
 * It then scales alpha, optionally searches for a color with the requested L*, and collects the
 * item's state attributes. Colors and state sets are kept in parallel arrays that grow together
 * and are trimmed to size at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.dalrevia.watchclient.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created lazily and reused for every lookup on that thread.
     * Nested inflation on the same thread reuses it too; this works because its contents are read
     * before recursing.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        while (true) {
            // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT. A document without any
            // element therefore fails with XmlPullParserException.
            int type = parser.next();
            if (type != 2 && type != 1) {
                // skip until a start tag or the end of the document
            } else if (type == 2) {
                return createFromXmlInner(resources, parser, attrs, theme);
            } else {
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray a2;
        float lStar;
        float fraction;
        String name = parser.getName();
        // The parser must sit on the root start tag, and that tag must be named selector;
        // otherwise inflation fails with the tag's position in the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Only items exactly one level below the selector are read; deeper elements are passed
        // over. An end tag above this depth, such as the selector's own, ends the loop.
        int innerDepth = parser.getDepth() + 1;
        // Starts with room for 20 items.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] iArr = ColorStateListAttrs.attrs;
                // With a theme, theme attribute references in the item are resolved; without one,
                // only plain attribute values are read.
                if (theme == null) {
                    a2 = r.obtainAttributes(attrs, iArr);
                } else {
                    a2 = theme.obtainStyledAttributes(attrs, iArr, 0, 0);
                }
                int color3;
                // A resource reference at index 0 is resolved first. Types 28 to 31 form the
                // TypedValue color-int range and are read directly. Any other type is inflated as
                // a nested color state list, and its default color is used; on any exception it
                // falls back to getColor.
                int resourceId = a2.getResourceId(0, -1);
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        TypedValue typedValue2 = new TypedValue();
                        typedValue = typedValue2;
                        threadLocal.set(typedValue2);
                    }
                    r.getValue(resourceId, typedValue, true);
                    if (typedValue.type < 28 || typedValue.type > 31) {
                        // not a plain color value: try to read it as a nested color state list
                        try {
                            XmlResourceParser nestedParser = r.getXml(resourceId);
                            try {
                                color3 = createFromXml(r, nestedParser, theme).getDefaultColor();
                            } finally {
                                // The nested parser is closed even when nested inflation throws.
                                nestedParser.close();
                            }
                        } catch (Exception e) {
                            color3 = a2.getColor(0, -65281);
                        }
                    } else {
                        color3 = a2.getColor(0, -65281);
                    }
                } else {
                    color3 = a2.getColor(0, -65281);
                }
                // The alpha multiplier comes from index 1, else index 3, else defaults to 1.0.
                if (a2.hasValue(1)) {
                    fraction = a2.getFloat(1, 1.0f);
                } else if (a2.hasValue(3)) {
                    fraction = a2.getFloat(3, 1.0f);
                } else {
                    fraction = 1.0f;
                }
                // Index 2 is read only on API 31 and above and only when present; otherwise index
                // 4 is read, where -1 means no L* was given.
                if (Build.VERSION.SDK_INT >= 31 && a2.hasValue(2)) {
                    lStar = a2.getFloat(2, -1.0f);
                } else {
                    lStar = a2.getFloat(4, -1.0f);
                }
                // Recycled after the last read from the typed array; the array must not be used
                // after this.
                a2.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int index = 0;
                // Each item attribute other than the color, alpha and lStar ones becomes a state
                // entry. A true value stores the resource id and a false value stores the negated
                // id, so state_pressed="false" means not pressed.
                for (int i = 0; i < numAttrs; i++) {
                    int attrResId = attrs.getAttributeNameResource(i);
                    if (attrResId != android.R.attr.color && attrResId != android.R.attr.alpha && attrResId != R.attr.alpha && attrResId != R.attr.lStar && attrResId != android.R.attr.lStar) {
                        int index2 = index + 1;
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            attrResId = -attrResId;
                        }
                        stateSpec[index] = attrResId;
                        index = index2;
                    }
                }
                // Trims the array to the number of entries actually filled, dropping the slots
                // reserved for skipped attributes.
                int[] stateSpec2 = StateSet.trimStateSet(stateSpec, index);
                // Only values from 0 to 100 count as a requested L*; the default of -1 turns the
                // search off.
                boolean hasLstar = lStar >= 0.0f && lStar <= 100.0f;
                if (fraction != 1.0f || hasLstar) {
                    // Alpha is taken from the color before any L* change, then rounded and clamped
                    // to 0..255. For example, an opaque color with fraction 0.5 gives 255*0.5+0.5
                    // = 128.
                    int baseAlpha = ColorMath.clamp((int) ((Color.alpha(color3) * fraction) + 0.5f), 0, 255);
                    lstarSearch:
                    if (hasLstar) {
                        ColorSpace2 lab = ColorSpace2.fromColor(color3);
                        ColorWhite whitePoint = ColorWhite.white;
                        float maxChroma = lab.chroma;
                        // Colors with chroma under 1, and targets that round to 0 or 100, skip the
                        // search and take h10.F(lStar) as the color.
                        if (maxChroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                            color3 = h10.F(lStar);
                        } else {
                            float hue = lab.hue;
                            float hue2;
                            if (hue < 0.0f) {
                                hue2 = 0.0f;
                            } else {
                                hue2 = Math.min(360.0f, hue);
                            }
                            float chroma = maxChroma;
                            ColorSpace2 answer = null;
                            boolean exactChroma = true;
                            float minChroma = 0.0f;
                            // binary search on chroma; each step searches the tone that gives the requested L*
                            while (Math.abs(minChroma - maxChroma) >= 0.4f) {
                                float foundError = 1000.0f;
                                float foundDelta = 1000.0f;
                                float lower = 0.0f;
                                float upper = 100.0f;
                                ColorSpace2 bestCandidate = null;
                                // Inner bisection on the tone j, from 0 to 100. It stops when the
                                // interval is narrower than 0.01 or when an exact match is hit.
                                while (Math.abs(lower - upper) > 0.01f) {
                                    float mid = ((upper - lower) / 2.0f) + lower;
                                    int argb = ColorSpace2.fromJch(mid, chroma, hue2).toColor(ColorWhite.white);
                                    float redLinear = h10.G(Color.red(argb));
                                    float greenLinear = h10.G(Color.green(argb));
                                    float blueLinear = h10.G(Color.blue(argb));
                                    // Weights the three channel values, each passed through h10.G,
                                    // by row 1 of h10.f. The result is then turned into L* by the
                                    // CIE formula; for example, y = 0.18 gives cbrt(0.18)*116-16 ≈
                                    // 49.5.
                                    float y = (((greenLinear * h10.f[1][1]) + (redLinear * h10.f[1][0])) + (blueLinear * h10.f[1][2])) / 100.0f;
                                    float l = y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                    float error = Math.abs(lStar - l);
                                    // A tone qualifies only when its L* is within 0.2 of the
                                    // target and its round-tripped color is within a deltaE of 1.
                                    // A later qualifying tone overwrites an earlier one.
                                    if (error < 0.2f) {
                                        ColorSpace2 c = ColorSpace2.fromColor(argb);
                                        ColorSpace2 candidateACA = ColorSpace2.fromJch(c.j, c.chroma, hue2);
                                        float dJ = c.jStar - candidateACA.jStar;
                                        float dA = c.aStar - candidateACA.aStar;
                                        float dB = c.bStar - candidateACA.bStar;
                                        float deltaE = (float) (Math.pow(Math.sqrt((dJ * dJ) + (dA * dA) + (dB * dB)), 0.63d) * 1.41d);
                                        if (deltaE <= 1.0f) {
                                            bestCandidate = c;
                                            foundError = error;
                                            foundDelta = deltaE;
                                        }
                                    }
                                    // The direction of each step depends only on whether the
                                    // measured L* is below the target.
                                    if (foundError == 0.0f && foundDelta == 0.0f) {
                                        break;
                                    } else if (l < lStar) {
                                        lower = mid;
                                    } else {
                                        upper = mid;
                                    }
                                }
                                // A match at the original chroma ends the whole L* search at once,
                                // through the labelled break.
                                if (exactChroma) {
                                    if (bestCandidate != null) {
                                        color3 = bestCandidate.toColor(whitePoint);
                                        break lstarSearch;
                                    }
                                    chroma = ((maxChroma - minChroma) / 2.0f) + minChroma;
                                    exactChroma = false;
                                } else {
                                    // A match raises the lower chroma bound and is kept as the
                                    // answer; no match lowers the upper bound.
                                    if (bestCandidate != null) {
                                        answer = bestCandidate;
                                        minChroma = chroma;
                                    } else {
                                        maxChroma = chroma;
                                    }
                                    chroma = ((maxChroma - minChroma) / 2.0f) + minChroma;
                                }
                            }
                            // When no chroma produced a match, the color falls back to
                            // h10.F(lStar), as in the early-exit case.
                            if (answer == null) {
                                color3 = h10.F(lStar);
                            } else {
                                color3 = answer.toColor(whitePoint);
                            }
                        }
                    }
                    // The computed alpha replaces the top byte, while the RGB of the possibly
                    // adjusted color is kept.
                    color3 = (baseAlpha << 24) | (16777215 & color3);
                }
                int newSize = listSize + 1;
                // Capacity grows to 8 when listSize is at most 4, and doubles otherwise. Starting
                // from 20, the first growth happens at the 21st item and goes to 40.
                if (newSize > colorList.length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color3;
                if (newSize > stateSpecList.length) {
                    int[][] grownSpecs = new int[listSize <= 4 ? 8 : listSize * 2][];
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = stateSpec2;
                listSize = newSize;
            }
        }
        // Copies into arrays of exact length, so the ColorStateList sees only filled entries; a
        // selector with no items gives empty arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
