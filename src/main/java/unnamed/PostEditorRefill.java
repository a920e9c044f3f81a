/*
 * A coroutine body that copies the title and content text of a PostComposeState into two editor
 * MutableStates. o builds a fresh instance bound to a new continuation, g creates that instance
 * and runs s, and s writes both states once without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PostEditorRefill extends fc1 implements KT {

    public final MutableState titleState;

    public final MutableState contentState;

    public final PostComposeState postComposeState;

    public PostEditorRefill(PostComposeState postComposeState, MutableState titleState, MutableState contentState, Continuation continuation) {
        super(2, continuation);
        this.postComposeState = postComposeState;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each launch gets its own instance that shares the same three captured references.
        return new PostEditorRefill(this.postComposeState, this.titleState, this.contentState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is not used beyond the cast.
        return ((PostEditorRefill) o((Continuation) obj2, scope)).s(Ol1.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        PostComposeState postComposeState = this.postComposeState;
        // Both values are built with 0L as the first argument. The title is written before the
        // content.
        this.titleState.setValue(EditorTextValues.of(0L, postComposeState.getTitle()));
        this.contentState.setValue(EditorTextValues.of(0L, postComposeState.getContentText()));
        return Ol1.INSTANCE;
    }
}
