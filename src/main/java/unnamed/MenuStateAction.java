package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * WatchRouteContent's prefix menu over its expanded flag: kind 2 is the text's click (the menu
 * opens or closes), kind 3 the menu's dismiss (it closes).
 */
public final class MenuStateAction implements ActionCallback {
    public final MutableState expanded;
    public final int kind;

    public MenuStateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind == 2) {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
