package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCTopic;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class TripleCaptureAction extends HandedAction {
    public TripleCaptureAction(Object... handed) {
        super(handed);
    }

    /** Kind 2 (a bookmarked topic's row, ScreenLambda kind 0: bookmarks, topic, site) opens the topic, as a topic card does. */
    @Override
    protected void run(Object... values) {
        if (handed.length == 4 && Integer.valueOf(2).equals(handed[3])) {
            new TopicLaunchLambda((SiteContext) handed[2], (FCTopic) handed[1], 0).execute();
        }
    }
}
