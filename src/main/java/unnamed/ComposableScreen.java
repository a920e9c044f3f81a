/*
 * Draws a full-size screen node with a padded list, a header and, when an error message is
 * present, a dismissible bar aligned bottom-center. g either skips the whole group or opens a
 * reusable layout node and sets its measure policy, composition locals, compound key and modifier.
 * It then emits the list, the header and the optional error bar, and closes the node. The list
 * content is a remembered ScreenListContent built from nearly every field, so most of the screen's
 * data flows through that one object. The MutableState fields are read inside that content and by
 * the error bar, which gives the screen its changing state between compositions.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import unnamed.outlines.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposableScreen implements KT {
    /**
     * Despite its name, this is only ever used as the bottom padding of the list; the top padding
     * comes from Dimens.topPadding and both sides from Dimens.horizontalPadding.
     */
    public final float arrangement;
    public final ThemeColors2 colors;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String label;
    public final String helperText;
    public final SiteContext textStyle;
    public final String trailingIcon;
    public final String singleLine;
    public final String maxLines;
    public final String minLines;
    public final String obscuredCharacter;
    public final String footerText;
    public final CoroutineScope textField;
    public final String maskTimeoutMilliseconds;
    public final String submitText;
    public final String discardText;
    public final String primaryChipText;
    public final String caption;
    public final SnapshotStateList attachments;
    public final MutableState searchQuery;
    public final FocusRequester requester;
    public final MutableState composeState;
    public final MutableState syncProgress;
    public final MutableState internalError;
    public final MutableState folderError;
    /**
     * When the value is non-null, its string is shown at the bottom of the screen; the dismiss
     * action is built from this same state.
     */
    public final MutableState errorText;

    public ComposableScreen(float arrangement, ThemeColors2 colors, String title, String subtitle, String text, String label,
              String helperText, SiteContext textStyle, String trailingIcon, String singleLine, String maxLines,
              String minLines, String obscuredCharacter, String footerText, CoroutineScope textField,
              String maskTimeoutMilliseconds, String submitText, String discardText, String primaryChipText,
              String caption, SnapshotStateList attachments, MutableState searchQuery, FocusRequester requester, MutableState composeState,
              MutableState syncProgress, MutableState internalError, MutableState folderError, MutableState errorText) {
        this.arrangement = arrangement;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.label = label;
        this.helperText = helperText;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.obscuredCharacter = obscuredCharacter;
        this.footerText = footerText;
        this.textField = textField;
        this.maskTimeoutMilliseconds = maskTimeoutMilliseconds;
        this.submitText = submitText;
        this.discardText = discardText;
        this.primaryChipText = primaryChipText;
        this.caption = caption;
        this.attachments = attachments;
        this.searchQuery = searchQuery;
        this.requester = requester;
        this.composeState = composeState;
        this.syncProgress = syncProgress;
        this.internalError = internalError;
        this.folderError = folderError;
        this.errorText = errorText;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // Skips only when the low two bits of the changed mask are exactly 2 and the composer
        // reports it is skipping. With a mask of 6 (low bits 2) it can skip, but with 1 or 3 it
        // always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            i4.Companion.getClass();
            // The measure policy aligns children at top-start, and the fill-size modifier is
            // materialized against the composer before the node exists.
            MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl impl = (ComposerImpl) composer;
            int compositeKey = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Jn.T(composer, fillSize);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            // Opens the node that endNode closes at the end of this branch; a new node is created
            // only while inserting, and otherwise the existing one is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setKey = jw.g;
            // The compound key is written on insertion, or when the remembered value does not
            // match the current compoundKeyHash according to h10.p.
            if (impl.getInserting() || !h10.p(impl.rememberedValue(), compositeKey)) {
                G9.t(compositeKey, impl, compositeKey, setKey);
            }
            Oc1.b0(composer, jw.d, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            Dimens.INSTANCE.getClass();
            float topPadding = Dimens.topPadding;
            float sidePadding = Dimens.horizontalPadding;
            float bottomPadding = this.arrangement;
            // Argument order is side, top, side, bottom, so an arrangement of 24 gives a bottom
            // padding of 24 while the top stays at Dimens.topPadding.
            PaddingValues padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
            float spacing = Dimens.spacing;
            // This replace group must be closed by the endReplaceGroup before the list call; the
            // start and end calls around the remembered content have to stay paired.
            impl.startReplaceGroup(-2117739850);
            ThemeColors2 colors = this.colors;
            // Strings and colors are compared with changed, while textStyle and textField use
            // changedInstance; any single difference among these seventeen values sets changed.
            boolean changed = impl.changed(colors);
            String title = this.title;
            changed |= impl.changed(title);
            String subtitle = this.subtitle;
            changed |= impl.changed(subtitle);
            String text = this.text;
            changed |= impl.changed(text);
            String label = this.label;
            changed |= impl.changed(label);
            String helperText = this.helperText;
            changed |= impl.changed(helperText);
            SiteContext textStyle = this.textStyle;
            changed |= impl.changedInstance(textStyle);
            String trailingIcon = this.trailingIcon;
            changed |= impl.changed(trailingIcon);
            String singleLine = this.singleLine;
            changed |= impl.changed(singleLine);
            String maxLines = this.maxLines;
            changed |= impl.changed(maxLines);
            String minLines = this.minLines;
            changed |= impl.changed(minLines);
            String obscuredCharacter = this.obscuredCharacter;
            changed |= impl.changed(obscuredCharacter);
            String footerText = this.footerText;
            changed |= impl.changed(footerText);
            CoroutineScope textField = this.textField;
            changed |= impl.changedInstance(textField);
            String maskTimeoutMilliseconds = this.maskTimeoutMilliseconds;
            changed |= impl.changed(maskTimeoutMilliseconds);
            String submitText = this.submitText;
            changed |= impl.changed(submitText);
            String discardText = this.discardText;
            changed |= impl.changed(discardText);
            String primaryChipText = this.primaryChipText;
            changed |= impl.changed(primaryChipText);
            Object content = impl.rememberedValue();
            Object empty = ow.b;
            MutableState errorState = this.errorText;
            if (!changed) {
                pw.Companion.getClass();
            }
            // A new ScreenListContent is remembered when a checked value changed or the remembered
            // slot holds ow.b. attachments, searchQuery, requester and the MutableState fields are
            // passed in but are not part of the change check, so a different instance of one of
            // them alone keeps the old content.
            if (changed || content == empty) {
                content = new ScreenListContent(attachments, colors, title, subtitle, text, searchQuery, requester, label,
                        composeState, helperText, textStyle, trailingIcon, singleLine, maxLines, syncProgress,
                        internalError, minLines, obscuredCharacter, footerText, textField, maskTimeoutMilliseconds,
                        submitText, discardText, folderError, errorState, primaryChipText);
                impl.updateRememberedValue(content);
            }
            GT listContent = (GT) content;
            impl.endReplaceGroup();
            // The list receives the combined padding and Dimens.spacing, and it is emitted before
            // the header inside the same node.
            CoroutineLauncher.list(null, null, padding, spacing, listContent, composer, 0, 3);
            String caption = this.caption;
            // The header shows caption; every optional argument is null, false or 0, and the
            // remaining flags are constants.
            ScreenHeader.show(caption, null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0, 4090);
            // This replace group wraps the error bar, so its presence or absence does not shift
            // the groups that follow.
            impl.startReplaceGroup(-2117265455);
            // The state is read twice, once for the null test and once for the message, so both
            // reads see the same snapshot only if nothing writes the state in between.
            if ((String) errorState.getValue() != null) {
                String message = (String) errorState.getValue();
                h10.r(message);
                Modifier aligned = boxScope.a(modifierCompanion, Alignment.Companion.getBottomCenter());
                impl.startReplaceGroup(-2117258606);
                Object dismiss = impl.rememberedValue();
                pw.Companion.getClass();
                // The dismiss action is created only when the slot holds ow.b and is not keyed on
                // errorState, so after the first creation the same StateAction instance is reused.
                if (dismiss == empty) {
                    dismiss = new StateAction(errorState, 25);
                    impl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                impl.endReplaceGroup();
                ButtonTextKt.show(message, aligned, 0L, false, onDismiss, composer, 24576, 12);
            }
            impl.endReplaceGroup();
            // Closes the node opened by startReusableNode; moving it before endReplaceGroup would
            // leave the groups unbalanced.
            impl.endNode();
        }
        return Ol1.INSTANCE;
    }
}
