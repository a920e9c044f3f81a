/*
 * Runs a BlockingAction synchronously inside a coroutine as a suspend lambda whose receiver is a
 * CoroutineScope3. invoke makes a new instance through create, which stores the receiver, and runs
 * its invokeSuspend. That body attaches a BlockingGuard to the completion of the job in the
 * receiver's context, checks the guard's atomic state, runs the block and disposes the guard
 * whether the block returns or throws. An InterruptedException becomes a CancellationException
 * that keeps it as the cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingCall extends SuspendLambda implements Function2 {
   public final BlockingAction block;
   public Object receiver;

   public BlockingCall(BlockingAction block, Continuation continuation) {
      super(2, continuation);
      this.block = block;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope3 coroutineScope = (CoroutineScope3)scope;
      // A new instance per call gives each invocation its own receiver field.
      return ((BlockingCall)this.create((Continuation)continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object object) {
      BlockingCall call = new BlockingCall(this.block, continuation);
      call.receiver = object;
      return call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         CoroutineScope3 scope = (CoroutineScope3)this.receiver;
         CoroutineContext context = scope.getCoroutineContext();
         BlockingAction block = this.block;

         try {
            // lets the InterruptedException handler below compile
            if (false) {
               throw (InterruptedException)null;
            }

            BlockingGuard guard = new BlockingGuard();
            // The completion handle is stored on the guard before the block runs; dispose in the
            // finally below runs on both return and throw.
            guard.handle = EditIcons.invokeOnCompletion(EditIcons.jobOf(context), true, guard);

            while(true) {
               AtomicIntegerFieldUpdater stateUpdater = BlockingGuard.stateUpdater;
               // State 0 is confirmed by a compare-and-set from 0 to 0, and a lost race rereads
               // it; states 2 and 3 go straight to the block, and any other value ends in
               // failInvalidState.
               int state = stateUpdater.get(guard);
               if (state != 0) {
                  if (state != 2 && state != 3) {
                     BlockingGuard.failInvalidState(state);
                     throw null;
                  }
               } else if (!stateUpdater.compareAndSet(guard, state, 0)) {
                  continue;
               }

               try {
                  return block.call();
               } finally {
                  guard.dispose();
               }
            }
         } catch (InterruptedException e) {
            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged through rethrow, so invokeSuspend needs
         // no throws clause.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
