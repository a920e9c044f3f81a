package unnamed;
import unnamed.outlines.AnimationUtils;

import java.util.List;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls VersionList.render again with the arguments captured at construction.
 */
public final class ComposeInvoker implements Function2 {
    public final List items;
    public final String title;
    public final SiteContext modifier;
    public final String label;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final Function2 content;
    public final SelectionCallback onValue;
    public final SelectionCallback onChange;
    public final Function2 trailing;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ComposeInvoker(List items, String title, SiteContext modifier, String label, boolean enabled, ActionCallback onClick, Function2 content, SelectionCallback onValue, SelectionCallback onChange, Function2 trailing, int changedFlags, int changedFlagsExtra) {
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.onValue = onValue;
        this.onChange = onChange;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // The incoming changed argument is only type-checked. The captured mask is passed on with
        // its lowest bit set; the extra mask passes unchanged.
        int updatedFlags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
        Function2 trailing = this.trailing;
        int extraFlags = this.changedFlagsExtra;
        VersionList.render(this.items, this.title, this.modifier, this.label, this.enabled, this.onClick, this.content, this.onValue, this.onChange, trailing, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
