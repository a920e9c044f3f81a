/*
 * Restart lambda for version changelog composables. invoke unboxes the second argument, sets bit 0
 * of the stored mask, spreads it with spreadMaskBits, and passes it on with version, siteContext,
 * onSelect, content and the composer from the first argument. Variants 0 and 1 call
 * ResourceVersionComponents.ChangelogSection. Variant 2 and any other value call
 * ResourceVersionsUi.VersionChangelog.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ResourceVersionBlock implements Function2 {
    /**
     * There are four switch cases but only two targets: 0 and 1 behave the same, as do 2 and
     * default.
     */
    public final int variant;
    public final FCResourceVersion version;
    public final SiteContext siteContext;
    public final SelectionCallback onSelect;
    /**
     * Forwarded unchanged to the target composable; invoke itself never calls it.
     */
    public final Function2 content;
    public final int changed;

    public ResourceVersionBlock(FCResourceVersion version, SiteContext siteContext, SelectionCallback onSelect, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.version = version;
        this.siteContext = siteContext;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // changed | 1 sets the lowest bit before spreading, e.g. a stored 8 becomes 9 and
                // a stored 9 stays 9.
                int sectionMaskBits = AnimationUtils.spreadMaskBits(this.changed | 1);
                ResourceVersionComponents.ChangelogSection(this.version, this.siteContext, this.onSelect, this.content, (Composer) composerArg, sectionMaskBits);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                int otherSectionMaskBits = AnimationUtils.spreadMaskBits(this.changed | 1);
                ResourceVersionComponents.ChangelogSection(this.version, this.siteContext, this.onSelect, this.content, (Composer) composerArg, otherSectionMaskBits);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                int changelogMaskBits = AnimationUtils.spreadMaskBits(this.changed | 1);
                ResourceVersionsUi.VersionChangelog(this.version, this.siteContext, this.onSelect, this.content, (Composer) composerArg, changelogMaskBits);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int otherChangelogMaskBits = AnimationUtils.spreadMaskBits(this.changed | 1);
                ResourceVersionsUi.VersionChangelog(this.version, this.siteContext, this.onSelect, this.content, (Composer) composerArg, otherChangelogMaskBits);
                return Unit.INSTANCE;
        }
    }
}
