/*
 * A restart lambda that re-invokes one of two composables with arguments it captured earlier. The
 * first constructor selects ComposeWrapper.wrap and the second selects ComposeRenderer.render. The
 * shared fields hold different types per kind and are cast back in invoke. Each call sets bit 0 of
 * the stored changed flags before normalizing them.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.outlines.AnimationUtils;

public final class ComposeWrapperLambda extends LambdaBase implements Function2 {
    // Selects which composable the captured arguments are forwarded to.
    public final int kind;
    /**
     * Enable flag passed through unchanged to both targets.
     */
    public final boolean enabled;
    /**
     * Holds a ClickAction for kind 0 and ComposeFlags for kind 1. invoke casts it according to
     * kind.
     */
    public final Object source;
    /**
     * Holds a ContentMarker for kind 0 and a ComposeSlot for kind 1.
     */
    public final Object content;
    public final Modifier modifier;
    public final Function3 bodyContent;
    /**
     * Changed flags captured from the original call. Each invoke ORs in 1 before passing them to
     * AnimationUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Holds an AlignmentCompanion for kind 0 and ComposeExtras for kind 1.
     */
    public final Object options;
    /**
     * For kind 0 this must be a ComposableLambda, since invoke casts it back to that type.
     */
    public final Function3 trailingContent;

    public ComposeWrapperLambda(boolean z, ClickAction clickAction, Modifier modifier, ContentMarker contentMarker, AlignmentCompanion alignmentCompanion, Function3 function3, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.source = clickAction;
        this.modifier = modifier;
        this.content = contentMarker;
        this.options = alignmentCompanion;
        this.bodyContent = function3;
        this.trailingContent = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.trailingContent;
                ContentMarker contentMarker = (ContentMarker) this.content;
                AlignmentCompanion alignmentCompanion = (AlignmentCompanion) this.options;
                ComposeWrapper.wrap(this.enabled, (ClickAction) this.source, this.modifier, contentMarker, alignmentCompanion, this.bodyContent, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                // Argument order differs from kind 0: flags first, then modifier, then enabled.
                ComposeFlags composeFlags = (ComposeFlags) this.source;
                Modifier modifier = this.modifier;
                boolean z = this.enabled;
                ComposeSlot composeSlot = (ComposeSlot) this.content;
                ComposeExtras composeExtras = (ComposeExtras) this.options;
                Function3 function3 = this.bodyContent;
                ComposeRenderer.render(composeFlags, modifier, z, composeSlot, composeExtras, function3, this.trailingContent, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeWrapperLambda(ComposeFlags composeFlags, Modifier modifier, boolean z, ComposeSlot composeSlot, ComposeExtras composeExtras, Function3 function3, Function3 function32, int i) {
        super(2);
        this.kind = 1;
        this.source = composeFlags;
        this.modifier = modifier;
        this.enabled = z;
        this.content = composeSlot;
        this.options = composeExtras;
        this.bodyContent = function3;
        this.trailingContent = function32;
        this.changedFlags = i;
    }
}
