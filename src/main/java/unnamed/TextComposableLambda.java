/*
 * Replays one of three composable calls by kind, keeping the arguments in generic fields whose
 * names do not match what they hold. Each branch casts the fields back and passes one of the two
 * captured ints, with the low bit set, through updateChangedFlags. The second invoke argument is
 * read and ignored.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextComposableLambda implements Function2 {
    /**
     * Kind 0: flags holds the changed flags that invoke updates, and changedFlags holds a second
     * int that is passed on as is.
     */
    public TextComposableLambda(String title, boolean selected, List leadingIcon,
                                String description, int onClick, int enabled) {
        this.kind = 0;
        this.text = title;
        this.expanded = selected;
        this.items = leadingIcon;
        this.title = description;
        this.flags = onClick;
        this.changedFlags = enabled;
    }

    /**
     * Kind 1: the ImageVector sits in title and the card's int argument in flags; here
     * changedFlags is the value that gets updated.
     */
    public TextComposableLambda(ImageVector leadingIcon, String description, int trailingIcon,
                                boolean isSelected, ActionCallback colors, int changedFlags) {
        this.kind = 1;
        this.title = leadingIcon;
        this.text = description;
        this.flags = trailingIcon;
        this.expanded = isSelected;
        this.items = colors;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 mirrors kind 0: flags is updated and changedFlags is passed on unchanged.
     */
    public TextComposableLambda(boolean isChecked, ActionCallback onCheckedChange,
                                Modifier modifier, ComposableLambda content, int changedFlags,
                                int changedFlags2) {
        this.kind = 2;
        this.expanded = isChecked;
        this.text = onCheckedChange;
        this.title = modifier;
        this.items = content;
        this.flags = changedFlags;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                ButtonTextKt.ButtonText(
                        (String) this.text,
                        this.expanded,
                        (List) this.items,
                        (String) this.title,
                        composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1),
                        this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // The int held in flags is passed as an ordinary argument here, not as changed
                // flags.
                ForumComposables.selectableIconCard(
                        (ImageVector) this.title,
                        (String) this.text,
                        this.flags,
                        this.expanded,
                        (ActionCallback) this.items,
                        composer,
                        ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 falls through to the Section call.
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                LanguageSettingsSection.Section(
                        this.expanded,
                        (ActionCallback) this.text,
                        (Modifier) this.title,
                        (ComposableLambda) this.items,
                        composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1),
                        this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public final int changedFlags;
    public final boolean expanded;
    public final int flags;
    public final int kind;
    public final Object items;
    public final Object text;
    public final Object title;
}
