package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Alignment;
import com.dalrevia.watchclient.data.context.SiteContext;

import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;


import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * Composable body shared by five call sites; the branch number fixed by the constructor picks
 * which body invoke() composes, and each constructor fills the shared fields with the types that
 * branch casts them back to.
 */
public final class LambdaContentHost implements Function2 {
    // Selects which of the five bodies invoke() composes.
    public final int branch;
    // Captured values; what each one holds depends on the branch.
    public final Object listState;
    public final ThemeColors2 navigator;
    public final String label;
    public final Object session;
    public final Object content;
    public final Object helper;
    public final Object formatter;
    public final String subtitle;
    public final Object visibleState;
    public final Object pager;
    public final Object flagState;
    public final Object stateFlow;
    public final Object jobState;

    /**
     * Branch 4: full-width button that is enabled only while both visibleState and flagState hold
     * false.
     */
    public LambdaContentHost(CoroutineScope session, ResourceProxy helper, String label, String subtitle, String content, String formatter, MutableState visibleState, MutableState flagState, MutableState stateFlow, MutableState listState, SerializedRequestGate pager, MutableState jobState, ThemeColors2 navigator) {
        this.branch = 4;
        this.session = session;
        this.helper = helper;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.formatter = formatter;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.stateFlow = stateFlow;
        this.listState = listState;
        this.pager = pager;
        this.jobState = jobState;
        this.navigator = navigator;
    }

    /**
     * Each branch returns Unit, and each field is cast to the type its branch's constructor
     * stored, so a field set by one constructor must not be read as another branch's type.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        Alignment alignment = AlignmentDefaults.defaultAlignment;
        Object jobState = this.jobState;
        Object pager = this.pager;
        Object stateFlow = this.stateFlow;
        Object empty = ComposerCompanion.empty;
        Object session = this.session;
        Object listState = this.listState;
        Object content = this.content;
        Object flagState = this.flagState;
        Object visibleState = this.visibleState;
        Object formatter = this.formatter;
        Object helper = this.helper;
        switch (this.branch) {
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    ComposerImpl skipTarget;
                    if ((((Number) integer).intValue() & 3) == 2 && (skipTarget = (ComposerImpl) currentComposer).getSkipping()) {
                        skipTarget.skipToGroupEnd();
                    } else {
                        ImageVector defaultIcon = AppIcons.defaultIcon;
                        MutableState visible = (MutableState) visibleState;
                        // Disabled while either state is true, for example while a request is
                        // running, so it cannot be pressed twice.
                        boolean enabled = !(Boolean) visible.getValue() && !(Boolean) ((MutableState) flagState).getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Sizes.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fullWidth, Sizes.buttonHeight);
                        RoundedCornerShape shape = Shapes.rounded(Sizes.cornerRadius);
                        ComposerImpl impl = (ComposerImpl) currentComposer;
                        impl.startReplaceGroup(-551987259);
                        CoroutineScope scope = (CoroutineScope) session;
                        // The result holder and state objects are not change keys; only the scope,
                        // client and the four strings rebuild the click action.
                        boolean inputsChanged = impl.changedInstance(scope) | impl.changed((ResourceProxy) helper) | impl.changed(this.label) | impl.changed(this.subtitle) | impl.changed((String) content)
                                | impl.changed((String) formatter);
                        Object clickRemembered = impl.rememberedValue();
                        rememberClick: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (clickRemembered != empty) {
                                    break rememberClick;
                                }
                            }
                            String subtitle = this.subtitle;
                            String contentText = (String) content;
                            MutableState flow = (MutableState) stateFlow;
                            MutableState listValue = (MutableState) listState;
                            SerializedRequestGate result = (SerializedRequestGate) pager;
                            MutableState visibleValue = (MutableState) visibleState;
                            ResourceProxy client = (ResourceProxy) helper;
                            String label = this.label;
                            String formatterText = (String) formatter;
                            MutableState job = (MutableState) jobState;
                            clickRemembered = new ButtonClickAction(scope, flow, listValue, result, visibleValue, client, label, subtitle, contentText, formatterText, job);
                            impl.updateRememberedValue(clickRemembered);
                        }
                        ActionCallback onClick = (ActionCallback) clickRemembered;
                        impl.endReplaceGroup();
                        ThemeColors2 navigator = this.navigator;
                        Buttons.button(onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(1491838993, new ButtonLabel(navigator, visible, 16), impl), impl, 805306368, 496);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
