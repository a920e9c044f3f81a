package unnamed;

/**
 * R8's merged class SearchState2 in its action role: ComposableScreenContent's click on the draft
 * status label, built with (isEmpty, isLoading, 4); its body is in no file (see HandedAction).
 */
public final class SearchState2 extends HandedAction {
    /** The notifications icon at the page's top end (LogoutButtonContent; icons-core's). */
    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public SearchState2(Object... handed) {
        super(handed);
    }
}
