/*
 * Compose host view for a MainActivity, with its composable content held in a mutable state.
 * setContent stores the content lambda and sets the flag returned by
 * getShouldCreateCompositionOnAttachedToWindow. If the view is already attached, setContent also
 * asks the base class to create the composition. Content reads the state during composition and
 * invokes the stored lambda when one is present.
 */
package unnamed;

import com.dalrevia.watchclient.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScope;

public final class ContentComposeView extends BaseComposeView {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final MutableState2 contentState;

    public ContentComposeView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
        // The content starts as null, so Content emits only an empty group until setContent is
        // called.
        this.contentState = BoolStateFactory.createMutableState(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override // unnamed.BaseComposeView
    public final void Content(int i, Composer composer) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(420213850);
        // When the caller supplies nothing in the bits masked by 6 for this view, the composer is
        // asked whether the view changed. It adds 4 when changed and 2 when unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low two bits equal 2 and the composer allows skipping.
        if ((i2 & 3) != 2 || !composerImpl.getSkipping()) {
            Function2 function2 = (Function2) this.contentState.getValue();
            // Each branch opens a replaceable group under its own key, and both groups are closed
            // by the shared end(false).
            if (function2 == null) {
                composerImpl.startReplaceableGroup(358373017);
            } else {
                composerImpl.startReplaceableGroup(150107752);
                // The content lambda is invoked with flags 0.
                function2.invoke(composerImpl, 0);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ComposableRestartLambda, built from this view and the incoming flags i,
            // as the restart scope's callback.
            endRestartGroup.callback = new ComposableRestartLambda(this, i, 1);
        }
    }

    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        // Reports the runtime class name to accessibility services.
        return getClass().getName();
    }

    @Override // unnamed.BaseComposeView
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(Function2 function2) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(function2);
        // The composition is created right away only when the view is already attached. Otherwise
        // this call changes only the stored content and the flag.
        if (isAttachedToWindow()) {
            if (this.parentContext == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            ensureCompositionCreated();
        }
    }
}
