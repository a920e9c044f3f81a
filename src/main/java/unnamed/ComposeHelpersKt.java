package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags). (Java: Kotlin sees it as internal.) */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** R8's other name for updateChangedFlags. */
    public static int spreadMaskBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SwitchableComposableLambda's other kind: the same item (MutableStateFactory.renderItem). */
    public static void invokeContent(int primary, int secondary, boolean enabled, ComposableContent content,
                                     androidx.compose.runtime.Composer composer, int changed) {
        MutableStateFactory.renderItem(primary, secondary, enabled, content, composer, changed);
    }

    /** The about screen's "powered by" row (ItemSectionContent case 0): SettingsSectionParts.PoweredByRow. */
    public static void PoweredBy(androidx.compose.ui.graphics.vector.ImageVector icon, String name, String text, ThemeColors2 colors,
            boolean compact, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSectionParts.PoweredByRow(icon, name, text, colors, composer, 0);
    }

    /** Settings parts handed only the colours (ItemSectionContent cases 4, 5, 16; bodies in no file): show nothing. */
    public static void Placeholder(ThemeColors2 colors, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionParts.ColoursOnlyPart(colors, composer, 0);
    }

    public static void SectionHeader(ThemeColors2 colors, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionParts.ColoursOnlyPart(colors, composer, 0);
    }

    public static void Header(ThemeColors2 colors, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionParts.ColoursOnlyPart(colors, composer, 0);
    }

    /** The close mark (ItemSectionContent case 23). */
    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /**
     * ColorPickerPreviewLambda's kind 0 (the site, four actions): the theme colour page with its
     * previews, ForumComposables.ColorPreviewList (unsure: the four actions are not read there).
     */
    public static void renderColorPreview(com.dalrevia.watchclient.data.context.SiteContext site, ActionCallback first, ActionCallback second,
            ActionCallback third, ActionCallback fourth, androidx.compose.runtime.Composer composer, int changed) {
        ForumComposables.ColorPreviewList(changed, composer);
    }

    /** The string resource of the id (Compose's stringResource). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
