package unnamed;

import com.dalrevia.watchclient.data.models.WatchUpdateInfo;

/**
 * The update screen's info item (ScreenLambda3 kind 23, handed the colours and the update info;
 * R8 left it under UpdateInfoContent's name, another class): written shortest, the version and the
 * release notes (see HandedContent).
 */
public final class UpdateInfoRow extends HandedContent {
    public UpdateInfoRow(ThemeColors2 colors, WatchUpdateInfo info) {
        super(new Object[] {info.getVersion(), info.getReleaseNotes()});
    }
}
