/*
 * Three-argument composable body whose minWorkers selects one of three layouts built from the same
 * captured text, style and date values. Case 0 fills a FlowRow with an optional label, a title and
 * optional start and end captions. Cases 1 and 2 place a list item, a SectionCard or a TagSection,
 * whose content is a ContentComposable built from these same fields with selector 0 or 1. Each
 * case checks its changed flags first and skips the group when nothing changed.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FlowRowContent implements TriFunction {
    /**
     * 0 selects the FlowRow layout, 1 the SectionCard item, and any other value the TagSection
     * item.
     */
    public final int minWorkers;
    public final boolean showDates;
    public final String appVersion;
    public final String connectionId;
    public final ThemeColors2 dataStore;
    public final String eventType;
    public final String networkRequest;
    public final String platform;
    public final boolean severity;
    /**
     * startDate and tags go to DateFormatter.formatDate as the start and end of the date captions;
     * platform and type are the format strings for those captions.
     */
    public final Object startDate;
    public final Object tags;
    public final String type;

    public FlowRowContent(boolean z, String str, ThemeColors2 themeColors, String str2, String str3, String str4, boolean z2, Object obj, Object obj2, String str5, String str6, int i) {
        this.minWorkers = i;
        this.severity = z;
        this.networkRequest = str;
        this.dataStore = themeColors;
        this.appVersion = str2;
        this.eventType = str3;
        this.connectionId = str4;
        this.showDates = z2;
        this.startDate = obj;
        this.tags = obj2;
        this.platform = str5;
        this.type = str6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.minWorkers) {
            case 0:
                androidx.compose.foundation.layout.FlowRowScope resourceDetailHost = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(resourceDetailHost, "$this$FlowRow");
                // Mask 17 reads the relevant changed bits; only a value of 16 together with a
                // skipping composer skips the body.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A replace group wraps the optional label so the slots after it line up
                    // whether severity is true or false.
                    impl.startReplaceGroup(731552034);
                    if (this.severity) {
                        StringResources.ColoredText(this.networkRequest, this.dataStore.labelStyle, this.dataStore.labelColor, impl, 0);
                    }
                    impl.endReplaceGroup();
                    // The title is eventType when appVersion is exactly "global" and connectionId
                    // otherwise; appVersion must be non-null.
                    StringResources.ColoredText((this.appVersion.equals("global") ? this.eventType : this.connectionId), this.dataStore.titleStyle, this.dataStore.titleColor, impl, 0);
                    if (this.showDates) {
                        DateFormatter formatter = DateFormatter.INSTANCE;
                        formatter.getClass();
                        String start = DateFormatter.formatDate(this.startDate, true);
                        formatter.getClass();
                        String end = DateFormatter.formatDate(this.tags, true);
                        impl.startReplaceGroup(731575230);
                        // An empty formatted date yields no caption. Otherwise the date fills the
                        // format string's single argument; for example, platform "Start: %s" with
                        // start "X" gives "Start: X".
                        if (start.length() > 0) {
                            Object[] copyOf = Arrays.copyOf(new Object[]{start}, 1);
                            StringResources.ColoredText(String.format(this.platform, copyOf), this.dataStore.captionStyle, this.dataStore.captionColor, impl, 0);
                        }
                        impl.endReplaceGroup();
                        if (end.length() > 0) {
                            Object[] copyOf2 = Arrays.copyOf(new Object[]{end}, 1);
                            StringResources.ColoredText(String.format(this.type, copyOf2), this.dataStore.captionStyle, this.dataStore.captionColor, impl, 0);
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(itemScope, "$this$item");
                // When the caller left the scope bits unset, they are derived here: 4 if the
                // composer sees itemScope as changed, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18 and a skipping composer. For
                // example, derived bits of 4 give 4 & 0x13 = 0, so the item composes.
                if ((intValue2 & 0x13) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // The item's scope bits, masked with 0xe, are forwarded together with fixed
                    // flags; the inner content is a ContentComposable with selector 0 over the
                    // same fields.
                    ListSections.SectionCard(itemScope, 1, null, false, null, ComposableLambdas.rememberLambda(-394807895, new ContentComposable(this.severity, this.networkRequest, this.dataStore, this.appVersion, this.eventType, this.connectionId, this.showDates, this.startDate, this.tags, this.platform, this.type, 0), composer2), composer2, (intValue2 & 0xe) | 0x30030, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter(itemScope2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue3 & 0x13) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Same pattern as case 1, but with a TagSection keyed "tags" and an inner
                    // ContentComposable with selector 1.
                    TagSections.TagSection(itemScope2, 0, "tags", false, null, ComposableLambdas.rememberLambda(309913532, new ContentComposable(this.severity, this.networkRequest, this.dataStore, this.appVersion, this.eventType, this.connectionId, this.showDates, this.startDate, this.tags, this.platform, this.type, 1), composer3), composer3, (intValue3 & 0xe) | 0x30180, 13);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
