package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

// Three-argument composable content shared by several screens; kind selects which one.
public final class WatchPullRefreshContent2
implements Function3 {
    /**
     * Each constructor reuses the same Object fields for different types, so every branch of
     * invoke must cast a field to whatever its own kind's constructor stored there.
     */
    public final int kind;
    public final Object site;
    public final ThemeColors2 colors;
    public final String primaryText;
    public final Object scope;
    public final Object source;
    public final Object logic;
    public final Object action;
    public final String secondaryText;
    public final Object firstState;
    public final Object option;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Fills the fields for kind 3, which invoke handles in its default branch; source and logic
     * hold plain strings here.
     */
    public WatchPullRefreshContent2(CoroutineScope coroutineScope, ResourceProxy resourceApiClient, String primaryText, String secondaryText, String thirdText, String fourthText, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, SerializedRequestGate serializedRequestGate, MutableState optionState, ThemeColors2 colors) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.site = resourceApiClient;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.source = thirdText;
        this.logic = fourthText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.action = serializedRequestGate;
        this.option = optionState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only kinds 0 to 3 are ever set, so the default branch is kind 3.
        switch (this.kind) {
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                ComposerImpl composerImpl;
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LambdaContentHost lambdaContentHost = new LambdaContentHost((CoroutineScope)this.scope, (ResourceProxy)this.site, this.primaryText, this.secondaryText, (String)this.source, (String)this.logic, (MutableState)this.firstState, (MutableState)this.secondState, (MutableState)this.thirdState, (MutableState)this.fourthState, (SerializedRequestGate)this.action, (MutableState)this.option, this.colors);
                    // The fixed key keeps this item's identity stable across list updates.
                    ListItems.item(lazyItemScope, 0, "slc1_item7", false, null, ComposableLambdas.composableLambda(1457359361, lambdaContentHost, composer), composer, flags & 0xE | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
