package unnamed;

import android.content.pm.PackageManager;

import com.dalrevia.watchclient.data.models.FCAlert;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCSearchUser;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * One restartable-group callback reused for 30 composables. kind picks the target, and any kind
 * above 28 falls to the TopicFooter branch. arg0, arg1 and arg2 have no fixed meaning, and each
 * branch casts them to its own target's types.
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * Stores arguments in the order given: obj goes to arg0, obj2 to arg1, obj3 to arg2.
     */
    public ComposeActionLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.changed = i;
    }

    /**
     * Field order differs from the parameter order here: str goes to arg0 and obj to arg1.
     * Branches that read arg0 as a String depend on this mapping.
     */
    public ComposeActionLambda(Object obj, String str, Object obj2, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg0 = str;
        this.arg2 = obj2;
        this.changed = i;
    }

    /**
     * Here clickAction goes to arg1 and obj2 to arg2. Branches that cast arg1 to ClickAction
     * depend on this constructor.
     */
    public ComposeActionLambda(Object obj, Object obj2, ClickAction clickAction, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke is the recompose entry: obj is the Composer and obj2 the changed Integer. That
        // Integer is only read to force a null check, since the stored mask is what gets used.
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // OR-ing in 1 marks the call as forced before the flags are normalised. The same
                // step is repeated in every branch so a restarted call recomposes instead of
                // skipping.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                ForumComposables.LoadFailedPlaceholder((String) this.arg0, (ClickAction) this.arg1, (ThreadRepository) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                ForumComposables.TitledSection((String) this.arg0, (String) this.arg1, (ThreadRepository) this.arg2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("no built kind " + i);
    }
}
