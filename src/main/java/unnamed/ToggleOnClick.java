package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * The graphics-layer block of a version card's drop-down arrow (ResourceVersionsUi.versionCard):
 * the arrow turns half round while the card is expanded.
 */
public final class ToggleOnClick implements SelectionCallback {
    public final boolean expanded;

    public ToggleOnClick(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object onSelect(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(this.expanded ? 180.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
