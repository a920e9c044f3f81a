/*
 * Stores one row's arguments and, when invoked with a composer, replays them into one of four
 * `BillTransactionRenderer` composables chosen by `kind`. The nine-argument constructor serves
 * kinds 0 to 2, where `target` holds a `Modifier` and `payload` an `ImageVector`. The
 * eight-argument constructor fixes kind 3, where `target` holds a `String` and `payload` a
 * `ThemeColors2`. `invoke` casts the two `Object` fields according to `kind`, so the kind and the
 * stored types must match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements Function2 {
    public final int kind;
    /**
     * Typed as `Object` so it can hold either a `Modifier` (kinds 0 to 2) or a `String` (kind 3).
     * Every read casts it according to `kind`.
     */
    public final Object target;
    /**
     * Holds an `ImageVector` for kinds 0 to 2 or a `ThemeColors2` for kind 3, cast on use in the
     * same way as `target`.
     */
    public final Object payload;
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final ActionCallback onClick;
    /**
     * The caller's change mask. On each invocation bit 0 is set on it before it is passed through
     * `RecomposeFlags.B0`.
     */
    public final int changedFlags;

    /**
     * Callers must pass a kind of 0, 1 or 2 here. Any other value reaches the default branch,
     * which casts the stored `Modifier` to `String` and the `ImageVector` to `ThemeColors2`.
     */
    public ComposableWrapper3(
            Modifier modifier,
            ImageVector icon,
            String title,
            String subtitle,
            long color,
            boolean enabled,
            ActionCallback onClick,
            int changedFlags,
            int kind
    ) {
        this.kind = kind;
        this.target = modifier;
        this.payload = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kinds 0, 1 and 2 differ only in which renderer they call; their argument lists are
        // identical. Any other kind takes the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = RecomposeFlags.B0(this.changedFlags | 0x1);
                ImageVector icon = (ImageVector) this.payload;
                boolean enabled = this.enabled;
                ActionCallback onClick = this.onClick;
                BillTransactionRenderer.IconInfoRow(
                        (Modifier) this.target,
                        icon,
                        this.title,
                        this.subtitle,
                        this.color,
                        enabled,
                        onClick,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = RecomposeFlags.B0(this.changedFlags | 0x1);
                ImageVector icon = (ImageVector) this.payload;
                boolean enabled = this.enabled;
                ActionCallback onClick = this.onClick;
                BillTransactionRenderer.TopicStatusRow(
                        (Modifier) this.target,
                        icon,
                        this.title,
                        this.subtitle,
                        this.color,
                        enabled,
                        onClick,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = RecomposeFlags.B0(this.changedFlags | 0x1);
                ImageVector icon = (ImageVector) this.payload;
                boolean enabled = this.enabled;
                ActionCallback onClick = this.onClick;
                BillTransactionRenderer.IconInfoItem(
                        (Modifier) this.target,
                        icon,
                        this.title,
                        this.subtitle,
                        this.color,
                        enabled,
                        onClick,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = RecomposeFlags.B0(this.changedFlags | 0x1);
                // Argument order differs from the other branches: `enabled` comes first, and
                // `target` and `payload` move after `color`.
                BillTransactionRenderer.ActionRow(
                        this.enabled,
                        this.title,
                        this.subtitle,
                        this.color,
                        (String) this.target,
                        (ThemeColors2) this.payload,
                        this.onClick,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces kind 3, so callers do not pass a kind. `target` and `payload` are stored
     * with exactly the types the default branch casts them back to.
     */
    public ComposableWrapper3(
            boolean enabled,
            String title,
            String subtitle,
            long color,
            String target,
            ThemeColors2 payload,
            ActionCallback onClick,
            int changedFlags
    ) {
        this.kind = 3;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.target = target;
        this.payload = payload;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
