package unnamed;

/**
 * An installed app's info page (PageNavigator.pushAppInfo: its label, package name and version;
 * body in no file, see HandedContent): shows them.
 */
public final class AppInfoPage extends HandedContent {
    public AppInfoPage(Object... handed) {
        super(handed);
    }
}
