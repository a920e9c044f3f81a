/*
 * Captures an icon vector, a test tag, three colors, an action callback, a modifier and a flag
 * word. When Compose invokes it with a composer, it calls ComposeNodeSetter.TagBadge again with
 * exactly those captured arguments and returns Unit.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldBodyLambda
implements Function2 {
    public final ActionCallback content;
    public final long containerColor;
    public final long contentColor;
    public final int flags;
    public final Modifier modifier;
    public final ImageVector state;
    public final long borderColor;
    public final String testTag;

    public ScaffoldBodyLambda(ImageVector iconVector, String testTag, long containerColor, long contentColor, long borderColor, ActionCallback actionCallback, Modifier modifier, int flags) {
        this.state = iconVector;
        this.testTag = testTag;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = actionCallback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        // Bit 0 is forced on in the captured flags before AnimationUtils.spreadMaskBits remaps
        // them into the mask that TagBadge receives.
        int n = this.flags | 1;
        n = AnimationUtils.spreadMaskBits(n);
        ImageVector iconVector = this.state;
        ActionCallback actionCallback = this.content;
        Modifier modifier = this.modifier;
        ComposeNodeSetter.TagBadge(iconVector, this.testTag, this.containerColor, this.contentColor, this.borderColor, actionCallback, modifier, composer, n);
        return Unit.INSTANCE;
    }
}
