package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.models.FCPrefix;
import kotlin.Unit;

/**
 * A thread prefix picked in the editor's prefix menu (ListItemContent2 kind 7, one menu item a
 * prefix; under R8's name PrefixSelectAction, whose other shape takes the view model): the picked
 * prefix's id goes to the selected id state, and the menu closes.
 */
public final class PrefixPickAction implements ActionCallback {
    public final FCPrefix prefix;
    public final MutableState selectedId;
    public final MutableState expanded;
    public final int kind;

    public PrefixPickAction(FCPrefix prefix, MutableState selectedId, MutableState expanded, int kind) {
        this.prefix = prefix;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        selectedId.setValue(prefix.getPrefixId());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
