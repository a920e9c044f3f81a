/*
 * Renders one of several screens from a stored site context and string. The screen is chosen by
 * switching_field when g is invoked with a Composer and a changed-flags integer. Each branch first
 * asks whether Compose may skip: when the low two flag bits equal 2 and the composer reports it is
 * skipping, it jumps to the group end and emits nothing. Case 1 nests case 0 of this same class
 * inside a ContentSurface, and case 0 renders the string as BBCode with a callback kept across
 * recompositions. Every path returns Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposeScreenLambda implements KT {
    /**
     * The string handed unchanged to whichever screen is chosen; depending on the case it is the
     * second or third argument of the target call.
     */
    public final String label;
    /**
     * Selects the branch of g. Values 0 to 20 have their own cases, and any other value, negative
     * ones included, falls to the default branch that calls ComposeNodeSetter.Screen.
     */
    public final int switching_field;
    /**
     * Site context passed first to every target screen and, in case 0, also checked with
     * changedInstance to decide whether the remembered callback is rebuilt.
     */
    public final SiteContext theme;

    /**
     * Stores the three values as given with no checks, so the chosen screen receives exactly what
     * was supplied here.
     */
    public ComposeScreenLambda(SiteContext siteContext, String str, int i) {
        this.switching_field = i;
        this.theme = siteContext;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str = this.label;
        SiteContext siteContext = this.theme;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip test shared by every case: the body runs unless the low two bits of the
                // flags are exactly 2 and the composer is skipping. For example, flags 2 with
                // skipping true go to skipToGroupEnd, while flags 0, 1 or 3, or skipping false,
                // render the screen.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group brackets the remember step so its slot lines up on later
                    // recompositions; startReplaceGroup and endReplaceGroup must stay paired on
                    // this path.
                    composerImpl.startReplaceGroup(731618151);
                    boolean changed = composerImpl.changedInstance(siteContext);
                    Object remembered = composerImpl.rememberedValue();
                    pw.Companion.getClass();
                    // A new UrlActionLambda is built only when siteContext differs from the last
                    // composition or the stored slot is the ConstantsHolder.pool sentinel.
                    // Otherwise the previous instance is reused, so RenderBbcode keeps receiving
                    // the same callback object; writing it back with updateRememberedValue is what
                    // lets the next pass find it.
                    if (changed || remembered == ConstantsHolder.pool) {
                        remembered = new UrlActionLambda(siteContext, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceGroup();
                    // The remembered value is cast to SelectionCallback and becomes the first
                    // RenderOptions argument, with the other options left null, while the label is
                    // the text being rendered.
                    BbcodeRenderer.RenderBbcode(siteContext, str, new RenderOptions((SelectionCallback) remembered, null, null, null, null, null, null, 254), null, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), composerImpl, 25096, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Wraps a new case-0 instance holding the same context and string in a
                    // remembered lambda and passes it as the ContentSurface content. Case 1
                    // therefore shows the BBCode view of case 0 inside a surface, with
                    // Dimens.standard as its fourth argument.
                    StringResources.ContentSurface(null, null, 0L, Dimens.standard, null, false, ComposableLambdas.rememberLambda(823634941, new ComposeScreenLambda(siteContext, str, 0), composer2), composer2, 1572864, 55);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Cases 2, 3, 5 and 9 make this identical call; only the switching_field value
                    // reaching it differs.
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer3, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer4, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Cases 4, 6 and 10 share this call. Here the string goes third, after a null,
                    // unlike the screen calls that take it second.
                    BillTransactionRenderer.Render(siteContext, null, str, null, null, composer5, 8, 26);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer6, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    BillTransactionRenderer.Render(siteContext, null, str, null, null, composer7, 8, 26);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    // Cases 7 and 8 both render UserProfileHeader with the same arguments.
                    UiUtils.UserProfileHeader(siteContext, str, null, composer8, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    UiUtils.UserProfileHeader(siteContext, str, null, composer9, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer10, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    BillTransactionRenderer.Render(siteContext, null, str, null, null, composer11, 8, 26);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    // Only case 11 reaches BoolStateFactory.Screen, which takes no null between
                    // the string and the composer.
                    BoolStateFactory.Screen(siteContext, str, composer12, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // Cases 12, 13, 15 and 19 share this AppPickerUi call.
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer13, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer14, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    // Cases 14, 16 and 20 share this call, with the string third as in
                    // BillTransactionRenderer.Render.
                    ConfigUtils.Render(siteContext, null, str, null, null, composer15, 8, 26);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer16, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    ConfigUtils.Render(siteContext, null, str, null, null, composer17, 8, 26);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    // Cases 17 and 18 share this call.
                    DetailScreens.Screen(siteContext, str, null, composer18, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    DetailScreens.Screen(siteContext, str, null, composer19, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer20, 8, 4);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    ConfigUtils.Render(siteContext, null, str, null, null, composer21, 8, 26);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            // Reached for any switching_field outside 0 to 20, for example 21 or -1.
            default:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    ComposeNodeSetter.Screen(siteContext, str, composer22, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
        }
        // Reached after every break, whether the branch rendered or skipped, so callers get the
        // same value whatever ran.
        return Ol1.INSTANCE;
    }
}
