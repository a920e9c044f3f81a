/*
 * Builds one of two composable list entries as a callback over a Composer and an Integer of change
 * flags. Mode 0, set by the first constructor, renders the map at a fixed index of a list state as
 * a TitledIconItem with a remembered PostClickAction. Mode 1, set by the second constructor,
 * renders a PlainTextBanner from a Boolean state and HomePageLogic's last refresh time, with a
 * remembered RefreshLambda. Both modes skip their body when the flags and the composer allow it.
 * Both keep their click handler in the composer's slot cache, so it is rebuilt only when its
 * inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockLambda implements Function2 {
    public final int mode;
    public final int index;
    public final ThemeColors2 owner;
    /**
     * Holds a SiteContext in mode 0 and the first banner String in mode 1.
     */
    public final Object state;
    /**
     * Holds a CoroutineScope in mode 0 and the label String passed to PlainTextBanner in mode 1.
     */
    public final Object label;
    /**
     * Holds a list of maps in mode 0 and a Boolean in mode 1, and is read again on every call that
     * is not skipped.
     */
    public final MutableState list;
    /**
     * Holds a MutableState in mode 0 and a HomePageLogic in mode 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeBlockLambda(int i, ThemeColors2 themeColors2, SiteContext siteContext, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.index = i;
        this.owner = themeColors2;
        this.state = siteContext;
        this.label = coroutineScope2;
        this.list = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
    }

    public ComposeBlockLambda(String str, String str2, HomePageLogic homePageLogic, int i, ThemeColors2 themeColors2, MutableState mutableState, ActionCallback actionCallback, ActionCallback actionCallback2) {
        this.mode = 1;
        this.state = str;
        this.label = str2;
        this.first = homePageLogic;
        this.index = i;
        this.owner = themeColors2;
        this.list = mutableState;
        this.second = actionCallback;
        this.third = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0: {
                ComposerImpl skippingComposer;
                // The body is replaced by skipToGroupEnd only when the low two flag bits equal 2
                // and the composer is skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    List value = (List) this.list.getValue();
                    int i2 = this.index;
                    // Throws IndexOutOfBoundsException if the list has become shorter than the
                    // stored index.
                    Map map = (Map) value.get(i2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group must be closed by endReplaceableGroup before TitledIconItem runs,
                    // which keeps the slot table balanced.
                    composerImpl.startReplaceableGroup(-303473734);
                    boolean changed = composerImpl.changedInstance((SiteContext) this.state);
                    boolean changed2 = composerImpl.changed(i2) | changed;
                    CoroutineScope coroutineScope = (CoroutineScope) this.label;
                    boolean changed3 = changed2 | composerImpl.changedInstance(coroutineScope);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    // ConstantsHolder.pool marks a slot that was never filled, so the first
                    // composition always builds the handler. After that, the handler is rebuilt
                    // only when the SiteContext instance, the index or the scope changes.
                    if (changed3 || nextSlotForCache == ConstantsHolder.pool) {
                        nextSlotForCache = new PostClickAction((SiteContext) this.state, this.index, this.list, coroutineScope, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third);
                        composerImpl.updateRememberedValue(nextSlotForCache);
                    }
                    ActionCallback onClick = (ActionCallback) nextSlotForCache;
                    composerImpl.endReplaceableGroup();
                    CountHelper.TitledIconItem(map, this.owner, onClick, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl skippingComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.list;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    long j = ((HomePageLogic) this.first).getLastRefreshTime();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-683085530);
                    boolean changed4 = composerImpl2.changed(mutableState);
                    ActionCallback actionCallback1 = (ActionCallback) this.second;
                    boolean changed5 = changed4 | composerImpl2.changed(actionCallback1);
                    ActionCallback actionCallback2 = (ActionCallback) this.third;
                    boolean changed6 = changed5 | composerImpl2.changed(actionCallback2);
                    Object rememberedValue = composerImpl2.nextSlotForCache();
                    // Rebuilt only when the Boolean state object or either callback changes. The
                    // value 21 is passed to RefreshLambda as it is.
                    if (changed6 || rememberedValue == ConstantsHolder.pool) {
                        rememberedValue = new RefreshLambda(actionCallback1, actionCallback2, mutableState, 21);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceableGroup();
                    ThemeColors2 themeColors2 = this.owner;
                    String postsTabLabel = (String) this.label;
                    int i2 = this.index;
                    CountHelper.PlainTextBanner(booleanValue, (String) this.state, postsTabLabel, j, i2, themeColors2, actionCallback, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
