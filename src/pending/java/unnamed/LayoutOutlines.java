/*
 * Each method works only on its arguments and the statics it calls, and none calls another. Two
 * sums add three ints to a value derived from the first int. Two unit conversions move between
 * packed text-unit values and scaled floats, and switch from plain scaling to a per-scale table at
 * a font scale of 1.03. The remaining methods build an item-animation element from three springs,
 * and append an entry and then build a list result.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

/**
 * Bodies of library code that R8 outlined into LayoutComposable and that nothing calls: Compose's
 * FontScaling sp/px conversion (convertSp, toSp), LazyItemScope.animateItem's default specs, two
 * hash steps and a list builder's add-and-build. The libraries hold them: this copy stays out of
 * the build.
 */
public final class LayoutOutlines {
    /**
     * Adds i2, i3 and i4 to the key IntKeys gives for i; int addition wraps silently on overflow.
     */
    public static int sumWithKey(int i, int i2, int i3, int i4) {
        return IntKeys.keyOf(i) + i2 + i3 + i4;
    }

    /**
     * Throws unless the packed value's type bits match 4294967296L. Below a font scale of 1.03 it
     * multiplies the raw value by the scale, so a raw 10 at scale 1.0 gives 10.0. At 1.03 or above
     * it asks the table for that scale, if there is one.
     */
    public static float convertSp(long j, ScaledDensity density) {
        long type = TextUnitBits.typeOf(j);
        UnitKind.Companion.getClass();
        if (!UnitKind.isSame(type, 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        FontScaleConverters converters = FontScaleConverters.INSTANCE;
        float fontScale = density.getFontScale();
        converters.getClass();
        // from a scale of 1.03 on, a scaling table is used when one exists
        if (fontScale >= 1.03F) {
            ScaleTable table = FontScaleConverters.forScale(density.getFontScale());
            float value = TextUnitBits.rawValue(j);
            // With no table for the scale, this falls back to the same linear product as below: a
            // raw 10 at scale 2.0 gives 20.0.
            return table == null ? density.getFontScale() * value : table.toDp(value);
        }
        float value = TextUnitBits.rawValue(j);
        return density.getFontScale() * value;
    }

    /**
     * Mirrors convertSp in the other direction. Below a font scale of 1.03 it divides, so 12 at
     * scale 1.5 packs 8.0. Otherwise it uses the scale's table, or divides when there is none.
     * Either way it packs with the same type constant convertSp accepts.
     */
    public static long toSp(ScaledDensity density, float f) {
        FontScaleConverters converters = FontScaleConverters.INSTANCE;
        float fontScale = density.getFontScale();
        converters.getClass();
        if ((fontScale >= 1.03F ? 1 : 0) == 0) {
            return UnitPacking.pack(f / density.getFontScale(), 4294967296L);
        }
        ScaleTable table = FontScaleConverters.forScale(density.getFontScale());
        return UnitPacking.pack(table != null ? table.toSp(f) : f / density.getFontScale(), 4294967296L);
    }

    /**
     * The first and third springs are built with 400.0F, null and 5, and the middle one with
     * 400.0F, an offset packed from (1, 1) and 1. getClass on lazyItemScope and companion only
     * throws on null, and the element is returned on its own without being chained onto companion.
     */
    public static Modifier animateItem(LazyItemScope lazyItemScope, Modifier.Companion companion) {
        SpringSpec spring = LayoutSpecs.spring(400.0F, null, 5);
        Object threshold = OffsetThresholds.DEFAULT;
        long offset = IntPacking.pack(1, 1);
        SpringSpec spring2 = LayoutSpecs.spring(400.0F, new PackedOffset(offset), 1);
        SpringSpec spring3 = LayoutSpecs.spring(400.0F, null, 5);
        lazyItemScope.getClass();
        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(spring, spring2, spring3);
        companion.getClass();
        return element;
    }

    /**
     * Same shape as sumWithKey, but starts from the code IntCodes gives for i.
     */
    public static int sumWithCode(int i, int i2, int i3, int i4) {
        return IntCodes.codeOf(i) + i2 + i3 + i4;
    }

    /**
     * The add to arrayList happens before builder receives arrayList2's entries, and build runs
     * last, so the result reflects every entry added to builder up to that point.
     */
    public static BuildResult addAndBuild(ArrayList arrayList, ListEntry entry, ResultBuilder builder, ArrayList arrayList2, EntryOptions options) {
        arrayList.add(entry);
        ResultBuilder.addEntries(builder, arrayList2, options);
        return builder.build();
    }
}
