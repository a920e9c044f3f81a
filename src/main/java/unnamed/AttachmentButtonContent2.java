/*
 * Supplies composable button content whose layout is chosen by kind. Kinds 0 and 2 show an
 * attachment control. Its leading element, an Nt0.b element or a PX.a icon, and its label depend
 * on whether the shared PostComposeState reports uploading. Kind 0 takes sizes from Dimens and
 * kind 2 from CompactDimens. Kind 1 and any other value show a save control that swaps between an
 * Nt0.b element while saving and a save label otherwise. Each branch reads the flags from state
 * when it runs, and d always returns Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.c;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dalrevia.watchclient.R;

public final class AttachmentButtonContent2 implements LT {
    /**
     * Picks the branch in d: 0 and 2 give the attachment layouts, and every other value gives a
     * save layout.
     */
    public final int kind;
    /**
     * Read on every run of d, so the content follows the upload or save flag as it is at that
     * moment rather than at construction.
     */
    public final PostComposeState state;
    public final ThemeColors2 colors;

    public AttachmentButtonContent2(ThemeColors2 tc, PostComposeState s, int kind) {
        this.kind = kind;
        this.colors = tc;
        this.state = s;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is skipped only when the flags masked with 17 equal 16 and the composer
                // also reports skipping. In every other case it is emitted.
                if (((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping())) {
                    boolean uploading = this.state.isUploading();
                    PostComposeState s = this.state;
                    ThemeColors2 tc = this.colors;
                    if (uploading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which child was emitted last and swap it when
                        // isUploading flips.
                        composerImpl.startReplaceGroup(-1640356132);
                        // Colour a of the theme is used here, while the save branches use colour
                        // b.
                        Nt0.b(c.j(Modifier.Companion, Dimens.iconSize), tc.a, 2, 0L, 0, composerImpl, 384, 24);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1639987046);
                        PX.a(Jn.B(), null, c.j(Modifier.Companion, Dimens.iconSize), 0L, composerImpl, 48, 8);
                        composerImpl.endReplaceGroup();
                    }
                    // Hi0.y with a c.m modifier of Dimens.iconSpacing is placed between the
                    // leading element and the label.
                    Hi0.y(composer, c.m(Modifier.Companion, Dimens.iconSpacing));
                    // isUploading is read a second time here rather than reusing uploading, so the
                    // label and the leading element come from two separate reads of the state.
                    // Each string resource call has its own key, so the two labels are tracked
                    // apart.
                    Lf1.b(s.isUploading() ? KeyFactory.stringResource((ComposerImpl) composer, -52890988, R.string.uploading, composer, false) : KeyFactory.stringResource((ComposerImpl) composer, -52888412, R.string.conv_label_add_attachment, composer, false), null, 0L, Dimens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (((changed2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping())) {
                    boolean saving = this.state.isSaving();
                    ThemeColors2 tc2 = this.colors;
                    // Saving is a separate flag from uploading, so a state can show the attachment
                    // and save controls in different modes at once.
                    if (saving) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceGroup(-1635194787);
                        // The size here is a fixed 20 rather than a Dimens value, and it is shared
                        // with the compact save branch.
                        Nt0.b(c.j(Modifier.Companion, 20), tc2.b, 2, 0L, 0, composerImpl2, 390, 24);
                        composerImpl2.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceGroup(-1634857569);
                        // The save label comes from ih0.g0 rather than KeyFactory.stringResource
                        // and passes HS.v in a slot that the attachment labels leave null.
                        Lf1.b(ih0.g0(R.string.action_save, composerImpl2), null, 0L, Dimens.buttonFontSize, null, HS.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131030);
                        composerImpl2.endReplaceGroup();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Same as case 0, except that sizes come from CompactDimens and the group and string
            // keys differ.
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (((changed3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping())) {
                    boolean uploading2 = this.state.isUploading();
                    PostComposeState s3 = this.state;
                    ThemeColors2 tc3 = this.colors;
                    if (uploading2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        composerImpl3.startReplaceGroup(759826394);
                        Nt0.b(c.j(Modifier.Companion, CompactDimens.iconSize), tc3.a, 2, 0L, 0, composerImpl3, 384, 24);
                        composerImpl3.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        composerImpl3.startReplaceGroup(760195418);
                        PX.a(DF1.v(), null, c.j(Modifier.Companion, CompactDimens.iconSize), 0L, composerImpl3, 48, 8);
                        composerImpl3.endReplaceGroup();
                    }
                    Hi0.y(composer3, c.m(Modifier.Companion, CompactDimens.iconSpacing));
                    Lf1.b(s3.isUploading() ? KeyFactory.stringResource((ComposerImpl) composer3, -806749802, R.string.uploading, composer3, false) : KeyFactory.stringResource((ComposerImpl) composer3, -806747226, R.string.conv_label_add_attachment, composer3, false), null, 0L, CompactDimens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Reached for kind 1 or any value other than 0 and 2. It is the save layout with
            // CompactDimens.buttonFontSize in place of Dimens.buttonFontSize.
            default:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (((changed4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping())) {
                    boolean saving2 = this.state.isSaving();
                    ThemeColors2 tc4 = this.colors;
                    if (saving2) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                        composerImpl4.startReplaceGroup(764772475);
                        Nt0.b(c.j(Modifier.Companion, 20), tc4.b, 2, 0L, 0, composerImpl4, 390, 24);
                        composerImpl4.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                        composerImpl4.startReplaceGroup(765109693);
                        Lf1.b(ih0.g0(R.string.action_save, composerImpl4), null, 0L, CompactDimens.buttonFontSize, null, HS.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131030);
                        composerImpl4.endReplaceGroup();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        return Ol1.INSTANCE;
    }
}
