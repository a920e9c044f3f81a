package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

/** A link action on a site (kinds 8, 23, 24): a link it is handed opens through the site (LinkHandler). */
public final class SC0 extends HandedAction {
    public SC0(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if (values.length == 1 && values[0] instanceof String) {
            LinkHandler.openUrl((SiteContext) handed[0], (String) values[0]);
        }
    }
}
