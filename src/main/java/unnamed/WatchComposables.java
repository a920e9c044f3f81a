package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;

/**
 * R8's holder over WatchComposables.kt and a few Compose outlines: Spacer(composer, modifier), the
 * text-unit packers (fontSize in sp, line heights and letter spacing in em), the unspecified check,
 * the cached placeholder icon and the icon getters of WatchComposables.kt.
 */
public final class WatchComposables {
    /** A list page's load-failure icon (WifiOff in the extended set; Warning in the core one, unsure). */
    public static ImageVector getWifiOffIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The post page (ForumScreenContent kind 5): the thread's posts with refresh, reply, edit and open actions; R8's ninth slot unread. */
    public static void postScreen(com.dalrevia.watchclient.data.context.SiteContext site, com.dalrevia.watchclient.data.models.FCTopic topic,
            String key, com.dalrevia.watchclient.data.models.FCThreadResult result, ActionCallback onRefresh, ActionCallback onPost,
            ActionCallback onEdit, ActionCallback onOpen, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        ForumScreenScreens.INSTANCE.postScreen(topic, result, onRefresh, onPost, onEdit, onOpen, composer);
    }

    /**
     * The resource thumbnail (ResourceCardLambda2: the URL, size and icon size, corner, accent and
     * placeholder colours; ContentLambda14 is its restart lambda): ActionRows.kt's ResourceThumbnail,
     * as ThumbnailImage.thumbnail.
     */
    public static void ThumbnailImage(String url, float size, float iconSize, float corner, long accent, long placeholder,
                                      Modifier modifier, boolean circle, Composer composer, int changed, int defaults) {
        ActionRowsKt.ResourceThumbnail(url, (int) size, (int) iconSize, corner, accent, placeholder, modifier, circle, composer, 0);
    }

    /** ResourceCard's thumbnail: ResourceThumbnails.thumbnail. */
    public static void thumbnail(String url, int size, int iconSize, float corner, long tint, long background, androidx.compose.ui.Modifier modifier,
                                 boolean flag, Composer composer, int changed, int defaults) {
        ResourceThumbnails.thumbnail(url, size, iconSize, corner, tint, background, modifier, flag, composer, changed, defaults);
    }

    /** A resource's row (ScreenLambda kind 12): ResourceItemParts.kt's ResourceItems.item, the card in the colours, the click. */
    public static void ResourceItem(com.dalrevia.watchclient.data.models.FCResource resource, ThemeColors2 colors, ActionCallback onClick,
                                    Composer composer, int changed) {
        ResourceItems.item(resource, colors, onClick, composer, changed);
    }

    /** TextUnit arithmetic as ResourceCard does it: the unit check, a size from its value and unit bits, a size in em. */
    public static void checkTextUnit(long size) {
        TextUnits.checkArithmetic(size);
    }

    public static long textUnit(float value, long unitBits) {
        return TextUnits.pack(value, unitBits);
    }

    public static long relativeUnit(double value) {
        return TextUnits.em(value);
    }

    /** The custom colour picker page (DefaultPlaceholderComposable): WatchComposables.kt's CustomColorScreen. */
    public static void CustomColorPicker(int changed, Composer composer) {
        WatchComposablesKt.CustomColorScreen(composer, changed);
    }

    public static ImageVector placeholderIcon;

    private WatchComposables() {
    }

    /** The theme colour page (PlaceholderLambda): WatchComposables.kt's ThemeColorScreen. */
    public static void ThemeColorPicker(int changed, Composer composer) {
        WatchComposablesKt.ThemeColorScreen(composer, changed);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static long packEmInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A whole number of sp, packed (the resource card's badge and small text sizes). */
    public static long spOf(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long packSp(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long packEm(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long packFloatWithType(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static void checkNotUnspecified(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ImageVector getZoomInIcon() {
        return WatchComposablesKt.zoomInIcon();
    }

    public static ImageVector getTextFieldsIcon() {
        return WatchComposablesKt.textFieldsIcon();
    }

    /** The outlined button's text-fields icon (OutlinedButtonContent): Icon.drawIcon, material3's Icon. */
    public static void TextFieldIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static ImageVector getSwipeRightAltIcon() {
        return WatchComposablesKt.swipeRightAltIcon();
    }

    /** The app's panels (PanelParts.kt): a rounded panel around the content, a clickable panel row, an attachment line. */
    public static void panel(ThemeColors2 colors, ComposableLambda content, Composer composer, int changed) {
        PanelPartsKt.Panel(colors, content, composer, 0);
    }

    public static void keyedPanel(int changed, ThemeColors2 colors, Composer composer, ActionCallback onClick, ImageVector icon,
            String title, String subtitle) {
        PanelPartsKt.ActionPanel(colors, onClick, icon, title, subtitle, composer, 0);
    }

    public static void AttachmentView(String url, String name, ActionCallback onClick, boolean selected, Modifier modifier,
            Composer composer, int changed, int defaults) {
        PanelPartsKt.AttachmentView(url, name, onClick, selected, modifier, composer, 0, defaults);
    }

    /** The section title (Hi0.m). */
    public static void HeaderText(String title, Modifier modifier, boolean centered, Object style, ImageVector icon,
            Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }

    /** TextAlign from its int (as CodecUtil.of). */
    public static TextAlign m(TextAlign.Companion companion, int value) {
        return CodecUtil.of(companion, value);
    }

    /** Ends three groups (a node where the flag is true), as CodecUtil.endNodes. */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        CodecUtil.endNodes(composer, first, second, third);
    }

    /** TextSettingsContent's entries: the title and summary, run the action on a click (titledEntry). */
    public static void FullScreenImage(String title, String summary, ActionCallback onClick, boolean flag, Modifier modifier,
            Composer composer, int changed, int defaults) {
        TextAndIconHoldersKt.titledEntry(title, summary, onClick, composer, 0);
    }

    /** SearchItemContent's labels: a text in the theme's subtitle colour. */
    public static void SubtitleText(String text, ThemeColors2 colors, Composer composer, int changed) {
        TextAndIconHoldersKt.subtitleLabel(text, colors, composer, 0);
    }

    // ComposableSlot's pages in no file (SiteActionCallback's modes, README): stand-ins, SitePageStandIns.
    public static void SettingsScreen(com.dalrevia.watchclient.data.context.SiteContext site, androidx.compose.runtime.Composer composer, int changed) {
        SitePageStandIns.show(site, composer, changed);
    }

    /** ActionButtonContent2's selectable tile (selected, onSelect, label): SelectableTiles.kt's SelectableTile. */
    public static void SelectableTile(boolean selected, SelectionCallback onSelect, String label, Composer composer, int changed) {
        SelectableTilesKt.SelectableTile(selected, onSelect, label, composer, 0);
    }

    /** An action sheet's card (ActionMenuItemContent), R8's order (changed, colours, composer first): ActionMenuSheets.kt's ActionMenuCard. */
    public static void TopicCard(int changed, ThemeColors2 colors, Composer composer, ActionCallback onClick, ImageVector icon,
            String title, String subtitle, boolean destructive) {
        ActionMenuSheetsKt.ActionMenuCard(colors, onClick, icon, title, subtitle, destructive, composer, 0);
    }

    /** ComposableDispatcher's kind 1: the theme's colours around a content (ThemedContent.kt). */
    public static void ThemedBox(ThemeColors2 colors, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        ThemedContentKt.ThemedContent(colors, content, composer, 0);
    }

    /**
     * LambdaWrapper kind 1's row (title, subtitle, value, onChange, range): the settings slider row,
     * ForumComposables.sliderSetting with the same arguments (LambdaWrapper kind 0; unsure how the two differ).
     */
    public static void TitleSubtitleRow(String title, String subtitle, float value, SelectionCallback onChange,
            unnamed.outlines.FloatRange range, Composer composer, int changed) {
        ForumComposables.sliderSetting(title, subtitle, value, onChange, range, composer, changed);
    }

    /** FileTypeIcons' mark for .mp4/.avi/.mov: getFileIcon's Outlined.VideoFile. */
    public static ImageVector getVideoFileIcon() {
        return FileTypeIcons.getFileIcon("file.mp4");
    }
}
