package unnamed;

/**
 * Coroutine block that runs the service state processing once with the captured scope and four
 * states.
 */
public final class ServiceInitContinuation extends SuspendLambda implements Function2 {
   public final CoroutineScope2 stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;

   public ServiceInitContinuation(CoroutineScope2 stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, Continuation continuation) {
      super(2, continuation);
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a fresh copy bound to the new continuation, then starts it with
      // Unit.
      return ((ServiceInitContinuation)this.create((Continuation)continuation, (CoroutineScope3)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument is unused; only the captured fields carry over.
      return new ServiceInitContinuation(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any processing begins.
      ResultChecks.throwOnFailure(result);
      DeviceServicesService.processState(stateA, stateB, stateC, stateD, stateE);
      return Unit.INSTANCE;
   }
}
