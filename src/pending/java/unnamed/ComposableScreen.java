package unnamed;

import androidx.compose.foundation.layout.FillElement;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposableScreen implements KT {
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
    public final CoroutineScope2 textField;
    public final String maskTimeoutMilliseconds;
    public final String submitText;
    public final String discardText;
    public final String primaryChipText;
    public final String caption;
    public final AttachmentList attachments;
    public final mg0 searchQuery;
    public final HR requester;
    public final ComposeState composeState;
    public final mg0 syncProgress;
    public final mg0 internalError;
    public final mg0 folderError;
    public final mg0 errorText;

    public ComposableScreen(float arrangement, ThemeColors2 colors, String title, String subtitle, String text, String label,
              String helperText, SiteContext textStyle, String trailingIcon, String singleLine, String maxLines,
              String minLines, String obscuredCharacter, String footerText, CoroutineScope2 textField,
              String maskTimeoutMilliseconds, String submitText, String discardText, String primaryChipText,
              String caption, AttachmentList attachments, mg0 searchQuery, HR requester, ComposeState composeState,
              mg0 syncProgress, mg0 internalError, mg0 folderError, mg0 errorText) {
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
        pw composer = (pw) composerArg;
        vw skipping;
        // Skipping is allowed only when the low two changed bits equal 2 and the composer says it
        // may skip; otherwise the whole box is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (vw) composer).D()) {
            skipping.Q();
        } else {
            Ce0 modifierCompanion = Fe0.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            i4.Companion.getClass();
            Sb0 boxPolicy = Dh.e(g4.b, false);
            vw impl = (vw) composer;
            int compositeKey = impl.P;
            po0 locals = impl.n();
            Fe0 materialized = Jn.T(composer, fillSize);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            impl.a0();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused before its properties are set.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            Oc1.b0(composer, jw.f, boxPolicy);
            Oc1.b0(composer, jw.e, locals);
            ew setKey = jw.g;
            // The composite key is stored only on insert or when it differs from the remembered
            // one, avoiding a write on every recomposition.
            if (impl.O || !h10.p(impl.M(), compositeKey)) {
                G9.t(compositeKey, impl, compositeKey, setKey);
            }
            Oc1.b0(composer, jw.d, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            Dimens.INSTANCE.getClass();
            float topPadding = Dimens.topPadding;
            float sidePadding = Dimens.horizontalPadding;
            float bottomPadding = this.arrangement;
            // Bottom padding comes from the arrangement argument, while the sides and top use
            // fixed dimensions.
            Tl0 padding = new Tl0(sidePadding, topPadding, sidePadding, bottomPadding);
            float spacing = Dimens.spacing;
            impl.W(-2117739850);
            ThemeColors2 colors = this.colors;
            // The changed flag is the OR of checks on every captured value, so a change in any one
            // forces the list content lambda to be rebuilt.
            boolean changed = impl.g(colors);
            String title = this.title;
            changed |= impl.g(title);
            String subtitle = this.subtitle;
            changed |= impl.g(subtitle);
            String text = this.text;
            changed |= impl.g(text);
            String label = this.label;
            changed |= impl.g(label);
            String helperText = this.helperText;
            changed |= impl.g(helperText);
            SiteContext textStyle = this.textStyle;
            changed |= impl.i(textStyle);
            String trailingIcon = this.trailingIcon;
            changed |= impl.g(trailingIcon);
            String singleLine = this.singleLine;
            changed |= impl.g(singleLine);
            String maxLines = this.maxLines;
            changed |= impl.g(maxLines);
            String minLines = this.minLines;
            changed |= impl.g(minLines);
            String obscuredCharacter = this.obscuredCharacter;
            changed |= impl.g(obscuredCharacter);
            String footerText = this.footerText;
            changed |= impl.g(footerText);
            CoroutineScope2 textField = this.textField;
            changed |= impl.i(textField);
            String maskTimeoutMilliseconds = this.maskTimeoutMilliseconds;
            changed |= impl.g(maskTimeoutMilliseconds);
            String submitText = this.submitText;
            changed |= impl.g(submitText);
            String discardText = this.discardText;
            changed |= impl.g(discardText);
            String primaryChipText = this.primaryChipText;
            changed |= impl.g(primaryChipText);
            Object content = impl.M();
            Me empty = ow.b;
            mg0 errorState = this.errorText;
            if (!changed) {
                pw.Companion.getClass();
            }
            // The cached lambda is reused only when nothing changed and a value is already
            // remembered; the empty marker means nothing has been stored yet.
            if (changed || content == empty) {
                // Attachments, search query, requester, compose state and the state holders are
                // captured but not part of the changed check, so replacing them alone keeps the
                // old lambda.
                content = new ScreenListContent(attachments, colors, title, subtitle, text, searchQuery, requester, label,
                        composeState, helperText, textStyle, trailingIcon, singleLine, maxLines, syncProgress,
                        internalError, minLines, obscuredCharacter, footerText, textField, maskTimeoutMilliseconds,
                        submitText, discardText, folderError, errorState, primaryChipText);
                impl.g0(content);
            }
            GT listContent = (GT) content;
            impl.r(false);
            CoroutineLauncher.list(null, null, padding, spacing, listContent, composer, 0, 3);
            String caption = this.caption;
            ScreenHeader.show(caption, null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0, 4090);
            impl.W(-2117265455);
            // The error banner appears only while the error state holds a non-null message.
            if ((String) errorState.getValue() != null) {
                String message = (String) errorState.getValue();
                h10.r(message);
                Fe0 aligned = boxScope.a(modifierCompanion, g4.i);
                impl.W(-2117258606);
                Object dismiss = impl.M();
                pw.Companion.getClass();
                // The dismiss action is created once and remembered; it holds the error state so
                // dismissing can act on it.
                if (dismiss == empty) {
                    dismiss = new StateAction(errorState, 25);
                    impl.g0(dismiss);
                }
                FT onDismiss = (FT) dismiss;
                impl.r(false);
                // Each W group opened above must be closed by an r(false) in the same order, or
                // the slot table becomes unbalanced.
                ButtonTextKt.show(message, aligned, 0L, false, onDismiss, composer, 24576, 12);
            }
            impl.r(false);
            impl.r(true);
        }
        return Ol1.INSTANCE;
    }
}
