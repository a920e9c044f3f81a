package unnamed;

import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserInfoCardRestart implements Function2 {
    public final Object action;
    public final int flags;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final long timestamp;
    public final FCUserInfoResult userInfo;

    public UserInfoCardRestart(FCUserInfoResult userInfo, boolean isSelected, boolean isEnabled, long timestamp, Object action, int flags) {
        this.userInfo = userInfo;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.timestamp = timestamp;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the low bit before spreading, so the restarted call runs with the
        // captured arguments.
        ComposeNodeSetter.UserInfoCard(this.userInfo, this.isSelected, this.isEnabled, this.timestamp, this.action, composer, AnimationUtils.spreadMaskBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
