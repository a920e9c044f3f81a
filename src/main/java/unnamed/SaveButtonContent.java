/*
 * Fills the content slot of a save button, given the RowScope, the Composer and Compose's change
 * flags. Kind -1, the shared INSTANCE, shows only the save label. Kind 0 and any other kind read
 * state.isSaving() to show either a Divider.render in the indicator colour or the save icon, then
 * a spacer, then the text saving or save. Kind 0 and the default kind differ only in where the
 * spacer's width comes from and in their group keys. Each body is skipped when the flags show
 * nothing changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.c;

import com.dalrevia.watchclient.R;

public final class SaveButtonContent implements Function3 {
    /** The plain save label (kind -1): the localized label in the shared text colour at weight 600. */
    public static final SaveButtonContent INSTANCE = new SaveButtonContent(null, null, -1);

    /**
     * Read only by kind 0 and the default kind; the shared instance holds null here.
     */
    public final SiteEditorState state;
    /**
     * Source of the indicator colour for the saving branch. It is null in INSTANCE, whose kind
     * never reads it.
     */
    public final ThemeColors2 colors;
    public final int kind;

    public SaveButtonContent(SiteEditorState state, ThemeColors2 colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case -1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl;
                // The body is skipped only when the masked flags equal 16 and the composer may
                // skip; for example, flags 16 and 48 skip, while 17 and 0 do not.
                if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.save, composer);
                    Dimens.INSTANCE.getClass();
                    long color = Dimens.textColor;
                    FontWeight.Companion.getClass();
                    Text.draw(label, null, 0, color, null, FontWeight.Companion.getW600(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                RowScope button = (RowScope) p1;
                Composer p2b = (Composer)p2;
                int p3i = ((Number)p3).intValue();

                Intrinsics.checkNotNullParameter(button, "$this$Button");

                if (((p3i & 0x11) == 16) && ((ComposerImpl) p2b).getSkipping()) {
                    ((ComposerImpl) p2b).skipToGroupEnd();
                } else {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between saving and idle swaps groups instead of reusing the other branch's
                    // slots.
                    if (this.state.isSaving()) {
                        ((ComposerImpl) p2b).startReplaceGroup(2027590759);
                        Modifier modifier = c.m(
                                c.d(Modifier.Companion, 16.0f), 16.0f);

                        // The progress mark uses colors.indicatorColor, so colors must be non-null
                        // whenever saving is shown.
                        Divider.render(modifier, this.colors.indicatorColor, 2, 0L, 0, (ComposerImpl) p2b, 390, 24);
                        ((ComposerImpl) p2b).endReplaceGroup();
                    } else {
                        ((ComposerImpl) p2b).startReplaceGroup(2028005415);
                        // The save string doubles as the icon's content description.
                        Icon.render(ResultKt.saveIcon(), StringResources.stringResource(R.string.save, p2b),
                                c.m(c.d(Modifier.Companion, 18.0f), 18.0f),
                                0L, (ComposerImpl) p2b, 384, 8);
                        ((ComposerImpl) p2b).endReplaceGroup();
                    }

                    Dimens.INSTANCE.getClass();
                    // In kind 0 the gap between the leading mark and the label comes from
                    // Dimens.iconTextSpacing.
                    ResultKt.spacer(p2b, c.m(Modifier.Companion, Dimens.iconTextSpacing));

                    String text;
                    // Each label string is fetched inside its own keyed group, again with one key
                    // per branch.
                    if (this.state.isSaving()) {
                        text = CodecUtil.stringInGroup((ComposerImpl) p2b, 1728004862, R.string.saving, p2b, false);
                    } else {
                        text = CodecUtil.stringInGroup((ComposerImpl) p2b, 1728006044, R.string.save, p2b, false);
                    }

                    Text.render(text, null, 0L, 0L,
                            null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, null, p2b, 0,
                            0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer)p2;
                int intValue = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    if (this.state.isSaving()) {
                        ((ComposerImpl) composer).startReplaceGroup(-1405457307);
                        Divider.render(c.m(c.d(Modifier.Companion, 16.0f), 16.0f), this.colors.indicatorColor, 2, 0L, 0, (ComposerImpl) composer, 390, 24);
                        ((ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1405074395);
                        Icon.render(ResultKt.saveIcon(), StringResources.stringResource(R.string.save, composer), c.m(c.d(Modifier.Companion, 18.0f), 18.0f), 0L, (ComposerImpl) composer, 384, 8);
                        ((ComposerImpl) composer).endReplaceGroup();
                    }
                    ButtonDefaults.INSTANCE.getClass();
                    // Unlike kind 0, this kind takes the gap from ButtonDefaults.iconSpacing.
                    ResultKt.spacer(composer, c.m(Modifier.Companion, ButtonDefaults.iconSpacing));
                    // Makes the same saving-or-save choice as kind 0, under this kind's own group
                    // keys.
                    Text.render(this.state.isSaving() ? CodecUtil.stringInGroup((ComposerImpl) composer, 1617259104, R.string.saving, composer, false) : CodecUtil.stringInGroup((ComposerImpl) composer, 1617260286, R.string.save, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
