package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;

public final class LogoutButtonContent implements Function2 {
    public final float topPadding;
    public final ContentState background;
    public final MutableState widthState;
    public final String title;
    public final String message;
    public final BadgeInfo badgeCounter;
    public final int iconSize;
    public final ThemeColors theme;
    public final ActionCallback onDismiss;
    public final ActionCallback onConfirm;
    public final String dismissLabel;
    public final ActionCallback onCancel;
    public final String cancelLabel;
    public final ActionCallback onAction;
    public final String actionLabel;
    public final ActionCallback onSecondary;
    public final String secondaryLabel;
    public final ActionCallback onTertiary;
    public final String tertiaryLabel;
    public final String helperText;
    public final ActionCallback onHelp;
    public final String helpLabel;
    public final String footerText;
    public final ActionCallback onFooter;
    public final String footerLabel;
    public final String extraText;
    public final ActionCallback onExtra;
    public final String extraLabel;
    public final String summaryText;
    public final ActionCallback onSummary;
    public final String iconPainterKey;
    public final MutableState alphaState;
    public final MutableState scaleState;
    public final String contentDescription;
    public final String accountName;
    public final String accountEmail;
    public final Activity activity;
    public final MutableState bottomPaddingState;
    public final ActionCallback onLogout;
    public final CoroutineScope logoutState;

    public LogoutButtonContent(float topPadding, ContentState background, MutableState widthState, String title, String message, BadgeInfo badgeCounter, int iconSize, ThemeColors theme, ActionCallback onDismiss, ActionCallback onConfirm, String dismissLabel, ActionCallback onCancel, String cancelLabel, ActionCallback onAction, String actionLabel, ActionCallback onSecondary, String secondaryLabel, ActionCallback onTertiary, String tertiaryLabel, String helperText, ActionCallback onHelp, String helpLabel, String footerText, ActionCallback onFooter, String footerLabel, String extraText, ActionCallback onExtra, String extraLabel, String summaryText, ActionCallback onSummary, String iconPainterKey, MutableState alphaState, MutableState scaleState, String contentDescription, String accountName, String accountEmail, Activity activity, MutableState bottomPaddingState, ActionCallback onLogout, CoroutineScope logoutState) {
        this.topPadding = topPadding;
        this.background = background;
        this.widthState = widthState;
        this.title = title;
        this.message = message;
        this.badgeCounter = badgeCounter;
        this.iconSize = iconSize;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onCancel = onCancel;
        this.cancelLabel = cancelLabel;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.onSecondary = onSecondary;
        this.secondaryLabel = secondaryLabel;
        this.onTertiary = onTertiary;
        this.tertiaryLabel = tertiaryLabel;
        this.helperText = helperText;
        this.onHelp = onHelp;
        this.helpLabel = helpLabel;
        this.footerText = footerText;
        this.onFooter = onFooter;
        this.footerLabel = footerLabel;
        this.extraText = extraText;
        this.onExtra = onExtra;
        this.extraLabel = extraLabel;
        this.summaryText = summaryText;
        this.onSummary = onSummary;
        this.iconPainterKey = iconPainterKey;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.contentDescription = contentDescription;
        this.accountName = accountName;
        this.accountEmail = accountEmail;
        this.activity = activity;
        this.bottomPaddingState = bottomPaddingState;
        this.onLogout = onLogout;
        this.logoutState = logoutState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag value 2 in the low two bits means no argument changed; when the composer also
        // allows skipping, the whole body is skipped and the previous output stays as it is.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            AlignmentCompanion2.Companion.getClass();
            MeasurePolicy measurePolicy = BoxFactory.e(Alignment.b, false);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.T(composer, fillMaxSize);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = NodeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, NodeKeys.f, measurePolicy);
            ComposeNodeSetter.b0(composer, NodeKeys.e, localMap);
            KeyHashSetter keyHashSetter = NodeKeys.g;
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), compoundKey)) {
                ComposeEmit.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
            }
            ComposeNodeSetter.b0(composer, NodeKeys.d, materialized);
            androidx.compose.foundation.layout.b boxFactory = androidx.compose.foundation.layout.b.INSTANCE;
            ListDefaults.INSTANCE.getClass();
            ListBehavior listBehavior = ListDefaults.a(composer);
            float topPadding = this.topPadding;
            SpacingDefaults.INSTANCE.getClass();
            float spacing = SpacingDefaults.c;
            // The top inset adds 48 plus the caller's topPadding to the shared spacing, so list
            // items start below the icon row overlaid at the top; with a topPadding of 24 and
            // spacing of 16, the top padding is 88.
            ContentPadding contentPadding = new ContentPadding(spacing, 48 + topPadding + spacing, spacing, spacing);
            // Opens a replaceable group that closes with r(false) below; the group key must stay
            // fixed or the remembered list content no longer lines up with its slot.
            composerImpl.startReplaceGroup(560983561);
            boolean stateChanged = composerImpl.changed(this.widthState);
            String title = this.title;
            // Each composerImpl.g or i call compares one captured value with its slot and reads
            // the next slot, so every call must run every time and in the same order; the
            // non-short-circuit | keeps all of them evaluated.
            boolean headerChanged = stateChanged | composerImpl.changed(title) | composerImpl.changed(this.message) | composerImpl.changedInstance(this.badgeCounter);
            int iconSize = this.iconSize;
            boolean actionsChanged = headerChanged | composerImpl.changed(iconSize) | composerImpl.changed(this.theme) | composerImpl.changed(this.onDismiss) | composerImpl.changed(this.onConfirm) | composerImpl.changed(this.dismissLabel) | composerImpl.changed(this.onCancel) | composerImpl.changed(this.cancelLabel) | composerImpl.changed(this.onAction) | composerImpl.changed(this.actionLabel) | composerImpl.changed(this.onSecondary) | composerImpl.changed(this.secondaryLabel);
            ActionCallback onTertiary = this.onTertiary;
            boolean tertiaryChanged = actionsChanged | composerImpl.changed(onTertiary) | composerImpl.changed(this.tertiaryLabel) | composerImpl.changed(this.helperText);
            ActionCallback onHelp = this.onHelp;
            boolean helpChanged = tertiaryChanged | composerImpl.changed(onHelp) | composerImpl.changed(this.helpLabel) | composerImpl.changed(this.footerText);
            ActionCallback onFooter = this.onFooter;
            boolean footerChanged = helpChanged | composerImpl.changed(onFooter) | composerImpl.changed(this.footerLabel) | composerImpl.changed(this.extraText);
            ActionCallback onExtra = this.onExtra;
            boolean extraChanged = footerChanged | composerImpl.changed(onExtra) | composerImpl.changed(this.extraLabel) | composerImpl.changed(this.summaryText);
            ActionCallback onSummary = this.onSummary;
            boolean summaryChanged = extraChanged | composerImpl.changed(onSummary);
            Object listContent = composerImpl.rememberedValue();
            // The list lambda is rebuilt only when one of its captured values changed or the slot
            // is still empty; otherwise the cached instance is reused so ItemCard sees a stable
            // callback.
            if (summaryChanged || listContent == ConstantsHolder.pool) {
                // widthState is checked first in the changed chain but passed sixth here; the
                // constructor order is the parameter order of LogoutButtonContent2, not the order
                // of the checks.
                listContent = new LogoutButtonContent2(title, this.message, this.badgeCounter, iconSize, this.theme, this.widthState, this.onDismiss, this.onConfirm, this.dismissLabel, this.onCancel, this.cancelLabel, this.onAction, this.actionLabel, this.onSecondary, this.secondaryLabel, this.onTertiary, this.tertiaryLabel, this.helperText, onHelp, this.helpLabel, this.footerText, onFooter, this.footerLabel, this.extraText, onExtra, this.extraLabel, this.summaryText, onSummary);
                composerImpl.updateRememberedValue(listContent);
            }
            SelectionCallback selectionCallback = (SelectionCallback) listContent;
            composerImpl.endReplaceGroup();
            ContentState background = this.background;
            // ItemCard fills the whole box and takes the shared background state; both this and
            // the header call below read the same ContentState.
            ItemCard.b(fillMaxSize, background, contentPadding, 0.0f, null, null, listBehavior, false, 0.0f, 0.0f, selectionCallback, composer, 6, 0, 952);
            ComposeNodeSetter.H(boxFactory, this.iconPainterKey, topPadding, background, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composer, 6, 0, 4088);
            // The exit icon's box is offset by alphaState horizontally and by scaleState plus
            // topPadding vertically, read from state here so a change recomposes this scope.
            Modifier exitBoxModifier = androidx.compose.foundation.layout.a.h(companion, ((Number) this.alphaState.getValue()).floatValue(), ((Number) this.scaleState.getValue()).floatValue() + topPadding);
            MeasurePolicy exitPolicy = BoxFactory.e(Alignment.b, false);
            int exitKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap exitLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier exitMaterialized = ModifierMaterializer.T(composer, exitBoxModifier);
            composerImpl.startReusableNode();
            // O is set while the composer is inserting new nodes: a fresh node is created from
            // nodeFactory, otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, NodeKeys.f, exitPolicy);
            ComposeNodeSetter.b0(composer, NodeKeys.e, exitLocalMap);
            // The compound key hash is only written when inserting or when it differs from the
            // stored one, which avoids a needless node update.
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), exitKey)) {
                ComposeEmit.t(exitKey, composerImpl, exitKey, keyHashSetter);
            }
            ComposeNodeSetter.b0(composer, NodeKeys.d, exitMaterialized);
            // The exit icon is built on first use and cached afterwards
            Icon icon = MaterialIconsHolder.e;
            // The cached icon lives in a static field, so the path is built at most once per
            // process unless two threads race here, in which case the last built instance wins.
            if (icon == null) {
                // The viewport and size are both 24 by 24, so the path coordinates below are in
                // 24-unit icon space; the true flag mirrors the icon in right-to-left layouts.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                VectorFillDefault fillDefault = MaterialIcons.a;
                AnimationCompanion.Companion.getClass();
                SolidColor solidColor = new SolidColor(AnimationCompanion.b);
                PathCompanion.Companion.getClass();
                PathBuilder pathBuilder = ComposeEmit.i(PathOptions.Companion, 10.09f, 15.59f, 11.5f, 17.0f);
                pathBuilder.s(5.0f, -5.0f);
                pathBuilder.s(-5.0f, -5.0f);
                pathBuilder.s(-1.41f, 1.41f);
                pathBuilder.r(12.67f, 11.0f);
                pathBuilder.p(3.0f);
                pathBuilder.z(2.0f);
                pathBuilder.q(9.67f);
                pathBuilder.s(-2.58f, 2.59f);
                pathBuilder.k();
                pathBuilder.t(19.0f, 3.0f);
                pathBuilder.p(5.0f);
                pathBuilder.m(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.z(4.0f);
                pathBuilder.q(2.0f);
                pathBuilder.y(5.0f);
                pathBuilder.q(14.0f);
                pathBuilder.z(14.0f);
                pathBuilder.p(5.0f);
                pathBuilder.z(-4.0f);
                pathBuilder.p(3.0f);
                pathBuilder.z(4.0f);
                pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.q(14.0f);
                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.y(5.0f);
                pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k();
                ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.s, solidColor);
                icon = imageVectorBuilder.b();
                MaterialIconsHolder.e = icon;
            }
            Icon exitIcon = icon;
            ThemeColors themeColors = this.theme;
            long tint = themeColors.q;
            // A second replaceable group for the exit click callback; it is closed by r(false)
            // right after the callback is read.
            composerImpl.startReplaceGroup(1103109751);
            // The exit callback captures the description, account name, email and Activity; the
            // Activity uses the instance comparison i rather than equality g.
            boolean exitChanged = composerImpl.changed(this.contentDescription) | composerImpl.changed(this.accountName) | composerImpl.changed(this.accountEmail) | composerImpl.changedInstance(this.activity);
            Object exitAction = composerImpl.rememberedValue();
            if (exitChanged || exitAction == ConstantsHolder.pool) {
                // The trailing 1 is passed through to ActivityActionRunnable unchanged.
                exitAction = new ActivityActionRunnable(this.contentDescription, this.accountName, this.accountEmail, this.activity, 1);
                composerImpl.updateRememberedValue(exitAction);
            }
            ActionCallback onExitClick = (ActionCallback) exitAction;
            composerImpl.endReplaceGroup();
            ItemCard2.a(exitIcon, null, 0L, tint, false, null, onExitClick, composer, 0, 54);
            // Closes the node for the exit icon's box; r(true) ends a node group, while r(false)
            // ends a plain group.
            composerImpl.endNode();
            // The badge box is aligned by Alignment.d inside the outer box and padded from the top
            // by scaleState plus topPadding and from the end by bottomPaddingState; the mask 9
            // keeps the start and bottom values at their defaults.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.n(boxFactory.a(companion, Alignment.d), 0.0f, ((Number) this.scaleState.getValue()).floatValue() + topPadding, ((Number) this.bottomPaddingState.getValue()).floatValue(), 0.0f, 9);
            MeasurePolicy badgePolicy = BoxFactory.e(Alignment.b, false);
            int badgeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.T(composer, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, NodeKeys.f, badgePolicy);
            ComposeNodeSetter.b0(composer, NodeKeys.e, badgeLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), badgeKey)) {
                ComposeEmit.t(badgeKey, composerImpl, badgeKey, keyHashSetter);
            }
            ComposeNodeSetter.b0(composer, NodeKeys.d, badgeMaterialized);
            Icon badgeIcon = SearchState2.R();
            MutableIntState badgeCount = this.badgeCounter.d;
            // A positive count switches the tint to a fixed ARGB colour, otherwise the theme
            // colour is used; a count of zero or less shows no badge number because badgeValue is
            // null.
            long badgeTint = badgeCount.h() > 0 ? ArgbUtil.f(4294929259L) : themeColors.q;
            Integer badgeValue = badgeCount.h() > 0 ? Integer.valueOf(badgeCount.h()) : null;
            composerImpl.startReplaceGroup(1103151950);
            // The logout callback is rebuilt when the logout handler, the badge holder or the
            // coroutine scope changes by identity.
            boolean logoutChanged = composerImpl.changed(this.onLogout) | composerImpl.changedInstance(this.badgeCounter) | composerImpl.changedInstance(this.logoutState);
            Object logoutAction = composerImpl.rememberedValue();
            if (logoutChanged || logoutAction == ConstantsHolder.pool) {
                // The 20 and the false flag are passed through to LogoutIconAction unchanged.
                logoutAction = new LogoutIconAction(20, this.onLogout, this.badgeCounter, this.logoutState, false);
                composerImpl.updateRememberedValue(logoutAction);
            }
            ActionCallback onBadgeClick = (ActionCallback) logoutAction;
            composerImpl.endReplaceGroup();
            ItemCard2.a(badgeIcon, null, 0L, badgeTint, false, badgeValue, onBadgeClick, composer, 0, 22);
            // The first r(true) closes the badge box node and the second closes the outer
            // fill-size box; removing either leaves the node groups unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
