/*
 * Composable content lambda whose invoke runs one of five bodies chosen by switching_field, all
 * built from the same stored colours, coroutine scope and AnimationHost. Values 0, 1 and 3 call an
 * AppBarKt or IconResource composable directly. Value 2 and the default case build a second
 * instance set to 1 or 3, wrap it with ComposableLambdas.composableLambda and pass it to
 * IconResource.ThemedContainer, so those bodies nest the case 1 or case 3 output inside a
 * container. Every body first checks whether Compose lets it skip.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class ContentLambda4 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 3 each pick their own case, and any other value runs
     * the default case.
     */
    public final int switching_field;
    public final ThemeColors2 colors;
    public final AnimationHost content;
    public final CoroutineScope snackbar;

    /**
     * One of two constructors that fill the same four fields with their parameters in a different
     * order; case 2 uses this order and the default case uses the other.
     */
    public ContentLambda4(ThemeColors2 colorScheme, CoroutineScope snackbarHostState, AnimationHost content, int i) {
        this.switching_field = i;
        this.colors = colorScheme;
        this.snackbar = snackbarHostState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.switching_field) {
        case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // When the low two bits of changed equal 2 and the composer reports skipping,
                // skipToGroupEnd keeps the previous output and the body is not run. For example,
                // changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and always runs
                // the body.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppBarKt.AppBar(64, this.colors, composer, this.snackbar, this.content);
                }
                return Unit.INSTANCE;
            }
        case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconResource.ThemedSurface(512, this.colors, composer, this.snackbar, this.content);
                }
                return Unit.INSTANCE;
            }
        case 2: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeColors2 themeColors2 = this.colors;
                    // The nested instance has switching_field 1, so the container content runs
                    // case 1 (ThemedSurface) with the same colours, scope and host.
                    ContentLambda4 onClosed = new ContentLambda4(themeColors2, this.snackbar, this.content, 1);
                    // The wrapped case 1 lambda becomes the content argument of ThemedContainer,
                    // and the same colours are passed to the container as well.
                    IconResource.ThemedContainer(themeColors2, ComposableLambdas.composableLambda(2114553525, onClosed, composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        case 3: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconResource.ThemedSurfaceStyled(64, this.colors, composer, this.snackbar, this.content);
                }
                return Unit.INSTANCE;
            }
        default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Uses the second constructor, so content comes before the scope here, and
                    // sets switching_field to 3 so the container content runs ThemedSurfaceStyled.
                    ContentLambda4 onClosed = new ContentLambda4(this.colors, this.content, this.snackbar, 3);
                    IconResource.ThemedContainer(this.colors, ComposableLambdas.composableLambda(-2066683079, onClosed, composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor with the AnimationHost before the coroutine scope; the
     * resulting instance is identical.
     */
    public ContentLambda4(ThemeColors2 colorScheme, AnimationHost content, CoroutineScope snackbarHostState, int i) {
        this.switching_field = i;
        this.colors = colorScheme;
        this.content = content;
        this.snackbar = snackbarHostState;
    }
}
