/*
 * Bundles one SiteContext with a title and a subtitle and, when g is called with a composer and
 * changed flags, renders one composable screen chosen by kind. Every branch has the same shape:
 * cast the composer, skip the body when the flags and the composer allow it, otherwise call the
 * chosen composable with the three stored values, then return Ol1.INSTANCE. Kinds 10 and 13 lead
 * to the same screen, and kinds 9 and 11 both lead to Timeout.Content. Any kind without its own
 * case, such as 4, 5 or 12, falls to PointsTransferScreen. The two constructors differ only in
 * parameter order.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposableActionLambda implements KT {
    /**
     * Picks the composable that g renders; it is final, so one instance renders the same screen on
     * every call.
     */
    public final int kind;
    public final SiteContext config;
    /**
     * Kind 11 calls length() on this, so for that kind it must be non-null or g throws
     * NullPointerException.
     */
    public final String title;
    /**
     * Kind 2 turns a null subtitle into an empty string before use; every other kind passes it on
     * as stored.
     */
    public final String subtitle;

    /**
     * Stores the four values; this overload takes config first and kind last.
     */
    public ComposableActionLambda(SiteContext config, String title, String subtitle, int kind) {
        this.kind = kind;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Dispatches on kind to one composable call; the second argument is read as a Number whose low
     * two bits drive skipping, and every case returns Ol1.INSTANCE.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        SiteContext config = this.config;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the group is skipped and the previous composition's output stays; flag
                // values such as 0, 1 or 3 always run the body.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // Passes a constant int first, then composer, config, title and subtitle;
                    // kinds 2, 6, 7, 8 and the default use this same argument order.
                    ReplyComposablesKt.ReplyDialog(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // This call and those for kinds 3, 9, 10, 11 and 13 take config, title and
                    // subtitle first, then the composer and two constant ints.
                    LoadingButtonKt.LoadingButton(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // For example, a null subtitle reaches ResultContent as "", while "Done"
                    // passes through unchanged.
                    String text = subtitle == null ? "" : subtitle;
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    HiResultHelper.ResultContent(8, composer, config, title, text);
                }
                return Ol1.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    UiUtils.UserProfileHeader(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // Unlike the other kinds, this call passes 512 rather than 8 as its leading
                    // int.
                    SiteScreenKt.SiteScreen(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    AnimationUtils.Content(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    Timeout.Content(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // Kind 13 makes this same call with the same arguments, so the two kinds
                    // render identically.
                    AppPickerUi.ResourceDetailScreen(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    AppPickerUi.ResourceDetailScreen(this.config, this.title, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    ConfigUtils.Content(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // An empty title is passed on as no title.
                    String siteTitle = title.length() == 0 ? null : title;
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // Differs from kind 9 only in the title: "" arrives here as null, while any
                    // other title, say "Home", is passed as is.
                    Timeout.Content(this.config, siteTitle, this.subtitle, composer, 8, 0);
                }
                return Ol1.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // Handles every kind without its own case; with kinds 0 to 13 in use, that
                    // covers 4, 5 and 12 as well as any negative or larger value.
                    PointsTransferPage.PointsTransferScreen(8, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
        }
    }

    /**
     * Gives the same result as the first constructor, but takes title and subtitle first.
     */
    public ComposableActionLambda(String title, String subtitle, SiteContext config, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
    }
}
