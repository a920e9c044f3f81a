/*
 * Holds one typed attribute value, and valueType says which field carries it. parseAttributes
 * reads one XML element's styled attributes into a single name-to-value entry and puts it in a
 * map. setValue stores an object in the field that matches valueType.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class AttributeValue {
    public int valueType;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean boolValue;
    public int colorValue;

    public AttributeValue() {
    }

    /**
     * Copies only the type from the source, then stores o through setValue; getClass throws if the
     * source is null.
     */
    public AttributeValue(final AttributeValue attributeValue, final Object o) {
        attributeValue.getClass();
        this.valueType = attributeValue.valueType;
        this.setValue(o);
    }

    /**
     * Index 0 yields the name, and every other handled index overwrites both the value and its
     * type. When several value attributes appear, the last one read wins.
     */
    public static void parseAttributes(final Context context, final XmlResourceParser xmlResourceParser, final HashMap hashMap) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableAttributes.attributes);
        final int indexCount = obtainStyledAttributes.getIndexCount();
        Object o = null;
        int valueType = 0;
        Object o2 = null;
        for (int i = 0; i < indexCount; ++i) {
            final int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                o = obtainStyledAttributes.getString(index);
                // the attribute name is stored with its first letter capitalised
                if (o != null && ((String)o).length() > 0) {
                    o = Character.toUpperCase(((String)o).charAt(0)) + ((String)o).substring(1);
                }
            }
            else if (index == 1) {
                o2 = obtainStyledAttributes.getBoolean(index, false);
                valueType = 6;
            }
            else if (index == 3) {
                // Indexes 3 and 2 both read colours with default 0, but record types 3 and 4.
                o2 = obtainStyledAttributes.getColor(index, 0);
                valueType = 3;
            }
            else if (index == 2) {
                o2 = obtainStyledAttributes.getColor(index, 0);
                valueType = 4;
            }
            else {
                Object value;
                if (index == 7) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the already resolved dimension is
                    // scaled again by display density; for example, 10 at density 2.0 becomes 20.
                    // Index 4 keeps the dimension as read, and both record type 7.
                    o2 = TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics());
                    valueType = 7;
                    continue;
                }
                else {
                    if (index == 4) {
                        o2 = obtainStyledAttributes.getDimension(index, 0.0f);
                        valueType = 7;
                        continue;
                    }
                    if (index == 5) {
                        // Missing values fall back to NaN for the float and to -1 for the integer
                        // below.
                        o2 = obtainStyledAttributes.getFloat(index, Float.NaN);
                        valueType = 2;
                        continue;
                    }
                    if (index == 6) {
                        o2 = obtainStyledAttributes.getInteger(index, -1);
                        valueType = 1;
                        continue;
                    }
                    // Indexes outside 0 to 8 are ignored and leave the value and type unchanged.
                    if (index != 8) {
                        continue;
                    }
                    value = obtainStyledAttributes.getString(index);
                }
                o2 = value;
                valueType = 5;
            }
        }
        // An entry is added only when both a name and a value were found, and a repeated name
        // replaces the earlier entry.
        if (o != null && o2 != null) {
            final AttributeValue attributeValue = new AttributeValue();
            attributeValue.valueType = valueType;
            attributeValue.setValue(o2);
            hashMap.put(o, attributeValue);
        }
        // The TypedArray is recycled after the map update on every path that does not throw.
        obtainStyledAttributes.recycle();
    }

    public final void setValue(final Object o) {
        // The case numbers come from ComposeEmit.kindOf rather than from valueType itself. Each
        // cast unboxes o and throws ClassCastException if its class differs, such as an Integer
        // where a Float is expected. A kind outside 0 to 6 leaves every field unchanged.
        switch (ComposeEmit.kindOf(this.valueType)) {
            case 0: {
                this.intValue = (int)o;
                return;
            }
            case 1: {
                this.floatValue = (float)o;
                return;
            }
            case 2: case 3: {
                this.colorValue = (int)o;
                return;
            }
            case 4: {
                this.stringValue = (String)o;
                return;
            }
            case 5: {
                this.boolValue = (boolean)o;
                return;
            }
            case 6: {
                this.floatValue = (float)o;
                return;
            }
        }
    }
}
