/*
 * Holds one immutable selection parameter set built from a SelectionParametersBuilder: base
 * parameters, seven boolean flags, per-key override maps in a SparseArray, and a
 * SparseBooleanArray of disabled renderers. equals compares all of these structurally, while
 * hashCode mixes only the base hash and the flags. A default instance and a range of key strings
 * are created once, when the class loads.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Map;

public final class SelectorParameters extends BaseSelectionParameters {
    public static final int DEFAULT_VERSION;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final boolean flagSix;
    public final boolean flagSeven;
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray disabledRenderers;

    static {
        DEFAULT_VERSION = 0;
        SelectionParametersBuilder selectionParametersBuilder = new SelectionParametersBuilder();
        new SelectorParameters(selectionParametersBuilder);
        Constants2.toKeyString(1000);
        Constants2.toKeyString(1001);
        Constants2.toKeyString(1002);
        Constants2.toKeyString(1003);
        ComposeEmit.toKeyStrings(1004, 1005, 1006, 1007, 1008);
        ComposeEmit.toKeyStrings(1009, 1010, 1011, 1012, 1013);
        ComposeEmit.toKeyStrings(1014, 1015, 1016, 1017, 1018);
    }

    /**
     * Stores the builder's SparseArray and SparseBooleanArray references as they are; this
     * constructor makes no copy of them.
     */
    public SelectorParameters(SelectionParametersBuilder selectionParametersBuilder) {
        super(selectionParametersBuilder);
        this.flagOne = selectionParametersBuilder.flagOne;
        this.flagTwo = selectionParametersBuilder.flagTwo;
        this.flagThree = selectionParametersBuilder.flagThree;
        this.flagFour = selectionParametersBuilder.flagFour;
        this.flagFive = selectionParametersBuilder.flagFive;
        this.flagSix = selectionParametersBuilder.flagSix;
        this.flagSeven = selectionParametersBuilder.flagSeven;
        this.selectionOverrides = selectionParametersBuilder.selectionOverrides;
        this.disabledRenderers = selectionParametersBuilder.disabledRenderers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal to this one, and
        // delegates to super.equals before comparing local fields.
        if (obj == null || SelectorParameters.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        SelectorParameters selectorParameters = (SelectorParameters) obj;
        if (this.flagOne == selectorParameters.flagOne && this.flagTwo == selectorParameters.flagTwo && this.flagThree == selectorParameters.flagThree
                && this.flagFour == selectorParameters.flagFour && this.flagFive == selectorParameters.flagFive && this.flagSix == selectorParameters.flagSix
                && this.flagSeven == selectorParameters.flagSeven) {
            SparseBooleanArray sparseBooleanArray = this.disabledRenderers;
            int size = sparseBooleanArray.size();
            SparseBooleanArray sparseBooleanArray2 = selectorParameters.disabledRenderers;
            // The disabled renderers are compared by key only. With equal sizes and distinct keys,
            // finding every key of this array in the other proves the key sets match; the boolean
            // values are not compared.
            if (sparseBooleanArray2.size() == size) {
                for (int i = 0; i < size; i++) {
                    if (sparseBooleanArray2.indexOfKey(sparseBooleanArray.keyAt(i)) < 0) {
                        return false;
                    }
                }
                SparseArray sparseArray = this.selectionOverrides;
                int size2 = sparseArray.size();
                SparseArray sparseArray2 = selectorParameters.selectionOverrides;
                if (sparseArray2.size() != size2) {
                    return false;
                }
                // Each override key must exist in both arrays, and its two maps must have the same
                // size. Each entry must then match by key and by Objects.equals on the value, so
                // {2: {g to x}} and {2: {g to y}} are unequal.
                for (int i2 = 0; i2 < size2; i2++) {
                    int index = sparseArray2.indexOfKey(sparseArray.keyAt(i2));
                    if (index < 0) {
                        return false;
                    }
                    Map map = (Map) sparseArray.valueAt(i2);
                    Map map2 = (Map) sparseArray2.valueAt(index);
                    int size3 = map.size();
                    if (map2.size() != size3) {
                        return false;
                    }
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        TrackGroupKey groupKey = (TrackGroupKey) entry.getKey();
                        if (!map2.containsKey(groupKey)) {
                            return false;
                        }
                        int baseKey = Constants2.baseKey;
                        if (!Objects.equals(entry.getValue(), map2.get(groupKey))) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes super.hashCode and the seven flags in a fixed order. The sparse collections are
        // left out, which still keeps equal objects on equal hashes, because equals also requires
        // equal base state and flags.
        return (((((((((((((((super.hashCode() + 31) * 31) + (this.flagOne ? 1 : 0)) * 961) + (this.flagTwo ? 1 : 0)) * 961) + (this.flagThree ? 1 : 0))
                * 28629151) + (this.flagFour ? 1 : 0)) * 31) + (this.flagFive ? 1 : 0)) * 31) + (this.flagSix ? 1 : 0)) * 961)
                + (this.flagSeven ? 1 : 0)) * 31;
    }
}
