/*
 * Supplies the body of one of four profile dialogs from a site context and one state holder whose
 * value type depends on kind. Kind 0 shows the post sheet with a remembered setter on the state.
 * Kind 1 shows the report dialog with the state's map. Kind 2 shows the post editor, prefilled
 * from an FCProfilePost in the state. Any other kind shows the post menu with the state's map.
 * Each branch first applies the same skip check, so a skippable recomposition with unchanged
 * inputs keeps the earlier output.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContextCompanion;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ProfileDialogContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever dialog composable the kind selects.
     */
    public final SiteContext dialogState;
    /**
     * Its value type is set by kind: a Map for kind 1 and for kinds above 2, and an FCProfilePost
     * for kind 2; kind 0 only hands the holder to a StateSetter.
     */
    public final MutableState state;

    public ProfileDialogContent(SiteContext dialogState, MutableState state, int i) {
        kind = i;
        this.dialogState = dialogState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SiteContext dialogState = this.dialogState;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    // Skipping happens only when the low two bits of the flags equal 2 and the
                    // composer is skipping; otherwise the dialog content is composed.
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.startReplaceGroup(1989860495);
                        Object remembered = composer2.rememberedValue();
                        Composer.Companion.getClass();
                        // The setter is created only on the first composition of this slot; no key
                        // is compared, so later recompositions reuse the same instance.
                        if (remembered == ConstantsHolder.empty) {
                            remembered = new StateSetter(state, 3);
                            composer2.updateRememberedValue(remembered);
                        }
                        SelectionCallback onChange = (SelectionCallback) remembered;
                        composer2.endReplaceGroup();
                        SiteContextCompanion companion = SiteContext.Companion;
                        ForumDialogs.postSheet(dialogState, onChange, composer2, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        int stateKey = ProfileScreen.stateKey;
                        Map value = (Map) state.getValue();
                        SiteContextCompanion companion = SiteContext.Companion;
                        // The map is read during composition, so the dialog is recomposed when the
                        // state changes.
                        ReportDialog.show(dialogState, value, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Kind 2 requires an FCProfilePost in the state; the casts fail on any
                        // other value.
                        String id = ((FCProfilePost) state.getValue()).getId();
                        String content = ((FCProfilePost) state.getValue()).getContent();
                        // A null post body becomes the empty string, so the editor always receives
                        // text; the id is passed as read.
                        String text = content == null ? "" : content;
                        SiteContextCompanion companion = SiteContext.Companion;
                        ForumComposables.PostEditor(this.dialogState, id, text, composer, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Map value = (Map) state.getValue();
                        SiteContextCompanion companion = SiteContext.Companion;
                        // Same shape as kind 1, but the map goes to the post menu instead of the
                        // report dialog.
                        PostMenuDialog.show(dialogState, value, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
