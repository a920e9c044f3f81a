/*
 * Builds the red packet sending screen. A shared gradient brush is created once in the static
 * initializer. RedPacketContent derives a small colour set from the current theme, keeps a
 * coroutine scope tied to the composition, remembers a CurrencyListHolder keyed on the site
 * context, scope and initial currency map, and launches a load effect keyed on that holder. It
 * then resolves the screen strings, hands everything, including a remembered dialog state, to
 * RedPacketFormContent inside a screen layout, and registers itself to be recomposed with its
 * original arguments.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import com.dalrevia.watchclient.R;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import unnamed.outlines.ColorDefaults;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class RedPacketScreens {
    /**
     * Gradient brush built once when the class loads and shared by every use; it does not follow
     * the theme.
     */
    public static final Brush palette;

    static {
        Brush.Companion factory = Brush.Companion;
        long startColor = ColorUtils.color(4294929259L);
        ColorDefaults first = new ColorDefaults(startColor);
        long endColor = ColorUtils.color(4294920023L);
        // The two colour stops are passed in order, start colour first, as a list to the gradient
        // factory.
        palette = ImageAssetFactory.gradient(factory,
                ComposeUtils.toList(new ColorDefaults[]{first, new ColorDefaults(endColor)}), 0L, 14);
    }

    /**
     * siteContext must be non-null and is checked at entry; changed carries the caller's parameter
     * flags, which are merged with the composer's own comparisons into dirty.
     */
    public static final void RedPacketContent(SiteContext siteContext, Map initialCurrencyId, Composer composer,
            int changed) {
        Checks.requireParam(siteContext, "siteContext");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1808081559);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller has not decided whether
        // siteContext changed, so the composer is asked: 4 means changed, 2 means same. Bit 8
        // chooses an instance comparison over an equality check. For example, changed 0 with a new
        // siteContext gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(siteContext) : impl.changedInstance(siteContext)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The second parameter uses the next pair of bits the same way, 32 for changed and 16 for
        // same; here the map is compared by instance, so a new map with equal contents counts as
        // changed.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(initialCurrencyId) ? 32 : 16;
        }
        // Skipping is allowed only when both parameters are marked same and bit 0 is clear: 2 | 16
        // is 18, so dirty 18 with a skipping composer jumps to the group end, while dirty 4 | 16 =
        // 20 recomposes.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ThemeColors2 colors = AppTheme.currentColors(impl);
            // The two groups opened here are closed together after the ColorSet is remembered; the
            // inner keyed steps below must keep the same order on every composition.
            impl.startReplaceGroup(-802664740);
            impl.startReplaceGroup(343630850);
            boolean colorsChanged = impl.changed(colors);
            Object accentValue = impl.rememberedValue();
            Object empty = ComposerValues.empty;
            // The accent tint is recomputed only on first composition or when colors differs from
            // the remembered theme.
            if (colorsChanged || accentValue == empty) {
                // Only the 12.25% accent tint is remembered; the other tints are computed and discarded.
                long accent = colors.accent;
                long accent05 = ColorDefaults.withAlpha(0.05F, accent);
                long accent08 = ColorDefaults.withAlpha(0.08F, accent);
                long accent10 = ColorDefaults.withAlpha(0.1F, accent);
                long accent12 = ColorDefaults.withAlpha(0.12F, accent);
                long accent1225 = ColorDefaults.withAlpha(0.1225F, accent);
                long accent38 = ColorDefaults.withAlpha(0.38F, accent);
                long accent24 = ColorDefaults.withAlpha(0.24F, accent);
                long accent21 = ColorDefaults.withAlpha(0.21F, accent);
                long accent105 = ColorDefaults.withAlpha(0.105F, accent);
                long accent15 = ColorDefaults.withAlpha(0.15F, accent);
                long accent20 = ColorDefaults.withAlpha(0.2F, accent);
                long accent25 = ColorDefaults.withAlpha(0.25F, accent);
                long accent30 = ColorDefaults.withAlpha(0.3F, accent);
                long accent35 = ColorDefaults.withAlpha(0.35F, accent);
                long accent40 = ColorDefaults.withAlpha(0.4F, accent);
                long accent50 = ColorDefaults.withAlpha(0.5F, accent);
                long accent60 = ColorDefaults.withAlpha(0.6F, accent);
                long accent70 = ColorDefaults.withAlpha(0.7F, accent);
                long accent75 = ColorDefaults.withAlpha(0.75F, accent);
                long accent80 = ColorDefaults.withAlpha(0.8F, accent);
                long accent85 = ColorDefaults.withAlpha(0.85F, accent);
                long accent90 = ColorDefaults.withAlpha(0.9F, accent);
                long accent95 = ColorDefaults.withAlpha(0.95F, accent);
                long accent875 = ColorDefaults.withAlpha(0.875F, accent);
                long accent82 = ColorDefaults.withAlpha(0.82F, accent);
                long accent72 = ColorDefaults.withAlpha(0.72F, accent);
                long accent65 = ColorDefaults.withAlpha(0.65F, accent);
                long accent55 = ColorDefaults.withAlpha(0.55F, accent);
                long accent45 = ColorDefaults.withAlpha(0.45F, accent);
                long accent28 = ColorDefaults.withAlpha(0.28F, accent);
                long accent22 = ColorDefaults.withAlpha(0.22F, accent);
                long accent18 = ColorDefaults.withAlpha(0.18F, accent);
                long surface = colors.surface;
                ColorUtils.compositeOver(accent05, surface);
                ColorUtils.compositeOver(accent08, surface);
                ColorUtils.compositeOver(accent10, surface);
                ColorUtils.compositeOver(accent12, surface);
                ColorUtils.compositeOver(accent1225, surface);
                ColorUtils.compositeOver(accent38, surface);
                ColorUtils.compositeOver(accent24, surface);
                ColorUtils.compositeOver(accent21, surface);
                ColorUtils.compositeOver(accent105, surface);
                ColorUtils.compositeOver(accent15, surface);
                ColorUtils.compositeOver(accent20, surface);
                ColorUtils.compositeOver(accent25, surface);
                ColorUtils.compositeOver(accent30, surface);
                ColorUtils.compositeOver(accent35, surface);
                ColorUtils.compositeOver(accent40, surface);
                ColorUtils.compositeOver(accent50, surface);
                ColorUtils.compositeOver(accent60, surface);
                ColorUtils.compositeOver(accent70, surface);
                ColorUtils.compositeOver(accent75, surface);
                ColorUtils.compositeOver(accent80, surface);
                ColorUtils.compositeOver(accent85, surface);
                ColorUtils.compositeOver(accent90, surface);
                ColorUtils.compositeOver(accent95, surface);
                ColorUtils.compositeOver(accent875, surface);
                ColorUtils.compositeOver(accent82, surface);
                ColorUtils.compositeOver(accent72, surface);
                ColorUtils.compositeOver(accent65, surface);
                ColorUtils.compositeOver(accent55, surface);
                ColorUtils.compositeOver(accent45, surface);
                ColorUtils.compositeOver(accent28, surface);
                ColorUtils.compositeOver(accent22, surface);
                ColorUtils.compositeOver(accent18, surface);
                accentValue = ColorMemo.remember(accent1225, impl);
            }
            // ColorMemo.remember stores a ColorDefaults, so the packed colour is read back through
            // value.
            long accentTint = ((ColorDefaults) accentValue).value;
            Object firstNeutralValue = ComposerSteps.nextRememberedValue(impl, false, 343635480);
            // Both neutral colours have no change key and are computed only on first composition,
            // each from LightColors.defaultColor; later theme changes leave them as they are.
            if (firstNeutralValue == empty) {
                firstNeutralValue = ColorMemo.remember(LightColors.defaultColor, impl);
            }
            long firstNeutral = ((ColorDefaults) firstNeutralValue).value;
            Object secondNeutralValue = ComposerSteps.nextRememberedValue(impl, false, 343637816);
            if (secondNeutralValue == empty) {
                secondNeutralValue = ColorMemo.remember(LightColors.defaultColor, impl);
            }
            long secondNeutral = ((ColorDefaults) secondNeutralValue).value;
            // The content tint follows the same rule as the accent tint and is keyed on colors.
            boolean contentChanged = ColorMemo.nextChanged(impl, false, 343639982, colors);
            Object contentValue = impl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // Only the 35% content tint is remembered; the other tints are computed and discarded.
                long content = colors.onSurface;
                long content05 = ColorDefaults.withAlpha(0.05F, content);
                long content08 = ColorDefaults.withAlpha(0.08F, content);
                long content10 = ColorDefaults.withAlpha(0.1F, content);
                long content12 = ColorDefaults.withAlpha(0.12F, content);
                long content1225 = ColorDefaults.withAlpha(0.1225F, content);
                long content38 = ColorDefaults.withAlpha(0.38F, content);
                long content24 = ColorDefaults.withAlpha(0.24F, content);
                long content21 = ColorDefaults.withAlpha(0.21F, content);
                long content105 = ColorDefaults.withAlpha(0.105F, content);
                long content15 = ColorDefaults.withAlpha(0.15F, content);
                long content20 = ColorDefaults.withAlpha(0.2F, content);
                long content25 = ColorDefaults.withAlpha(0.25F, content);
                long content30 = ColorDefaults.withAlpha(0.3F, content);
                long content35 = ColorDefaults.withAlpha(0.35F, content);
                long content40 = ColorDefaults.withAlpha(0.4F, content);
                long content50 = ColorDefaults.withAlpha(0.5F, content);
                long content60 = ColorDefaults.withAlpha(0.6F, content);
                long content70 = ColorDefaults.withAlpha(0.7F, content);
                long content75 = ColorDefaults.withAlpha(0.75F, content);
                long content80 = ColorDefaults.withAlpha(0.8F, content);
                long content85 = ColorDefaults.withAlpha(0.85F, content);
                long content90 = ColorDefaults.withAlpha(0.9F, content);
                long content95 = ColorDefaults.withAlpha(0.95F, content);
                long content875 = ColorDefaults.withAlpha(0.875F, content);
                long content82 = ColorDefaults.withAlpha(0.82F, content);
                long content72 = ColorDefaults.withAlpha(0.72F, content);
                long content65 = ColorDefaults.withAlpha(0.65F, content);
                long content55 = ColorDefaults.withAlpha(0.55F, content);
                long content45 = ColorDefaults.withAlpha(0.45F, content);
                long content28 = ColorDefaults.withAlpha(0.28F, content);
                long content22 = ColorDefaults.withAlpha(0.22F, content);
                long content18 = ColorDefaults.withAlpha(0.18F, content);
                long surface = colors.surface;
                ColorUtils.compositeOver(content05, surface);
                ColorUtils.compositeOver(content08, surface);
                ColorUtils.compositeOver(content10, surface);
                ColorUtils.compositeOver(content12, surface);
                ColorUtils.compositeOver(content1225, surface);
                ColorUtils.compositeOver(content38, surface);
                ColorUtils.compositeOver(content24, surface);
                ColorUtils.compositeOver(content21, surface);
                ColorUtils.compositeOver(content105, surface);
                ColorUtils.compositeOver(content15, surface);
                ColorUtils.compositeOver(content20, surface);
                ColorUtils.compositeOver(content25, surface);
                ColorUtils.compositeOver(content30, surface);
                ColorUtils.compositeOver(content35, surface);
                ColorUtils.compositeOver(content40, surface);
                ColorUtils.compositeOver(content50, surface);
                ColorUtils.compositeOver(content60, surface);
                ColorUtils.compositeOver(content70, surface);
                ColorUtils.compositeOver(content75, surface);
                ColorUtils.compositeOver(content80, surface);
                ColorUtils.compositeOver(content85, surface);
                ColorUtils.compositeOver(content90, surface);
                ColorUtils.compositeOver(content95, surface);
                ColorUtils.compositeOver(content875, surface);
                ColorUtils.compositeOver(content82, surface);
                ColorUtils.compositeOver(content72, surface);
                ColorUtils.compositeOver(content65, surface);
                ColorUtils.compositeOver(content55, surface);
                ColorUtils.compositeOver(content45, surface);
                ColorUtils.compositeOver(content28, surface);
                ColorUtils.compositeOver(content22, surface);
                ColorUtils.compositeOver(content18, surface);
                contentValue = ColorMemo.remember(content35, impl);
            }
            long contentTint = ((ColorDefaults) contentValue).value;
            impl.endReplaceGroup();
            impl.startReplaceGroup(343643698);
            // The ColorSet is rebuilt only when the accent or content tint changes; the neutrals
            // are not part of the key, which holds because they never change after first
            // composition. The argument order is accent, first neutral, second neutral, content.
            boolean tintsChanged = impl.changed(accentTint) | impl.changed(contentTint);
            Object colorSetValue = impl.rememberedValue();
            if (tintsChanged || colorSetValue == empty) {
                impl.updateRememberedValue(
                        colorSetValue = new ColorSet(accentTint, firstNeutral, secondNeutral, contentTint));
            }
            ColorSet colorSet = (ColorSet) colorSetValue;
            impl.endReplaceGroup();
            impl.endReplaceGroup();
            // The coroutine scope comes from a remembered holder created once with an empty
            // coroutine context, so the same scope is reused across recompositions of this group.
            Object holderValue = impl.rememberedValue();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (holderValue == empty
                    ? ComposerSteps.rememberHolder(
                            ComposeEffectHelper.createContext(EmptyCoroutineContext.INSTANCE, impl), impl)
                    : holderValue)).getCoroutineScope();
            impl.startReplaceGroup(-942846363);
            // (dirty & 0xe) == 4 means siteContext was flagged changed; when bit 8 is set, the
            // composer is asked again. A change in scope or in the currency map, compared here by
            // equality, also forces a new CurrencyListHolder, which in turn changes the effect key
            // below.
            boolean holderChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changed(siteContext))
                    | impl.changed(scope) | impl.changed(initialCurrencyId);
            Object currencyValue = impl.rememberedValue();
            if (holderChanged || currencyValue == empty) {
                // The holder is built from the current siteContext, the composition scope and
                // initialCurrencyId; when any of the three changes, it is replaced in the slot
                // table.
                currencyValue = new CurrencyListHolder(siteContext, scope, initialCurrencyId);
                impl.updateRememberedValue(currencyValue);
            }
            CurrencyListHolder currencyListHolder = (CurrencyListHolder) currencyValue;
            // The dialog state starts as null on first composition and is never reset here, so it
            // survives a rebuilt CurrencyListHolder.
            Object stateValue = ComposerSteps.nextRememberedValue(impl, false, -942838667);
            if (stateValue == empty) {
                stateValue = MutableStateFactory.mutableStateOf(null);
                impl.updateRememberedValue(stateValue);
            }
            // dialogState is only handed to the form; nothing in this method reads or writes it.
            MutableState dialogState = (MutableState) stateValue;
            impl.endReplaceGroup();
            // The strings are resolved from resources on every run of this branch, and all of them
            // go to the form content unchanged.
            String pointsLabel = StringResources.stringResource(R.string.points, impl);
            String errNoCurrency = StringResources.stringResource(R.string.rp_err_no_currency, impl);
            String errInvalidAmount = StringResources.stringResource(R.string.rp_err_invalid_amount, impl);
            String errInvalidCount = StringResources.stringResource(R.string.rp_err_invalid_count, impl);
            String packetLabel = StringResources.stringResource(R.string.rp_label_packet, impl);
            String currencyLabel = StringResources.stringResource(R.string.rp_label_currency, impl);
            String amountLabel = StringResources.stringResource(R.string.rp_label_amount, impl);
            String amountPlaceholder = StringResources.stringResource(R.string.rp_placeholder_amount, impl);
            String countLabel = StringResources.stringResource(R.string.rp_label_count, impl);
            String countPlaceholder = StringResources.stringResource(R.string.rp_placeholder_count, impl);
            String messageLabel = StringResources.stringResource(R.string.rp_label_message_optional, impl);
            String messagePlaceholder = StringResources.stringResource(R.string.rp_placeholder_message, impl);
            String addButton = StringResources.stringResource(R.string.rp_button_add, impl);
            String editButton = StringResources.stringResource(R.string.rp_button_edit, impl);
            String removeButton = StringResources.stringResource(R.string.rp_button_remove, impl);
            String sendTitle = StringResources.stringResource(R.string.rp_title_send, impl);
            // hasPacket is read once here from the holder and passed by value, so the form sees
            // the value from this composition.
            boolean hasPacket = currencyListHolder.hasPacket;
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(-942799919);
            boolean currencyChanged = impl.changedInstance(currencyListHolder);
            Object effectValue = impl.rememberedValue();
            // A new CurrencyLoadEffect is built only when the holder instance changes or nothing
            // is remembered, so the effect always captures the holder it is keyed on.
            if (currencyChanged || effectValue == empty) {
                effectValue = new CurrencyLoadEffect(currencyListHolder, null);
                impl.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            impl.endReplaceGroup();
            // The effect key is the current CurrencyListHolder instance.
            ComposeEffectHelper.launchedEffect(impl, loadEffect, currencyListHolder);
            long primaryColor = colorSet.primary;
            // The form content lambda is remembered under a fixed key and receives the whole
            // ColorSet, its primary colour, all strings, the holder, the theme, the site context
            // and the dialog state.
            AppWidgets.screenLayout(null, null,
                    ComposableLambdas.rememberLambda(-1689113218,
                    new RedPacketFormContent(colorSet, packetLabel, currencyListHolder, colors, currencyLabel,
                    primaryColor, amountLabel, amountPlaceholder, countLabel, countPlaceholder, messageLabel,
                    messagePlaceholder, pointsLabel, errNoCurrency, errInvalidAmount, errInvalidCount, siteContext,
                    hasPacket, editButton, addButton, removeButton, sendTitle, dialogState), impl), impl, 384);
        }
        // When the restart scope is non-null, it is given a RecomposeCallback holding siteContext,
        // initialCurrencyId and the original changed flags, not dirty, so a later recomposition
        // starts from the caller's flags.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeCallback(siteContext, initialCurrencyId, changed, 1));
        }
    }
}
