package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags). (Java: Kotlin sees it as internal.) */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /** The close icon ItemSectionContent reads (Material's Close, as AppIcons.closeIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return AppIcons.closeIcon();
    }
}
