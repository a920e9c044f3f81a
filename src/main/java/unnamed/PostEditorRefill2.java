/*
 * Coroutine body that copies the compose state's title and content text into two editor text
 * states, passing 0L with each text. invoke first has create build a fresh copy bound to the given
 * continuation, then runs invokeSuspend, which finishes in one step without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PostEditorRefill2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PostComposeState composeState;
    public final MutableState titleValue;
    public final MutableState contentValue;

    public PostEditorRefill2(PostComposeState postComposeState, MutableState titleValue, MutableState contentValue, Continuation continuation) {
        super(2, continuation);
        this.composeState = postComposeState;
        this.titleValue = titleValue;
        this.contentValue = contentValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PostEditorRefill2) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Passes the captured states into the new instance so every run writes to the same
        // targets.
        return new PostEditorRefill2(this.composeState, this.titleValue, this.contentValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        PostComposeState postComposeState = this.composeState;
        // Each run overwrites whatever both fields held with the compose state's current values.
        this.titleValue.setValue(EditorTextValues.of(0L, postComposeState.getTitle()));
        this.contentValue.setValue(EditorTextValues.of(0L, postComposeState.getContentText()));
        return Unit.INSTANCE;
    }
}
