/*
 * Two Compose lambdas chained together. ItemContentLambda12 in kind 3 is a lazy-list item body
 * that wraps a shimmer container around a ScreenLambda of kind 11. That ScreenLambda draws a
 * full-width pill-shaped save button that is disabled while the settings report saving. Its click
 * action is kept in the composer's remembered slot and rebuilt only when the settings, the scope
 * or the site instance changes. Both lambdas keep their previous output when the changed flags and
 * the composer allow skipping.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import android.content.Context;
import android.util.DisplayMetrics;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.outlines.ColorProvider;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import java.text.SimpleDateFormat;

/**
 * ScreenLambda's kind 11 and ItemContentLambda12's kind 3, which no file of the program
 * builds: kind 11 (a settings form's save button, reading a SettingsFormViewModel and handing it to
 * SaveButtonContent, which takes a SiteEditorState) is built only by ItemContentLambda12's kind 3,
 * whose (index, ListState, CoroutineScope2, SiteContext, ValueHolder) constructor no file calls (its
 * one builder, UiContentLambda.kt, makes kind 0). Moved out as they stand; this file stays pending.
 * ScreenLambda's kinds 12 (a resource row), 23 (an attachment cell row), 25 (a bookmarks topic row)
 * and 26 (a delete confirmation) are back in the class.
 * ItemContentLambda12's kind 2 (ComposeContentLambda10 kind 3 over two ValueHolders) and its
 * default, kind 4 (the category grid, with its constructor), are back in the class.
 */
final class ScreenLambdaVariants {
/**
 * A two-argument composable body whose kind field picks which branch draws.
 */
public final class ScreenLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * As ItemContentLambda12's kind 3 builds kind 11: the third parameter goes to the field third
     * and the site to fourth, as kind 11's branch casts them.
     */
    public ScreenLambda(Object first, Object second, SiteContext site, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = site;
        this.third = third;
    }

    /**
     * The two arguments are the composer and the changed flags.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Object first = this.first, second = this.second, third = this.third, fourth = this.fourth;
        // EMPTY is compared with the remembered value to tell an empty slot apart from a cached
        // action.
        Object empty = ConstantsHolder.EMPTY;
        switch (this.kind) {
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipped;
                    // If the low two bits of the flags equal 2 and the composer is skipping,
                    // skipToGroupEnd keeps the previous output; otherwise the button is composed
                    // again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        SettingsFormViewModel settings = (SettingsFormViewModel) first;
                        // enabled is the inverse of saving, so the button is disabled while a save
                        // is in progress.
                        boolean enabled = !(Boolean) settings.saving.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        // The modifier fills the full width first and then applies the fixed
                        // height from Dimens.buttonHeight. The getClass calls only touch the
                        // singleton.
                        Modifier sized = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                        RoundedCornerShape pill = ColorProvider.pill();
                        ButtonDefaults.INSTANCE.getClass();
                        ButtonColors buttonColors = ButtonDefaults.defaultColors(composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The replace group brackets the remembered read and write so that they
                        // stay paired; endReplaceGroup must run before the button is emitted.
                        impl.startReplaceGroup(245468087);
                        boolean changedSettings = impl.changedInstance(settings);
                        CoroutineScope scope = (CoroutineScope) second;
                        // The bitwise | is used instead of || so that all three changedInstance
                        // checks run on every pass.
                        boolean invalid = changedSettings | impl.changedInstance(scope);
                        SiteContext site = (SiteContext) fourth;
                        boolean invalidAll = invalid | impl.changedInstance(site);
                        Object cached = impl.rememberedValue();
                        // The labelled block reuses the cached action unless an input changed or
                        // the slot still holds EMPTY. On first composition the slot is EMPTY, so
                        // an action is built; later passes with the same three instances reuse it.
                        remember: {
                            if (!invalidAll) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            // The state from third is not among the checked inputs, so a new state
                            // instance by itself does not rebuild the action.
                            MutableState state = (MutableState) third;
                            cached = new SubmitFormAction(settings, scope, site, state, 3);
                            impl.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl.endReplaceGroup();
                        // The button's content is a remembered SaveButtonContent over the same
                        // settings, so the label can follow the settings' own state.
                        Buttons.Button(onClick, sized, enabled, pill, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(-326893203, new SaveButtonContent(settings, 0), impl), impl,
                                805306368, 480);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 11 returns Unit without drawing anything.
            default:
                return Unit.INSTANCE;
        }
    }

}

/**
 * A three-argument lazy item body, taking the item scope, the composer and the changed flags,
 * whose kind selects the branch.
 */
public final class ItemContentLambda12 implements Function3 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                LazyItemScope item4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                // When the flags carry no information about the scope, the composer is asked
                // whether the scope changed, and the result is recorded as 4 for changed or 2 for
                // unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                // The shimmer is drawn unless the flags show no change and the composer is
                // skipping, in which case the group is skipped.
                if ((intValue4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    // The container index is offset by 7, so index 0 becomes 7. The inner
                    // ScreenLambda receives first, second, fourth and third, and its constructor
                    // stores the site as fourth, as kind 11 expects. Only the scope's bits of the
                    // flags are passed on.
                    ShimmerComponents.shimmerContainer(item4, this.index + 7, null, false, null, ComposableLambdas.composableBlock(-122699395, new ScreenLambda((ListState) this.first, (CoroutineScope2) this.second, (SiteContext) this.fourth, (ValueHolder) this.third, 11), composer4), composer4, 196608 | (intValue4 & 14), 14);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds without a branch return Unit and emit nothing.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3 and stores the holder in third and the site in fourth, the slots from which
     * kind 3 reads them.
     */
    public ItemContentLambda12(int index, ListState listState, CoroutineScope2 coroutineScope, SiteContext siteContext, ValueHolder holder) {
        this.kind = 3;
        this.index = index;
        this.first = listState;
        this.second = coroutineScope;
        this.fourth = siteContext;
        this.third = holder;
    }
}
}
