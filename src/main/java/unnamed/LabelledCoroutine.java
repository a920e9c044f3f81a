/*
 * Wraps one call to RankingComposables.requestRetry as a coroutine body that takes an int. g
 * unboxes the int, o makes a fresh instance that carries it along with the captured pagination
 * state, content type and view model, and s makes the call. s has no suspension point and returns
 * Ol1.INSTANCE after that single call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LabelledCoroutine extends fc1 implements KT {
    /**
     * Set by o from the incoming argument; an instance built by the constructor alone keeps 0
     * here.
     */
    public int value;
    public final PaginationState $isFastScrolling;
    public final String $contentType;
    public final CreditsRankingViewModel this$0;

    public LabelledCoroutine(PaginationState isFastScrolling, String contentType, CreditsRankingViewModel viewModel,
            Continuation completion) {
        super(2, completion);
        this.$isFastScrolling = isFastScrolling;
        this.$contentType = contentType;
        this.this$0 = viewModel;
    }

    @Override
    public final Object g(Object valueObject, Object completionObject) {
        int intValue = ((Number) valueObject).intValue();
        // Runs on a new instance from o, so g never changes this instance's value field.
        return ((LabelledCoroutine) o((Continuation) completionObject, intValue)).s(Ol1.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object valueObject) {
        CreditsRankingViewModel viewModel = this.this$0;
        LabelledCoroutine coroutine = new LabelledCoroutine(this.$isFastScrolling, this.$contentType, viewModel,
                completion);
        coroutine.value = ((Number) valueObject).intValue();
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Hi0.x0 receives the incoming result before any other work.
        Hi0.x0(result);
        int value = this.value;
        PaginationState isFastScrolling = this.$isFastScrolling;
        String contentType = this.$contentType;
        RankingComposables.requestRetry(value, isFastScrolling, this$0, contentType);
        return Ol1.INSTANCE;
    }
}
