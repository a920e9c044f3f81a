/*
 * Composes one row for a download entry and emits its layout nodes by hand through ComposerImpl.
 * The row holds an optional leading badge and a container with the file icon and status overlays.
 * It also holds a weighted column with the title, a status line and an optional speed, and a
 * trailing slot that shows an action button, a success icon or an animated percentage. The
 * captured flags pick each branch, and item supplies progress, status and speed. The text colors,
 * the ring color and the trailing slot all depend on isSuccess, hasError and hasPrimaryAction, so
 * a change to one branch usually means checking the others.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.DownloadItem;

import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadItemRow implements KT {
    /**
     * Shown instead of the raw status when the row is in error and the item's status equals the
     * localized R.string.dl_status_failed text.
     */
    public final String $failedText;
    public final boolean $hasError;
    public final boolean $hasLeading;
    public final boolean $hasPrimaryAction;
    public final boolean $hasSecondaryAction;
    public final boolean $hasSubtitle;
    public final boolean $isActive;
    public final boolean $isSuccess;
    public final DownloadItem $item;
    public final ThemeColors2 $themeColors;
    public final boolean $useIcon;
    /**
     * Click handler for the trailing button; it is used only when hasPrimaryAction is true, and it
     * then takes precedence over secondaryAction.
     */
    public final ActionCallback primaryAction;
    public final ActionCallback secondaryAction;
    /**
     * Format pattern with one argument slot; error rows fill it with the item's status unless that
     * status is the localized failed text.
     */
    public final String statusFormat;
    /**
     * Read only when hasSubtitle is true; otherwise the file icon receives null as its subtitle.
     */
    public final MutableState subtitleState;
    public final String title;
    /**
     * First line of the weighted column, drawn semi-bold, and in the error color when hasError is
     * set.
     */
    public final String statusText;

    public DownloadItemRow(boolean hasLeading, boolean useIcon, ThemeColors2 themeColors,
            boolean hasPrimaryAction, ActionCallback primaryAction,
            boolean hasSecondaryAction, ActionCallback secondaryAction,
            boolean isSuccess, DownloadItem item, boolean isActive,
            String title, boolean hasSubtitle, MutableState subtitleState,
            boolean hasError, String statusText,
            String failedText, String statusFormat) {
        this.$hasLeading = hasLeading;
        this.$useIcon = useIcon;
        this.$themeColors = themeColors;
        this.$hasPrimaryAction = hasPrimaryAction;
        this.primaryAction = primaryAction;
        this.$hasSecondaryAction = hasSecondaryAction;
        this.secondaryAction = secondaryAction;
        this.$isSuccess = isSuccess;
        this.$item = item;
        this.$isActive = isActive;
        this.title = title;
        this.$hasSubtitle = hasSubtitle;
        this.subtitleState = subtitleState;
        this.$hasError = hasError;
        this.statusText = statusText;
        this.$failedText = failedText;
        this.statusFormat = statusFormat;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer reports it is
        // skipping, the whole body is bypassed through skipToGroupEnd; any other mask, or a
        // composer that is not skipping, runs everything below.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            AlignmentCompanion.Companion.getClass();
            Alignment.Vertical group = AlignmentCenter.l;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            // Measure policy for the outer row, built from BoxDefaults.a and the vertical
            // alignment. Its children come in this order: the leading badge and its spacer, the
            // icon container, a spacer, the weighted column, another spacer and the trailing slot.
            LayoutResult rowPolicy = MeasurePolicies.a(BoxDefaults.a, group, composer, 48);
            int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier rowModifier = ArrayUtils.T(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = jw.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every node here is emitted in the same order. Start a reusable node, create it with
            // factory when inserting or reuse the existing one otherwise, then apply the measure
            // policy, the composition locals, the compound key hash and the modifier. Each start
            // needs a matching endNode later.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setter = jw.f;
            ComposeNodeSetter.b0(composer, setter, rowPolicy);
            Function2 setter2 = jw.e;
            ComposeNodeSetter.b0(composer, setter2, localMap);
            Function2 setter3 = jw.g;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so an unchanged key costs no update on recomposition.
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.t(keyHash, composerImpl, keyHash, setter3);
            }
            Function2 setter4 = jw.d;
            ComposeNodeSetter.b0(composer, setter4, rowModifier);
            RowScope boxScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Each optional part sits in its own replace group with a fixed key, so the group
            // structure stays the same whether or not the branch emits anything.
            composerImpl.startReplaceGroup(576426060);
            Alignment alignBias = AlignmentCenter.f;
            ThemeColors2 themeColors = this.$themeColors;
            // With hasLeading set, useIcon chooses between a filled 24 dp badge holding a 16 dp
            // icon and an empty 24 dp bordered surface; either one is followed by a spacer of
            // Dimens.itemSpacing.
            if (this.$hasLeading) {
                if (this.$useIcon) {
                    composerImpl.startReplaceGroup(689374638);
                    // The 24 dp size modifier is combined with EX0.a by ArrayUtils.q and given
                    // themeColors.a as its background; the child node inside holds the icon tinted
                    // with themeColors.b.
                    Modifier clippedModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 24), EX0.a);
                    long accent = themeColors.a;
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, accent, ArrayUtils.I);
                    MeasurePolicy container = AlignmentFactory.e(alignBias, false);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap composition = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ArrayUtils.T(composer, backgroundModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, setter, container);
                    ComposeNodeSetter.b0(composer, setter2, composition);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash2)) {
                        ComposeEmit.t(keyHash2, composerImpl, keyHash2, setter3);
                    }
                    ComposeNodeSetter.b0(composer, setter4, modifier);
                    Icon.a(h10.B(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), themeColors.b, composer, 432, 0);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(690001055);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 24);
                    androidx.compose.ui.graphics.Shape shape = EX0.a;
                    // The outline variant puts a border of width 2 in themeColors.A around a
                    // transparent surface with the EX0.a shape, and fills it with
                    // ComposableLambdaHolder.lambdaB.
                    BorderStroke border = h10.c(2, themeColors.A);
                    AnimationCompanion.Companion.getClass();
                    long color = AnimationCompanion.transparent;
                    ComposableLambdaHolder.INSTANCE.getClass();
                    SurfaceBox.a(sizeModifier, shape, color, 0L, 0.0f, 0.0f, border, ComposableLambdaHolder.lambdaB, composer, 12583302, 56);
                    composerImpl.endReplaceGroup();
                }
                Dimens.INSTANCE.getClass();
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.itemSpacing));
            }
            composerImpl.endReplaceGroup();
            // Container for the file icon and its overlays; everything emitted before the matching
            // endNode becomes a child of this node.
            MeasurePolicy container2 = AlignmentFactory.e(AlignmentCenter.f, false);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap composition2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ArrayUtils.T(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, setter, container2);
            ComposeNodeSetter.b0(composer, setter2, composition2);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash3)) {
                ComposeEmit.t(keyHash3, composerImpl, keyHash3, setter3);
            }
            ComposeNodeSetter.b0(composer, setter4, modifier2);
            // The subtitle stays null unless hasSubtitle is set; in that case subtitleState is
            // read here, which makes this composition depend on that state.
            String str = null;
            if (this.$hasSubtitle) {
                str = (String) this.subtitleState.getValue();
            }
            TranslateModifierKt.FileIcon(this.title, str, themeColors, composer, 0);
            composerImpl.startReplaceGroup(281003755);
            DownloadItem item = this.$item;
            long errorColor = themeColors.w;
            // The progress ring appears only for rows without a primary action; rows with one show
            // the action button in the trailing slot instead.
            if (!this.$hasPrimaryAction) {
                // Progress is clamped to 0..1 before it is animated, so a reported 1.4 draws a
                // full ring and -0.2 an empty one; the 150 ms fast-out-slow-in tween eases each
                // jump.
                float progress = (float) kotlin.ranges.RangesKt.coerceIn(item.getProgress(), 0.0d, 1.0d);
                int localError = 150;
                androidx.compose.animation.core.TweenSpec localLogger = androidx.compose.animation.core.AnimationSpecKt.tween(localError, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                State errorInfo = l9.b(progress, localLogger, "downloadProgress", composer, 3072, 20);
                Modifier indicatorTestTag = androidx.compose.foundation.layout.c.j(modifierCompanion, 36);
                float strokeWidth = 2.5f;
                // Ring color has a fixed priority: the success constant when isSuccess is set,
                // else the error color when hasError is set, else the accent themeColors.a. If
                // both flags are set, success wins.
                long progressInfo = this.$isSuccess ? ArgbUtil.f(4294951175L) : this.$hasError ? errorColor : themeColors.a;
                long colorInfo = themeColors.p;
                long errorRetry = themeColors.H;
                long trackColor = ComposableLambdas.q0(errorRetry, colorInfo, composer, 0).l;
                composerImpl.startReplaceGroup(281016078);
                int localData = composerImpl.changed(errorInfo) ? 1 : 0;
                Object valueInfo = composerImpl.rememberedValue();
                // rebuild the cached supplier only when the animated state changed or nothing is cached yet
                if (localData != 0 || valueInfo == ConstantsHolder.pool) {
                    valueInfo = new PositiveFloatSupplier(errorInfo, 0);
                    composerImpl.updateRememberedValue(valueInfo);
                }
                Function0 progressResult = (Function0) valueInfo;
                composerImpl.endReplaceGroup();
                int contentDescription = 96;
                Nt0.a(progressResult, indicatorTestTag, progressInfo, strokeWidth, trackColor, 0, 0.0f, composer, 3120, contentDescription);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(281034964);
            // The 16 dp error and success icons are added to the same container after the ring,
            // each only when its flag is set.
            if (this.$hasError) {
                int localLoggerInfo = 432;
                Icon.a(Hi0.j0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), themeColors.w, composer, localLoggerInfo, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(281044634);
            if (this.$isSuccess) {
                int dpInfo = 3504;
                Icon.a(Hi0.j0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), ArgbUtil.f(4294951175L), composer, dpInfo, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the icon container opened before FileIcon.
            composerImpl.endNode();
            Dimens.INSTANCE.getClass();
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.itemSpacing));
            // RowScope.weight with fill set to true gives the column all the width the fixed-size
            // siblings leave free.
            Modifier weightedModifier = boxScope.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy policy = LayoutFactory.a(Arrangement.INSTANCE.getTop(), AlignmentCenter.n, composer, 6);
            int keyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap composition3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier container3 = ArrayUtils.T(composer, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, setter, policy);
            ComposeNodeSetter.b0(composer, setter2, composition3);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash4)) {
                ComposeEmit.t(keyHash4, composerImpl, keyHash4, setter3);
            }
            ComposeNodeSetter.b0(composer, setter4, container3);
            long fontSize = Dimens.titleSize;
            FontWeight.Companion.getClass();
            FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
            // The title uses the error color on error rows and themeColors.q otherwise.
            long colorInfo2 = this.$hasError ? errorColor : themeColors.q;
            int errorRetry2 = 196608;
            TextFieldOptions.Companion.getClass();
            Text.b(this.statusText, null, colorInfo2, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, errorRetry2, 3120, 120786);
            float spDisplay = Dimens.lineSpacing;
            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spDisplay));
            // The status text is chosen in priority order: the raw status on success, a failure
            // message on error, and the formatted download size for every other row.
            String status = null;
            if (this.$isSuccess) {
                status = item.getStatus();
            } else if (this.$hasError) {
                String displayTime = item.getStatus();
                StatusTextHelper.INSTANCE.getClass();
                String fontConfig = StatusTextHelper.getFormattedString(R.string.dl_status_failed);
                // An exact match with the localized failed string shows failedText; any other
                // status is put into statusFormat.
                if (h10.p(displayTime, fontConfig)) {
                    status = this.$failedText;
                } else {
                    Object[] formatArgs = {item.getStatus()};
                    // With a statusFormat of "Failed: %s" and a status of "Timeout", the line
                    // reads "Failed: Timeout".
                    status = String.format(this.statusFormat, Arrays.copyOf(formatArgs, 1));
                }
            } else {
                DownloadSizeFormatter.INSTANCE.getClass();
                status = DownloadSizeFormatter.formatDownloadSize(item);
            }
            long fontWeight = Dimens.bodySize;
            composerImpl.startReplaceGroup(281091452);
            // themeColors.s is the default status color, and it also colors the percentage text of
            // inactive rows further down.
            long defaultWeight = themeColors.s;
            long colorInfo3 = defaultWeight;
            if (this.$isSuccess) {
                long color3 = ArgbUtil.f(4294951175L);
                AnimationCompanion.Companion.getClass();
                long progress2 = AnimationCompanion.transparent;
                long tint05 = AnimationCompanion.b(0.05f, color3);
                long tint08 = AnimationCompanion.b(0.08f, color3);
                long tint10 = AnimationCompanion.b(0.1f, color3);
                long _default = AnimationCompanion.b(0.12f, color3);
                long max100Info = AnimationCompanion.b(0.1225f, color3);
                long tint38 = AnimationCompanion.b(0.38f, color3);
                long tint24 = AnimationCompanion.b(0.24f, color3);
                long tint21 = AnimationCompanion.b(0.21f, color3);
                long tint105 = AnimationCompanion.b(0.105f, color3);
                long tint15 = AnimationCompanion.b(0.15f, color3);
                long tint20 = AnimationCompanion.b(0.2f, color3);
                long alphaFloat = AnimationCompanion.b(0.25f, color3);
                long count = AnimationCompanion.b(0.3f, color3);
                long progress3 = AnimationCompanion.b(0.35f, color3);
                long viewModel = AnimationCompanion.b(0.4f, color3);
                long intensity = AnimationCompanion.b(0.5f, color3);
                long _default2 = AnimationCompanion.b(0.6f, color3);
                long index = AnimationCompanion.b(0.7f, color3);
                long duration = AnimationCompanion.b(0.75f, color3);
                long alphaFloat1 = AnimationCompanion.b(0.8f, color3);
                long max100 = AnimationCompanion.b(0.85f, color3);
                long result = AnimationCompanion.b(0.9f, color3);
                long id = AnimationCompanion.b(0.95f, color3);
                long timestamp = AnimationCompanion.b(0.875f, color3);
                long timeout = AnimationCompanion.b(0.82f, color3);
                long max = AnimationCompanion.b(0.72f, color3);
                long speed = AnimationCompanion.b(0.65f, color3);
                long type = AnimationCompanion.b(0.55f, color3);
                long alpha = AnimationCompanion.b(0.45f, color3);
                long item1 = AnimationCompanion.b(0.28f, color3);
                long priority = AnimationCompanion.b(0.22f, color3);
                long position = AnimationCompanion.b(0.18f, color3);
                ArgbUtil.z(tint05, progress2);
                ArgbUtil.z(tint08, progress2);
                ArgbUtil.z(tint10, progress2);
                ArgbUtil.z(_default, progress2);
                ArgbUtil.z(max100Info, progress2);
                ArgbUtil.z(tint38, progress2);
                ArgbUtil.z(tint24, progress2);
                ArgbUtil.z(tint21, progress2);
                ArgbUtil.z(tint105, progress2);
                ArgbUtil.z(tint15, progress2);
                ArgbUtil.z(tint20, progress2);
                ArgbUtil.z(alphaFloat, progress2);
                ArgbUtil.z(count, progress2);
                ArgbUtil.z(progress3, progress2);
                ArgbUtil.z(viewModel, progress2);
                ArgbUtil.z(intensity, progress2);
                ArgbUtil.z(_default2, progress2);
                ArgbUtil.z(index, progress2);
                ArgbUtil.z(duration, progress2);
                ArgbUtil.z(alphaFloat1, progress2);
                ArgbUtil.z(max100, progress2);
                ArgbUtil.z(result, progress2);
                ArgbUtil.z(id, progress2);
                ArgbUtil.z(timestamp, progress2);
                ArgbUtil.z(timeout, progress2);
                ArgbUtil.z(max, progress2);
                ArgbUtil.z(speed, progress2);
                ArgbUtil.z(type, progress2);
                ArgbUtil.z(alpha, progress2);
                ArgbUtil.z(item1, progress2);
                ArgbUtil.z(priority, progress2);
                ArgbUtil.z(position, progress2);
                // Success rows end with the 0.8f result computed from the fixed success color.
                colorInfo3 = alphaFloat1;
            } else if (this.$hasError) {
                long l = themeColors.w;
                long l2 = themeColors.p;
                colorInfo3 = ComposableLambdas.q0(l, l2, composer, 0).r;
            }
            composerImpl.endReplaceGroup();
            Text.b(status, null, colorInfo3, fontWeight, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composerImpl.startReplaceGroup(281101987);
            // Speed appears only when there is no primary action and no error, and getSpeed()
            // returns a non-empty string; it is drawn at medium weight in the accent color.
            if (!this.$hasPrimaryAction && !this.$hasError && item.getSpeed().length() > 0) {
                String speed2 = item.getSpeed();
                FontWeight FontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                Text.b(speed2, null, themeColors.a, Dimens.bodySize, null, FontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            }
            composerImpl.endReplaceGroup();
            // Closes the weighted column.
            composerImpl.endNode();
            // A second spacer of Dimens.lineSpacing separates the column from the trailing slot.
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, spDisplay));
            // The trailing slot follows a strict order: the primary action button, else the
            // secondary action button, else a 20 dp success icon, else the animated percentage.
            // Each branch has its own replace group.
            if (this.$hasPrimaryAction) {
                composerImpl.startReplaceGroup(694190581);
                Modifier actionIconButton = androidx.compose.foundation.layout.c.j(modifierCompanion, 36);
                // Button content is a composable lambda built from ScreenContentLambda8 with
                // themeColors: variant 10 here and variant 11 for the secondary button.
                Object icon = ComposableLambdas.r0(-242169076, new ScreenContentLambda8(themeColors, 10), composer);
                int contentColor = 196656;
                EditIcons.b(this.primaryAction, actionIconButton, false, null, null, icon, composer, contentColor, 28);
                composerImpl.endReplaceGroup();
            } else if (this.$hasSecondaryAction) {
                composerImpl.startReplaceGroup(694715442);
                Modifier actionIconButton2 = androidx.compose.foundation.layout.c.j(modifierCompanion, 36);
                Object icon2 = ComposableLambdas.r0(-1394156491, new ScreenContentLambda8(themeColors, 11), composer);
                int contentAlpha = 196656;
                EditIcons.b(this.secondaryAction, actionIconButton2, false, null, null, icon2, composer, contentAlpha, 28);
                composerImpl.endReplaceGroup();
            } else if (this.$isSuccess) {
                composerImpl.startReplaceGroup(695212155);
                Icon.a(Hi0.j0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 20), ArgbUtil.f(4294951175L), composer, 3504, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(695518032);
                // The same clamp and 150 ms tween as the progress ring drive the percentage text,
                // under the label progressPercent.
                float percentComplete = (float) kotlin.ranges.RangesKt.coerceIn(item.getProgress(), 0.0d, 1.0d);
                int baseAmount = 150;
                androidx.compose.animation.core.TweenSpec localLogger2 = androidx.compose.animation.core.AnimationSpecKt.tween(baseAmount, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                State progressPercent = l9.b(percentComplete, localLogger2, "progressPercent", composer, 3072, 20);
                int abbreviationResId = 100;
                // The animated fraction is multiplied by 100 and truncated to an int, so 0.427
                // becomes 42 and 0.999 becomes 99; 100 appears only once the animation reaches
                // exactly 1.0.
                String progressText = ExtractCards.percent("%", (int) (((Number) progressPercent.getValue()).floatValue() * abbreviationResId));
                // Active rows draw the percentage in the accent color; inactive rows use
                // themeColors.s.
                long colorVal = this.$isActive ? themeColors.a : defaultWeight;
                long statusText2 = Dimens.bodySize;
                FontWeight format = FontWeight.Companion.getSemiBold();
                int errorText2 = 196608;
                Text.b(progressText, null, colorVal, statusText2, null, format, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, errorText2, 0, 131026);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row node opened at the top of the method.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns the same Ol1.INSTANCE whether the body ran or was skipped.
        return Ol1.INSTANCE;
    }
}
