/*
 * Draws one of five action-menu cards as a Compose content function taking a Composer and an Int
 * flag word, with the kind field choosing the card. Each branch builds an icon, reads a localized
 * title and subtitle through the stored Context, and passes them with the theme colors and a click
 * callback to WatchComposables.TopicCard. Kind 1 passes the stored callback straight through.
 * Kinds 0, 2 and 3, and every other value, instead wrap it in an ActionClickHandler kept in the
 * composition's remembered slot. Every branch returns Unit and skips its body when the composer
 * reports that nothing needs redrawing.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument function type, so an instance can act as a composable content
 * lambda; all of its state is final and is set once in the constructor.
 */
public final class ActionMenuItemContent implements Function2 {
    // Selects which menu item this instance draws
    public final int kind;
    /**
     * Read on every run of the card body to resolve the title and subtitle strings, so text is not
     * cached between compositions.
     */
    public final Context context;
    public final ThemeColors2 colors;
    /**
     * Click target for the card: kind 1 hands it to TopicCard unchanged, while every other kind
     * wraps it in a remembered ActionClickHandler.
     */
    public final ActionCallback callback;

    /**
     * The kind comes last here, but it is stored first because it alone decides which branch
     * invoke takes.
     */
    public ActionMenuItemContent(Context context, ThemeColors2 themeColors2, ActionCallback actionCallback, int i) {
        this.kind = i;
        this.context = context;
        this.colors = themeColors2;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping, for example flags 6 give 6 & 3 = 2; flags 1 or 0
                // always redraw the card.
                if ((intValue & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ImageVector copyLinkIcon = CopyLinkIcon.copyLinkIcon();
                    ActionMenuSheets.INSTANCE.getClass();
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    String title = ctx.getString(R.string.copy_link);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String subtitle = ctx.getString(R.string.copy_link_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                    // No replace group or remembered wrapper in this branch, so TopicCard receives
                    // the same callback object that was stored in the constructor.
                    WatchComposables.TopicCard(24576, this.colors, composer, this.callback, copyLinkIcon, title, subtitle, false);
                } else {
                    // Skipping jumps past this call's group so the output from the previous
                    // composition is kept unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    ImageVector openInBrowserIcon = TwoRowsRegular.openInBrowserIcon();
                    ActionMenuSheets.INSTANCE.getClass();
                    Context ctx2 = this.context;
                    Intrinsics.checkNotNullParameter(ctx2, "ctx");
                    String title2 = ctx2.getString(R.string.open_in_browser);
                    Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                    String subtitle2 = ctx2.getString(R.string.open_in_browser_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle2, "getString(...)");
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The fixed key brackets the remembered slot, keeping its place in the slot
                    // table stable across recompositions; it must be paired with endReplaceGroup
                    // before TopicCard is called.
                    composerImpl2.startReplaceGroup(-1034094610);
                    ActionCallback actionCallback = this.callback;
                    // A new wrapper is built only when the callback differs from the last
                    // composition or the slot is still empty on the first run; otherwise the
                    // cached handler is reused as it is.
                    boolean changed = composerImpl2.changed(actionCallback);
                    Object nextSlotForCache = composerImpl2.rememberedValue();
                    if (changed || nextSlotForCache == Composer.Companion.getEmpty()) {
                        nextSlotForCache = new ActionClickHandler(17, actionCallback);
                        composerImpl2.updateRememberedValue(nextSlotForCache);
                    }
                    composerImpl2.endReplaceGroup();
                    // The slot is typed as Object, so the cached handler is cast back to
                    // ActionCallback before it is passed on.
                    WatchComposables.TopicCard(24576, this.colors, composer2, (ActionCallback) nextSlotForCache, openInBrowserIcon, title2, subtitle2, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !(composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    ImageVector editIcon = EditIcon.editIcon();
                    ActionMenuSheets.INSTANCE.getClass();
                    Context ctx3 = this.context;
                    Intrinsics.checkNotNullParameter(ctx3, "ctx");
                    String title3 = ctx3.getString(R.string.edit);
                    Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
                    String subtitle3 = ctx3.getString(R.string.edit_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle3, "getString(...)");
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // Same remember pattern as the open-in-browser branch, under its own group key
                    // so the two cached handlers never share a slot.
                    composerImpl3.startReplaceGroup(-1034070263);
                    ActionCallback actionCallback2 = this.callback;
                    boolean changed2 = composerImpl3.changed(actionCallback2);
                    Object nextSlotForCache2 = composerImpl3.rememberedValue();
                    if (changed2 || nextSlotForCache2 == Composer.Companion.getEmpty()) {
                        nextSlotForCache2 = new ActionClickHandler(18, actionCallback2);
                        composerImpl3.updateRememberedValue(nextSlotForCache2);
                    }
                    composerImpl3.endReplaceGroup();
                    WatchComposables.TopicCard(24576, this.colors, composer3, (ActionCallback) nextSlotForCache2, editIcon, title3, subtitle3, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !(composerImpl = (ComposerImpl) composer4).getSkipping()) {
                    ImageVector refreshIcon = ArrowIcons.refreshIcon();
                    ActionMenuSheets.INSTANCE.getClass();
                    Context ctx4 = this.context;
                    Intrinsics.checkNotNullParameter(ctx4, "ctx");
                    String title4 = ctx4.getString(R.string.refresh);
                    Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
                    String subtitle4 = ctx4.getString(R.string.refresh_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle4, "getString(...)");
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // Its own group key again, so that switching kind on a reused instance does
                    // not read another branch's cached handler.
                    composerImpl4.startReplaceGroup(-1034135584);
                    ActionCallback actionCallback3 = this.callback;
                    boolean changed3 = composerImpl4.changed(actionCallback3);
                    Object nextSlotForCache3 = composerImpl4.rememberedValue();
                    if (changed3 || nextSlotForCache3 == Composer.Companion.getEmpty()) {
                        nextSlotForCache3 = new ActionClickHandler(16, actionCallback3);
                        composerImpl4.updateRememberedValue(nextSlotForCache3);
                    }
                    composerImpl4.endReplaceGroup();
                    WatchComposables.TopicCard(24576, this.colors, composer4, (ActionCallback) nextSlotForCache3, refreshIcon, title4, subtitle4, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 3, which makes delete the fallback card.
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !(composerImpl = (ComposerImpl) composer5).getSkipping()) {
                    ImageVector deleteIcon = DeleteIcon.deleteIcon();
                    ActionMenuSheets.INSTANCE.getClass();
                    Context ctx5 = this.context;
                    Intrinsics.checkNotNullParameter(ctx5, "ctx");
                    String string = ctx5.getString(R.string.delete);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = ctx5.getString(R.string.delete_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(-1034044949);
                    ActionCallback actionCallback4 = this.callback;
                    // If the callback changes between compositions, the delete handler is rebuilt
                    // here; otherwise a click still goes through the wrapper created on an earlier
                    // run.
                    boolean changed4 = composerImpl5.changed(actionCallback4);
                    Object nextSlotForCache4 = composerImpl5.rememberedValue();
                    if (changed4 || nextSlotForCache4 == Composer.Companion.getEmpty()) {
                        nextSlotForCache4 = new ActionClickHandler(19, actionCallback4);
                        composerImpl5.updateRememberedValue(nextSlotForCache4);
                    }
                    composerImpl5.endReplaceGroup();
                    // The only branch that passes true as the last TopicCard argument; all four
                    // other cards pass false.
                    WatchComposables.TopicCard(24576, this.colors, composer5, (ActionCallback) nextSlotForCache4, deleteIcon, string, string2, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
