/*
 * Holds every argument of a topic screen so ResultHelper.topicScreen can be called again with a
 * new composer. Each invoke forwards the site, topic, text, thread result and four action
 * callbacks unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class TopicScreenLambda implements Function2 {
    public final SiteContext site;
    public final FCTopic topic;
    public final String text;
    public final FCThreadResult thread;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final ActionCallback thirdAction;
    public final ActionCallback fourthAction;
    /**
     * Change mask of the original call, saved here rather than taken from invoke's argument.
     */
    public final int changed;

    public TopicScreenLambda(SiteContext site, FCTopic topic, String text, FCThreadResult thread, ActionCallback firstAction, ActionCallback secondAction, ActionCallback thirdAction, ActionCallback fourthAction, int changed) {
        this.site = site;
        this.topic = topic;
        this.text = text;
        this.thread = thread;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The value passed to invoke is unboxed but unused; the stored mask with bit 0 set goes
        // through spreadMaskBits to form the callee's change bits. The callbacks keep their order,
        // firstAction through fourthAction.
        ResultHelper.topicScreen(this.site, this.topic, this.text, this.thread, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, AnimationUtils.spreadMaskBits(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
