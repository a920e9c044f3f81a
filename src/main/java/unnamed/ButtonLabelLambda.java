/*
 * Builds the content of a button row: an icon 18 units in size, a spacer, then a text label whose
 * string depends on the selected flag. invoke takes the row scope, the composer and the changed
 * bit mask. It may skip the whole group when nothing changed; otherwise it emits the three pieces
 * in that order. The two variants run the same steps and differ only in where the spacing and font
 * size come from.
 */
package unnamed;

import unnamed.outlines.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import unnamed.outlines.FontWeight2;

public final class ButtonLabelLambda implements Function3 {
    public final int variant;
    public final String selectedLabel;
    public final String unselectedLabel;
    public final boolean selected;

    public ButtonLabelLambda(int i, String str, String str2, boolean selected) {
        this.variant = i;
        this.selected = selected;
        this.selectedLabel = str;
        this.unselectedLabel = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 reads Dimens.iconSpacing and Dimens.labelFontSize. Any other variant reads the
        // same-named values from ButtonDimens, so changing one set leaves the other variant's
        // buttons untouched.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The RowScope receiver must be non-null. A null receiver fails before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping needs the mask's 16 bit set, its 1 bit clear, and a composer that
                // reports it is skipping. For example, mask 16 with skipping on skips the group
                // and redraws nothing, while mask 17 always emits the content again.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector icon = AnimationFactory.iconVector();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Icon.render(icon, null, SizeKt.size(modifierCompanion, 18), 0L, composer, 432, 8);
                Dimens dimens = Dimens.INSTANCE;
                // Calling getClass on a singleton here, and on ButtonDimens and the FontWeight2
                // companion below, only makes sure its class is loaded before the static fields
                // are read.
                dimens.getClass();
                SharedUtils.spacer(composer, SizeKt.width(modifierCompanion, Dimens.iconSpacing));
                // When selected is true the label is selectedLabel, and when it is false the label
                // is unselectedLabel. The icon is the same in both states.
                String str = this.selected ? this.selectedLabel : this.unselectedLabel;
                long fontSize = Dimens.labelFontSize;
                FontWeight2.Companion.getClass();
                Text.render(str, null, 0L, fontSize, null, FontWeight2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector icon2 = AnimationFactory.iconVector();
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Icon.render(icon2, null, SizeKt.size(modifierCompanion2, 18), 0L, composer2, 432, 8);
                ButtonDimens.INSTANCE.getClass();
                SharedUtils.spacer(composer2, SizeKt.width(modifierCompanion2, ButtonDimens.iconSpacing));
                String str2 = this.selected ? this.selectedLabel : this.unselectedLabel;
                long fontSize2 = ButtonDimens.labelFontSize;
                FontWeight2.Companion.getClass();
                Text.render(str2, null, 0L, fontSize2, null, FontWeight2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131030);
                return Unit.INSTANCE;
        }
    }
}
