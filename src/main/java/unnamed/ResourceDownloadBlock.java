/*
 * Restart lambda for two category composables with identical parameters. Variant 0 calls
 * UiUtils.CategoryCard, and any other variant calls LanguageSettingsSection.ResourceCategoryItem.
 * Both get the stored category, tint, colours and click callback, the composer from the first
 * argument, and the stored mask processed as below.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ResourceDownloadBlock implements Function2 {
    public final int variant;
    public final FCResourceCategory category;
    public final CategoryTint tint;
    public final ThemeColors2 themeColors;
    public final ActionCallback onClick;
    public final int changed;

    public ResourceDownloadBlock(FCResourceCategory category, CategoryTint tint, ThemeColors2 themeColors, ActionCallback onClick, int changed, int variant) {
        this.variant = variant;
        this.category = category;
        this.tint = tint;
        this.themeColors = themeColors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before spreading: a stored 6 reaches spreadMaskBits as 7, and
                // a stored 7 stays 7.
                int spreadMaskBits = AnimationUtils.spreadMaskBits(this.changed | 1);
                UiUtils.CategoryCard(this.category, this.tint, this.themeColors, this.onClick, (Composer) composerArg, spreadMaskBits);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int itemMaskBits = AnimationUtils.spreadMaskBits(this.changed | 1);
                LanguageSettingsSection.ResourceCategoryItem(this.category, this.tint, this.themeColors, this.onClick, (Composer) composerArg, itemMaskBits);
                return Unit.INSTANCE;
        }
    }
}
