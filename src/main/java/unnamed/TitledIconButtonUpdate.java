/*
 * Keeps a card's arguments so Compose can call the card again with the same values when that
 * card's scope restarts; invoke ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ForumComposables.iconTitleCard (kind 0): the card runs again with the same
 * icon, title, subtitle and click, and updateChangedFlags(changed | 1).
 */
public final class TitledIconButtonUpdate implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    /**
     * Compose changed-flag bits from the caller; invoke ORs in 1, the force bit, so the restarted
     * call recomposes rather than skipping on unchanged arguments.
     */
    public final int changed;
    public final int kind;

    public TitledIconButtonUpdate(ImageVector icon, String title, String subtitle, ActionCallback onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ForumComposables.iconTitleCard(icon, title, subtitle, onClick, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
