/*
 * Input connection that forwards commitContent to its wrapped delegate and returns false when no
 * delegate is present.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends DelegatingInputConnection {

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      TargetInputConnection delegate = this.delegate;
      return delegate != null?delegate.commitContent(info, flags, opts):false;
   }

   public ContentInputConnection(TargetInputConnection delegate, ConnectionCallback callback) {
      super(delegate, callback);
   }
}
