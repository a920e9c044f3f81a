package unnamed;

import androidx.compose.foundation.layout.c;

import com.dalrevia.watchclient.R;

/**
 * One class backs four composable button bodies, chosen by kind: 0 and 2 show the attachment
 * button, 1 and default show the save button, with the even kinds using Dimens and the odd ones
 * CompactDimens sizes.
 */
public final class AttachmentButtonContent2 implements LT {
    public final int kind;
    public final PostComposeState state;
    public final eo colors;

    public AttachmentButtonContent2(eo tc, PostComposeState s, int kind) {
        this.kind = kind;
        this.colors = tc;
        this.state = s;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                pw composer = (pw) obj2;
                int changed = ((Number) obj3).intValue();
                // Compose change flags: when bits 17 equal 16 nothing relevant changed, and if the
                // composer can skip, Q() skips the whole body instead of redrawing it.
                if (((changed & 17) != 16 || !((vw) composer).D())) {
                    boolean uploading = this.state.isUploading();
                    PostComposeState s = this.state;
                    eo tc = this.colors;
                    if (uploading) {
                        vw composerImpl = (vw) composer;
                        // Each branch opens a replaceable group with its own key and closes it
                        // with r(false); the two calls must stay paired, or the slot table goes
                        // out of balance.
                        composerImpl.W(-1640356132);
                        // While an upload runs, a progress indicator sized like the icon replaces
                        // the attachment icon, so the row keeps its width.
                        Nt0.b(c.j(Fe0.Companion, Dimens.iconSize), tc.a, 2, 0L, 0, composerImpl, 384, 24);
                        composerImpl.r(false);
                    } else {
                        vw composerImpl = (vw) composer;
                        composerImpl.W(-1639987046);
                        PX.a(Jn.B(), null, c.j(Fe0.Companion, Dimens.iconSize), 0L, composerImpl, 48, 8);
                        composerImpl.r(false);
                    }
                    // The spacer sits outside both groups, so it is emitted whether or not an
                    // upload is running.
                    Hi0.y(composer, c.m(Fe0.Companion, Dimens.iconSpacing));
                    // The label reads isUploading() again instead of using the earlier local; both
                    // reads happen in the same composition pass.
                    Lf1.b(s.isUploading() ? Mf0.q((vw) composer, -52890988, R.string.uploading, composer, false) : Mf0.q((vw) composer, -52888412, R.string.conv_label_add_attachment, composer, false), null, 0L, Dimens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    break;
                } else {
                    ((vw) composer).Q();
                    break;
                }
            case 1:
                pw composer2 = (pw) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (((changed2 & 17) != 16 || !((vw) composer2).D())) {
                    boolean saving = this.state.isSaving();
                    eo tc2 = this.colors;
                    if (saving) {
                        vw composerImpl2 = (vw) composer2;
                        composerImpl2.W(-1635194787);
                        // A fixed size of 20 stands in for the save label during saving, so the
                        // button shows either the spinner or the text, never both.
                        Nt0.b(c.j(Fe0.Companion, 20), tc2.b, 2, 0L, 0, composerImpl2, 390, 24);
                        composerImpl2.r(false);
                    } else {
                        vw composerImpl2 = (vw) composer2;
                        composerImpl2.W(-1634857569);
                        // 196608 is the changed mask that marks the HS.v argument as static for
                        // the text call.
                        Lf1.b(ih0.g0(R.string.action_save, composerImpl2), null, 0L, Dimens.buttonFontSize, null, HS.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131030);
                        composerImpl2.r(false);
                    }
                    break;
                } else {
                    ((vw) composer2).Q();
                    break;
                }
            case 2:
                pw composer3 = (pw) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (((changed3 & 17) != 16 || !((vw) composer3).D())) {
                    boolean uploading2 = this.state.isUploading();
                    PostComposeState s3 = this.state;
                    eo tc3 = this.colors;
                    if (uploading2) {
                        vw composerImpl3 = (vw) composer3;
                        composerImpl3.W(759826394);
                        // Same layout as kind 0 but uses the compact icon size and spacing.
                        Nt0.b(c.j(Fe0.Companion, CompactDimens.iconSize), tc3.a, 2, 0L, 0, composerImpl3, 384, 24);
                        composerImpl3.r(false);
                    } else {
                        vw composerImpl3 = (vw) composer3;
                        composerImpl3.W(760195418);
                        PX.a(DF1.v(), null, c.j(Fe0.Companion, CompactDimens.iconSize), 0L, composerImpl3, 48, 8);
                        composerImpl3.r(false);
                    }
                    Hi0.y(composer3, c.m(Fe0.Companion, CompactDimens.iconSpacing));
                    Lf1.b(s3.isUploading() ? Mf0.q((vw) composer3, -806749802, R.string.uploading, composer3, false) : Mf0.q((vw) composer3, -806747226, R.string.conv_label_add_attachment, composer3, false), null, 0L, CompactDimens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131062);
                    break;
                } else {
                    ((vw) composer3).Q();
                    break;
                }
            default:
                pw composer4 = (pw) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (((changed4 & 17) != 16 || !((vw) composer4).D())) {
                    boolean saving2 = this.state.isSaving();
                    eo tc4 = this.colors;
                    if (saving2) {
                        vw composerImpl4 = (vw) composer4;
                        composerImpl4.W(764772475);
                        // Same as kind 1 apart from the compact button font size.
                        Nt0.b(c.j(Fe0.Companion, 20), tc4.b, 2, 0L, 0, composerImpl4, 390, 24);
                        composerImpl4.r(false);
                    } else {
                        vw composerImpl4 = (vw) composer4;
                        composerImpl4.W(765109693);
                        Lf1.b(ih0.g0(R.string.action_save, composerImpl4), null, 0L, CompactDimens.buttonFontSize, null, HS.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131030);
                        composerImpl4.r(false);
                    }
                    break;
                } else {
                    ((vw) composer4).Q();
                    break;
                }
        }
        return Ol1.INSTANCE;
    }
}
