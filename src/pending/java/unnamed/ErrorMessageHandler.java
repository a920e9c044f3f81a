/*
 * Rethrows the throwable carried in messages whose what is 0 or 1, and returns false for all
 * others.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
   @Override
   public final boolean handleMessage(Message msg) {
      switch (msg.what) {
         case 0:
            throw CodecUtil.asThrowable(msg.obj);
         case 1:
            throw CodecUtil.asThrowable(msg.obj);
         default:
            return false;
      }
   }
}
