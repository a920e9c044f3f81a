/*
 * Builds the composable content of one lazy-list item for a new-topic form, in one of two layouts
 * picked by variant. Each constructor fixes variant and fills the same fields, but the two untyped
 * fields hold different kinds by variant: a MutableState and a String for variant 0, a
 * SerializedRequestGate and an untyped value for variant 1. invoke skips unchanged recompositions,
 * then wraps a FormItemBody built from the fields in a composable lambda. It passes that lambda to
 * ShimmerComponents.shimmerContainer or ItemWrappers.wrap.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContent4 implements Function3 {
    /**
     * Selects the branch in invoke and decides how trailingValue and auxiliaryValue are cast; only
     * the constructors set it, 0 by the first and 1 by the second.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final NewTopicFormLogic formLogic;
    public final SiteContext siteContext;
    public final String text;
    public final DraftProxy contactSource;
    public final MutableState firstState;
    public final SnapshotStateList attachments;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    /**
     * Holds a MutableState when variant is 0 and a SerializedRequestGate when it is 1; invoke
     * casts it to match, so the stored kind must agree with variant.
     */
    public final Object trailingValue;
    public final ThemeColors2 colors;
    /**
     * Holds a String label for variant 0 and is passed on uncast for variant 1.
     */
    public final Object auxiliaryValue;

    /**
     * Sets variant 0; the tenth MutableState goes into trailingValue and the trailing String into
     * auxiliaryValue.
     */
    public ItemContent4(CoroutineScope coroutineScope2, NewTopicFormLogic newTopicFormLogic, SiteContext siteContext, String str, DraftProxy contactSource, MutableState mutableState, SnapshotStateList attachmentList, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, ThemeColors2 themeColors2, String str2) {
        this.variant = 0;
        this.scope = coroutineScope2;
        this.formLogic = newTopicFormLogic;
        this.siteContext = siteContext;
        this.text = str;
        this.contactSource = contactSource;
        this.firstState = mutableState;
        this.attachments = attachmentList;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.trailingValue = mutableState10;
        this.colors = themeColors2;
        this.auxiliaryValue = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.u(lazyItemScope, "$this$item");
                // An unknown scope state (bits 1 and 2 clear) is resolved by asking the composer:
                // 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Flags such as 18 (bit 0 clear, bits 1 and 4 set) mean no forced or known change,
                // so a skipping composer jumps past this group.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CoroutineScope coroutineScope2 = this.scope;
                // These casts agree with the first constructor, which stored a MutableState and a
                // String in these fields.
                MutableState lastState = (MutableState) this.trailingValue;
                String label = (String) this.auxiliaryValue;
                // Position 7 and key "submit" are fixed for this item. FormItemBody receives all
                // nine states, the attachments, lastState, colors and label in constructor order.
                // Only the scope's change bits (mask 14) go on to the container.
                ShimmerComponents.shimmerContainer(lazyItemScope, 7, "submit", false, null, ComposableLambdas.r0(1872700904, new FormItemBody(coroutineScope2, this.formLogic, this.siteContext, this.text, this.contactSource, this.firstState, this.attachments, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, lastState, this.colors, label), composer), composer, (intValue & 14) | 197040, 12);
                return Unit.INSTANCE;
            }
            // Variant 1 repeats the same change and skip checks before building its body.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.u(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // These casts match the second constructor, which put the gate in trailingValue
                // and an untyped value in auxiliaryValue.
                SerializedRequestGate requestGate = (SerializedRequestGate) this.trailingValue;
                Object colorValue = this.auxiliaryValue;
                // Goes through ItemWrappers.wrap at index 0 under key "slc1_item7" instead of the
                // shimmer container. The FormItemBody overload used here takes colorValue and
                // colors before the attachments, and the gate before the ninth state.
                ItemWrappers.wrap(lazyItemScope, 0, "slc1_item7", false, null, ComposableLambdas.r0(-820121863, new FormItemBody(this.scope, this.formLogic, this.siteContext, this.text, this.contactSource, colorValue, this.colors, this.attachments, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, requestGate, this.ninthState), composer), composer, (intValue & 14) | 196992, 13);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1; the gate lands in trailingValue and colorValue in auxiliaryValue, which are
     * different kinds from what the first constructor stores there.
     */
    public ItemContent4(CoroutineScope coroutineScope3, NewTopicFormLogic newTopicFormLogic, SiteContext siteContext, String str, DraftProxy contactSource, Object colorValue, ThemeColors2 themeColors2, SnapshotStateList attachmentList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, SerializedRequestGate serializedRequestGate, MutableState mutableState9) {
        this.variant = 1;
        this.scope = coroutineScope3;
        this.formLogic = newTopicFormLogic;
        this.siteContext = siteContext;
        this.text = str;
        this.contactSource = contactSource;
        this.auxiliaryValue = colorValue;
        this.colors = themeColors2;
        this.attachments = attachmentList;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.trailingValue = serializedRequestGate;
        this.ninthState = mutableState9;
    }
}
