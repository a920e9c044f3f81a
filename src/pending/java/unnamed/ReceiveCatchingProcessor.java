/*
 * A function reference to Channel.processResultSelectReceiveCatching, callable with three
 * arguments, that wraps a receive outcome in a ChannelResult.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ReceiveCatchingProcessor extends FunctionReferenceBase implements Function3 {
   public static final ReceiveCatchingProcessor INSTANCE = new ReceiveCatchingProcessor(3, Channel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   public ReceiveCatchingProcessor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Channel channel = (Channel) o;
      AtomicLongFieldUpdater updater = Channel.sendersUpdater;
      channel.getClass();
      // The closed marker becomes a ClosedResult holding the channel's close cause, and any other
      // third argument is wrapped as it is. The second argument is ignored.
      if (o2 == ChannelSymbols.closed) {
         ChannelResultCompanion companion = ChannelResult.Companion;
         Throwable cause = channel.closeCause();
         companion.getClass();
         o2 = new ClosedResult(cause);
      } else {
         ChannelResult.Companion.getClass();
      }

      return new ChannelResult(o2);
   }
}
