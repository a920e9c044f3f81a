/*
 * Fills a lazy list with rows built from a fixed set of strings and state holders, in one of three
 * layouts chosen by mode. Modes 0 and 1 add ten rows, pairing label strings with the shared
 * ThemeColors2 and, where present, one MutableState. Mode 0 adds them with a null key and mode 1
 * with keys slc1_item0 to slc1_item9. Any other mode, including the 2 that the first constructor
 * always sets, adds five rows. One of those rows hands the coroutine scope, update checker and
 * request gate to a ContentLambda7.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ScaledContentBuilder implements GT {
    /**
     * Selects the layout in a(): 0 and 1 have their own branches, and any other value falls to the
     * five-row layout.
     */
    public final int mode;
    public final ThemeColors2 state;
    public final String title;
    /**
     * image, avatar, badge and extra are typed Object because their types differ by constructor.
     * They are MutableState for modes 0 and 1, and Bitmap, CoroutineScope, UpdateChecker and
     * SerializedRequestGate for the five-row layout; a() casts them to match the mode.
     */
    public final Object image;
    public final String subtitle;
    public final String label;
    public final String caption;
    public final String detail;
    public final Object avatar;
    public final String footer;
    public final Object badge;
    public final String note;
    public final String hint;
    public final Object extra;
    public final String actionLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String linkLabel;
    public final String linkUrl;

    /**
     * Five-row layout: mode is fixed at 2, so the Bitmap, scope, checker and gate passed here
     * reach the matching casts in the last branch of a().
     */
    public ScaledContentBuilder(ThemeColors2 state, String title, Bitmap image, String subtitle, String label, String caption, String detail, CoroutineScope avatar, String footer, UpdateChecker badge, String note, String hint, SerializedRequestGate extra, String actionLabel, String secondaryLabel, String tertiaryLabel, String linkLabel, String linkUrl) {
        this.mode = 2;
        this.state = state;
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
        this.label = label;
        this.caption = caption;
        this.detail = detail;
        this.avatar = avatar;
        this.footer = footer;
        this.badge = badge;
        this.note = note;
        this.hint = hint;
        this.extra = extra;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.linkLabel = linkLabel;
        this.linkUrl = linkUrl;
    }

    /**
     * Ten-row layouts: mode must be 0 or 1. Any other value sends a() to the last branch, which
     * casts image to Bitmap and the other holders to non-state types that these MutableState
     * arguments don't satisfy.
     */
    public ScaledContentBuilder(String title, ThemeColors2 state, String subtitle, MutableState image, String label, MutableState avatar, String caption, String detail, String footer, String note, MutableState badge, String hint, MutableState extra, String actionLabel, String secondaryLabel, String tertiaryLabel, String linkLabel, String linkUrl, int mode) {
        this.mode = mode;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.image = image;
        this.label = label;
        this.avatar = avatar;
        this.caption = caption;
        this.detail = detail;
        this.footer = footer;
        this.note = note;
        this.badge = badge;
        this.hint = hint;
        this.extra = extra;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.linkLabel = linkLabel;
        this.linkUrl = linkUrl;
    }

    @Override
    public final Object a(Object cb) {
        int i = this.mode;

        // Mode 0 has ten rows in a fixed order, each added with a null key. A lone string uses
        // ItemContent2, a string with its MutableState uses StateItemContent, and two strings
        // together use SettingsItemContent2.
        if (i == 0) {
            LazyListScope AdaptiveRoundLazyColumn = (LazyListScope) cb;
            h10.u(AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");

            String title = this.title;
            ThemeColors2 state = this.state;
            qP.r(AdaptiveRoundLazyColumn, null, new up(-2010220814, new ItemContent2(title, state, 0), true), 3);

            String subtitle = this.subtitle;
            Object image = this.image;
            // The pairings are the same in modes 0 and 1: subtitle with image, label with avatar,
            // note with badge and hint with extra. Swapping them changes which row owns which
            // state.
            qP.r(AdaptiveRoundLazyColumn, null, new up(-2060055077, new StateItemContent(subtitle, state, (MutableState) image, 0), true), 3);

            String label = this.label;
            Object avatar = this.avatar;
            qP.r(AdaptiveRoundLazyColumn, null, new up(-1189233478, new StateItemContent(label, state, (MutableState) avatar, 1), true), 3);

            String caption = this.caption;
            String detail = this.detail;
            // The text pairs are caption with detail, secondaryLabel with tertiaryLabel, and
            // linkLabel with linkUrl.
            qP.r(AdaptiveRoundLazyColumn, null, new up(-318411879, new SettingsItemContent2(caption, detail, state, 2), true), 3);

            String footer = this.footer;
            qP.r(AdaptiveRoundLazyColumn, null, new up(552409720, new ItemContent2(footer, state, 1), true), 3);

            String note = this.note;
            Object badge = this.badge;
            qP.r(AdaptiveRoundLazyColumn, null, new up(1423231319, new StateItemContent(note, state, (MutableState) badge, 2), true), 3);

            String hint = this.hint;
            Object extra = this.extra;
            qP.r(AdaptiveRoundLazyColumn, null, new up(-2000914378, new StateItemContent(hint, state, (MutableState) extra, 3), true), 3);

            String actionLabel = this.actionLabel;
            qP.r(AdaptiveRoundLazyColumn, null, new up(-1130092779, new ItemContent2(actionLabel, state, 2), true), 3);

            String secondaryLabel = this.secondaryLabel;
            String tertiaryLabel = this.tertiaryLabel;
            qP.r(AdaptiveRoundLazyColumn, null, new up(-259271180, new SettingsItemContent2(secondaryLabel, tertiaryLabel, state, 3), true), 3);

            String linkLabel = this.linkLabel;
            String linkUrl = this.linkUrl;
            qP.r(AdaptiveRoundLazyColumn, null, new up(611550419, new SettingsItemContent2(linkLabel, linkUrl, state, 1), true), 3);

            return Ol1.INSTANCE;

        } else if (i == 1) {
            LazyListScope ScaledLazyColumn = (LazyListScope) cb;
            h10.u(ScaledLazyColumn, "$this$ScaledLazyColumn");

            String title = this.title;
            ThemeColors2 state = this.state;
            qP.r(ScaledLazyColumn, "slc1_item0", new up(-1109921170, new PostPreviewItem(title, state, 9), true), 2);

            String subtitle = this.subtitle;
            Object image = this.image;
            qP.r(ScaledLazyColumn, "slc1_item1", new up(1684651749, new StateItemContent(state, subtitle, (MutableState) image, 9), true), 2);

            String label = this.label;
            Object avatar = this.avatar;
            qP.r(ScaledLazyColumn, "slc1_item2", new up(-1392035930, new StateItemContent(state, label, (MutableState) avatar, 10), true), 2);

            String caption = this.caption;
            String detail = this.detail;
            qP.r(ScaledLazyColumn, "slc1_item3", new up(-173756313, new SettingsItemContent2(state, caption, detail, 12), true), 2);

            String footer = this.footer;
            qP.r(ScaledLazyColumn, "slc1_item4", new up(1044523304, new PostPreviewItem(footer, state, 10), true), 2);

            String note = this.note;
            Object badge = this.badge;
            qP.r(ScaledLazyColumn, "slc1_item5", new up(-2032164375, new StateItemContent(state, note, (MutableState) badge, 11), true), 2);

            String hint = this.hint;
            Object extra = this.extra;
            qP.r(ScaledLazyColumn, "slc1_item6", new up(-813884758, new StateItemContent(state, hint, (MutableState) extra, 12), true), 2);

            String actionLabel = this.actionLabel;
            qP.r(ScaledLazyColumn, "slc1_item7", new up(404394859, new PostPreviewItem(actionLabel, state, 11), true), 2);

            String secondaryLabel = this.secondaryLabel;
            String tertiaryLabel = this.tertiaryLabel;
            qP.r(ScaledLazyColumn, "slc1_item8", new up(1622674476, new SettingsItemContent2(state, secondaryLabel, tertiaryLabel, 13), true), 2);

            String linkLabel = this.linkLabel;
            String linkUrl = this.linkUrl;
            qP.r(ScaledLazyColumn, "slc1_item9", new up(-1454013203, new SettingsItemContent2(state, linkLabel, linkUrl, 11), true), 2);

            return Ol1.INSTANCE;

        } else {
            LazyListScope ScaledLazyColumn = (LazyListScope) cb;
            h10.u(ScaledLazyColumn, "$this$ScaledLazyColumn");

            String title = this.title;
            Object image = this.image;
            ThemeColors2 state = this.state;
            // image is cast to Bitmap here, so this branch needs the first constructor's
            // arguments.
            qP.r(ScaledLazyColumn, "slc1_item0", new up(-1753453486, new ListItemContent2(state, title, (Bitmap) image, 15), true), 2);

            String subtitle = this.subtitle;
            String label = this.label;
            // subtitle and label share one row here, unlike in the ten-row layouts.
            qP.r(ScaledLazyColumn, "slc1_item1", new up(1254857147, new SettingsItemContent2(state, subtitle, label, 9), true), 2);

            Object avatar = this.avatar;
            String hint = this.hint;
            Object extra = this.extra;
            // This is the largest row: caption, detail, footer, note and hint, plus the scope,
            // update checker and request gate, all go into one ContentLambda7.
            ContentLambda7 content = new ContentLambda7(state, this.caption, this.detail, (CoroutineScope) avatar, this.footer, (UpdateChecker) this.badge, this.note, hint, (SerializedRequestGate) extra);
            qP.r(ScaledLazyColumn, "slc1_item2", new up(-1890277862, content, true), 2);

            String actionLabel = this.actionLabel;
            String secondaryLabel = this.secondaryLabel;
            qP.r(ScaledLazyColumn, "slc1_item3", new up(-740445575, new SettingsItemContent2(state, actionLabel, secondaryLabel, 10), true), 2);

            String linkLabel = this.linkLabel;
            String linkUrl = this.linkUrl;
            String tertiaryLabel = this.tertiaryLabel;
            // The final row joins tertiaryLabel, linkLabel and linkUrl.
            qP.r(ScaledLazyColumn, "slc1_item4", new up(409386712, new TripleTextItemContent(state, tertiaryLabel, linkLabel, linkUrl, 1), true), 2);

            return Ol1.INSTANCE;
        }
    }
}
