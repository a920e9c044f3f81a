/*
 * Emits one row of message-composer controls when invoked as a composable lambda with a Composer
 * and change flags: two item rows whose taps run remembered ChipLaunchAction callbacks, an emoji
 * item that runs a ScreenActions callback, a weighted spacer, and a clipped send box. All
 * callbacks capture the same text, attachment, send-enabled and state-holder values, so they read
 * and write shared state. sendingState drives three decisions on each pass: the send box
 * background, whether the box is clickable, and whether it shows a progress indicator or an icon
 * with the send label. Icon vectors are built on first use and cached in static fields of
 * MessageIcons.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import unnamed.outlines.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.ImageVectorBuilder;

/**
 * Every input is a final field set at construction, so invoke sees the same values on each
 * recomposition; changed inputs arrive only through a new instance, which the changed checks below
 * then detect.
 */
public final class MessageComposer implements Function2 {

    public final boolean enabled;

    public final CoroutineScope viewModel;

    public final FileUploadService navigator;

    public final Context context;

    public final String text;

    public final SiteContext callbacks;

    public final ThemeColors2 colors;

    public final String label;

    /**
     * Handed to all three launch actions but left out of their change checks, so replacing only
     * this list keeps the actions already remembered.
     */
    public final SnapshotStateList sendEnabled;

    public final MutableState textState;

    public final MutableState attachmentsState;

    public final MutableState stateHolder;

    /**
     * Read three times per pass; its value picks the send box background, its click handling and
     * its content.
     */
    public final MutableState sendingState;

    public MessageComposer(boolean enabled, CoroutineScope viewModel, FileUploadService navigator, Context context, String text, SiteContext callbacks, ThemeColors2 colors, String label, SnapshotStateList sendEnabled, MutableState textState, MutableState attachmentsState, MutableState stateHolder, MutableState sendingState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.text = text;
        this.callbacks = callbacks;
        this.colors = colors;
        this.label = label;
        this.sendEnabled = sendEnabled;
        this.textState = textState;
        this.attachmentsState = attachmentsState;
        this.stateHolder = stateHolder;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerArg = (Composer) composer;
        // Low two bits equal to 2 mark a call with no changed arguments; if the composer is also
        // skipping, the whole group is skipped and the row emitted earlier stays unchanged.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composerArg;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AlignmentProvider.Companion.getClass();
        Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        BoxDefaults.INSTANCE.getClass();
        LayoutResult rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.toolbarArrangement, centerVertically, composerArg, 48);
        ComposerImpl impl = (ComposerImpl) composerArg;
        // Hash and composition locals are read before startNode so they describe this position;
        // the setters below then push them into the node.
        int hashCode = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier modifier = ArrayUtils.materialize(composerArg, fillWidth);
        ComposeNodeCompanion.Companion.getClass();
        Function0 defaultKey = NodeKeys.defaultKey;
        impl.startNode();
        // On first composition the node comes from the NodeKeys.defaultKey factory; on later
        // passes the existing node is reused and the setters below only write values that differ.
        if (impl.getInserting()) {
            impl.createNode(defaultKey);
        } else {
            impl.useNode();
        }

        Function2 measurePolicySetter = NodeKeys.measurePolicySetter;
        ComposeNodeSetter.updateComposerValue(composerArg, measurePolicySetter, rowMeasurePolicy);

        Function2 localsSetter = NodeKeys.localsSetter;
        ComposeNodeSetter.updateComposerValue(composerArg, localsSetter, locals);

        Function2 compoundHashSetter = NodeKeys.setCompositeKeyHash;
        // The compound key hash is rewritten only on insert or when it differs from the remembered
        // one, which avoids a node update on every recomposition.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
            ComposeEmit.applyCompoundHash(hashCode, impl, hashCode, compoundHashSetter);
        }

        Function2 modifierSetter = NodeKeys.modifierSetter;
        ComposeNodeSetter.updateComposerValue(composerArg, modifierSetter, modifier);

        BoxScope boxScope = BoxScope.INSTANCE;

        ImageVector firstIcon = ArrayUtils2.imageIcon();
        // Each remembered action sits in its own replaceable group with a fixed key, so its slot
        // stays at the same place across passes.
        impl.startReplaceableGroup(693072882);
        CoroutineScope scope = this.viewModel;
        FileUploadService navigator = this.navigator;
        Context context = this.context;
        String text = this.text;
        // Non-short-circuit | makes every changed call run and record its value in the slot table;
        // with || a true result would skip the later calls and leave their slots out of step.
        boolean changed = impl.changedInstance(scope) | impl.changedInstance(navigator) | impl.changedInstance(context) | impl.changed(text);
        Object rememberedValue = impl.rememberedValue();
        // Comparing by identity with this sentinel detects a slot with nothing remembered yet, as
        // on first composition, so the action is built even when no input changed.
        Object empty = ConstantsHolder.pool;
        SnapshotStateList sendEnabled = this.sendEnabled;
        MutableState textState = this.textState;
        MutableState attachmentsState = this.attachmentsState;

        if (changed || rememberedValue == empty) {
            rememberedValue = new ChipLaunchAction(scope, navigator, context, text, sendEnabled, textState, attachmentsState, 0);
            impl.updateRememberedValue(rememberedValue);
        }
        ActionCallback firstAction = (ActionCallback) rememberedValue;
        impl.endReplaceableGroup();
        boolean enabled = this.enabled;
        // The enabled flag is shared by all three item rows, so they are enabled or disabled
        // together.
        ReplyComposablesKt.ItemRow(firstIcon, enabled, firstAction, composerArg, 0);

        Dimens.INSTANCE.getClass();
        float smallSpacing = Dimens.smallSpacing;
        // The same smallSpacing spacer also follows the second item, which gives equal gaps
        // between the three items.
        CommonUtils.Spacer(composerArg, androidx.compose.foundation.layout.c.m(modifierCompanion, smallSpacing));
        ImageVector secondIcon = BillTransactionScreen.uploadIcon();
        impl.startReplaceableGroup(693110160);
        boolean changed2 = impl.changedInstance(scope) | impl.changedInstance(navigator) | impl.changedInstance(context) | impl.changed(text);
        rememberedValue = impl.rememberedValue();
        if (changed2 || rememberedValue == empty) {
            // Built from the same captures as the first action and differs only in the final
            // argument, 1 instead of 0; both actions rebuild on the same changes.
            Object launchAction = new ChipLaunchAction(scope, navigator, context, text, sendEnabled, textState, attachmentsState, 1);
            impl.updateRememberedValue(launchAction);
            rememberedValue = launchAction;
        }
        ActionCallback secondAction = (ActionCallback) rememberedValue;
        impl.endReplaceableGroup();
        ReplyComposablesKt.ItemRow(secondIcon, enabled, secondAction, composerArg, 0);
        CommonUtils.Spacer(composerArg, androidx.compose.foundation.layout.c.m(modifierCompanion, smallSpacing));

        // Emoji icon vector, built once and cached
        ImageVector emojiIcon = MessageIcons.emojiIcon;
        // Later passes reuse the cached vector; the path below is traced only while the static
        // field is still null.
        if (emojiIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List emptyVectorNode = MaterialIcons.emptyPath;

            AnimationCompanion.Companion.getClass();
            long black = AnimationCompanion.Black;
            F81 brush = new F81(black);
            PathBuilderCompanion.Companion.getClass();
            VectorPathBuilder pathBuilder = VectorPathBuilder.start(11.99f, 2.0f);
            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.reflectiveCurveTo(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
            pathBuilder.close();
            pathBuilder.relativeMoveTo(8.5f, 8.0f);
            pathBuilder.curveTo(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
            pathBuilder.quadTo(9.33f, 11.0f, 8.5f, 11.0f);
            pathBuilder.quadTo(7.0f, 10.33f, 7.0f, 9.5f);
            pathBuilder.quadTo(7.67f, 8.0f, 8.5f, 8.0f);
            pathBuilder.close();
            pathBuilder.relativeMoveTo(16.71f, 14.72f);
            pathBuilder.curveTo(15.8f, 16.67f, 14.04f, 18.0f, 12.0f, 18.0f);
            pathBuilder.relativeQuadTo(-3.8f, -1.33f, -4.71f, -3.28f);
            pathBuilder.curveTo(7.13f, 14.39f, 7.37f, 14.0f, 7.74f, 14.0f);
            pathBuilder.verticalLineTo(8.52f);
            pathBuilder.curveTo(16.63f, 14.0f, 16.87f, 14.39f, 16.71f, 14.72f);
            pathBuilder.close();
            pathBuilder.relativeMoveTo(15.5f, 11.0f);
            pathBuilder.reflectiveCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.quadTo(14.67f, 8.0f, 15.5f, 8.0f);
            pathBuilder.quadTo(17.0f, 8.67f, 17.0f, 9.5f);
            pathBuilder.quadTo(16.33f, 11.0f, 15.5f, 11.0f);
            pathBuilder.close();

            // The traced subpaths are added as one path, filled with a brush made from
            // AnimationCompanion.Black.
            ImageVectorBuilder.addPath(builder, pathBuilder.entries, brush);
            emojiIcon = builder.build();
            MessageIcons.emojiIcon = emojiIcon;
        }
        impl.startReplaceableGroup(693142820);
        SiteContext callbacks = this.callbacks;
        // Only the callbacks instance is checked; stateHolder is captured too, but a new
        // stateHolder on its own keeps the remembered emoji action.
        boolean changed3 = impl.changedInstance(callbacks);
        rememberedValue = impl.rememberedValue();
        MutableState stateHolder = this.stateHolder;
        if (changed3 || rememberedValue == empty) {
            Object launchAction = new ScreenActions(callbacks, stateHolder, 5);
            impl.updateRememberedValue(launchAction);
            rememberedValue = launchAction;
        }
        ActionCallback emojiAction = (ActionCallback) rememberedValue;
        impl.endReplaceableGroup();
        ReplyComposablesKt.ItemRow(emojiIcon, enabled, emojiAction, composerArg, 0);
        // Spacer with weight 1.0 and the fill flag set, placed between the emoji item and the send
        // box.
        CommonUtils.Spacer(composerArg, boxScope.weight(modifierCompanion, 1.0f, true));

        Modifier clipped = ArrayUtils.clip(androidx.compose.foundation.layout.c.d(modifierCompanion, 44), ColorProvider.createDefaultCorners());

        impl.startReplaceableGroup(693169310);
        MutableState sendingState = this.sendingState;
        // While sending, animateColor runs from colors.background toward onSurfaceVariant; it sits
        // inside its own group so this conditional call does not shift the slots after it.
        boolean sending = (Boolean) sendingState.getValue();
        ThemeColors2 colors = this.colors;
        long backgroundColor;
        if (sending) {
            long disabledAccent = colors.onSurfaceVariant;
            backgroundColor = ComposableLambdas.animateColor(colors.background, disabledAccent, composerArg, 0).value;
        } else {
            backgroundColor = colors.background;
        }
        impl.endReplaceableGroup();

        Modifier withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, ArrayUtils.rectangleShape);
        impl.startReplaceableGroup(693177030);
        Modifier clickModifier;
        // A click handler is attached only when not sending, so taps during a send reach no
        // handler; the plain companion modifier adds nothing.
        if (!(Boolean) sendingState.getValue()) {
            impl.startReplaceableGroup(693178162);
            boolean changed4 = impl.changedInstance(scope) | impl.changedInstance(navigator) | impl.changedInstance(context) | impl.changed(text);
            String label = this.label;
            // label joins the check because ResourceActionLambda captures it, unlike the two
            // ChipLaunchAction instances.
            boolean changed5 = changed4 | impl.changed(label);
            rememberedValue = impl.rememberedValue();
            if (changed5 || rememberedValue == empty) {
                Object launchAction = new ResourceActionLambda(scope, navigator, context, text, sendEnabled, label, sendingState, stateHolder,
                        textState, attachmentsState);
                impl.updateRememberedValue(launchAction);
                rememberedValue = launchAction;
            }
            ActionCallback sendAction = (ActionCallback) rememberedValue;
            impl.endReplaceableGroup();
            clickModifier = androidx.compose.foundation.a.e(modifierCompanion, false, null, sendAction, 7);
        } else {
            clickModifier = modifierCompanion;
        }
        impl.endReplaceableGroup();

        Modifier padded = androidx.compose.foundation.layout.a.l(withBackground.then(clickModifier), Dimens.mediumPadding, 0.0f, 2);
        LayoutResult boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);

        int boxHashCode = impl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();

        Modifier boxModifier = ArrayUtils.materialize(composerArg, padded);

        // The send box gets its own node, with the same create-or-reuse step and setter order as
        // the outer row.
        impl.startNode();
        if (impl.getInserting()) {
            impl.createNode(defaultKey);
        } else {
            impl.useNode();
        }

        ComposeNodeSetter.updateComposerValue(composerArg, measurePolicySetter, boxMeasurePolicy);
        ComposeNodeSetter.updateComposerValue(composerArg, localsSetter, boxLocals);

        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHashCode)) {
            ComposeEmit.applyCompoundHash(boxHashCode, impl, boxHashCode, compoundHashSetter);
        }

        ComposeNodeSetter.updateComposerValue(composerArg, modifierSetter, boxModifier);

        // The two branches use separate group keys, so the composer can replace one content with
        // the other when sendingState flips.
        if ((Boolean) sendingState.getValue()) {
            impl.startReplaceableGroup(1996058098);
            SendProgress.indicator(androidx.compose.foundation.layout.c.j(modifierCompanion, 20), colors.accent, 2, 0L, 0, composerArg, 390, 24);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1996376034);
            // The inner row uses sendRowArrangement with vertical centering to place the icon
            // beside the label.
            LayoutResult sendRowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.sendRowArrangement, centerVertically, composerArg, 54);
            int sendRowHashCode = impl.getCompoundKeyHash();
            CompositionLocalMap sendRowLocals = impl.getCurrentCompositionLocalMap();

            Modifier sendRowModifier = ArrayUtils.materialize(composerArg, modifierCompanion);

            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(defaultKey);
            } else {
                impl.useNode();
            }

            ComposeNodeSetter.updateComposerValue(composerArg, measurePolicySetter, sendRowMeasurePolicy);
            ComposeNodeSetter.updateComposerValue(composerArg, localsSetter, sendRowLocals);

            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), sendRowHashCode)) {
                ComposeEmit.applyCompoundHash(sendRowHashCode, impl, sendRowHashCode, compoundHashSetter);
            }

            ComposeNodeSetter.updateComposerValue(composerArg, modifierSetter, sendRowModifier);

            // Send icon vector, built once and cached
            ImageVector sendIcon = MessageIcons.sendIcon;
            // Cached like the emoji icon and built only while the static field is null.
            if (sendIcon == null) {
                ImageVectorBuilder sendBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                java.util.List emptySendNode = MaterialIcons.emptyPath;

                AnimationCompanion.Companion.getClass();
                long sendBlack = AnimationCompanion.Black;
                F81 sendBrush = new F81(sendBlack);
                PathBuilderCompanion.Companion.getClass();
                VectorPathBuilder sendPath = VectorPathBuilder.startLine(3.4f, 20.4f, 17.45f, -7.48f);
                sendPath.reflectiveCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                sendPath.moveTo(3.4f, 3.6f);
                sendPath.reflectiveCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                sendPath.moveTo(2.0f, 9.12f);
                sendPath.reflectiveCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                sendPath.moveTo(17.0f, 12.0f);
                sendPath.moveTo(2.87f, 13.88f);
                sendPath.reflectiveCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                sendPath.lineTo(0.01f, 4.61f);
                sendPath.reflectiveCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                sendPath.close();

                ImageVectorBuilder.addPath(sendBuilder, sendPath.entries, sendBrush);
                sendIcon = sendBuilder.build();
                MessageIcons.sendIcon = sendIcon;
            }
            // The icon gets no content description and is tinted with colors.accent, the same
            // color as the label and the progress indicator.
            Icon.render(sendIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), colors.accent, composerArg, 432, 0);

            // The visible label comes from R.string.send, so it follows the app's string resources
            // for the current locale.
            String sendText = KeyFactory.stringResource(modifierCompanion, Dimens.iconTextSpacing, composerArg, R.string.send, composerArg);
            long fontSize = Dimens.labelFontSize;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();

            Text.text(sendText, null, colors.accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 196608, 0, 131026);
            // Closes the inner send row, which exists only in this branch, before its group ends.
            impl.endNode();
            impl.endReplaceableGroup();
        }
        // Closes the send box node and then the outer row, mirroring the order of the two
        // startNode calls above.
        impl.endNode();
        impl.endNode();
        return Unit.INSTANCE;
    }
}
