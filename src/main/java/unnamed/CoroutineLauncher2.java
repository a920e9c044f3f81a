/*
 * Starts one coroutine task in the given scope each time the callback runs. The task is chosen by
 * kind and gets the item id, name and type states, the site context and the social proxy. The
 * six-argument constructor fixes kind at 1, so instances built with it always start
 * DataRefreshCoroutine. The seven-argument constructor takes kind as given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.proxy.SocialProxy;

public final class CoroutineLauncher2 implements ActionCallback {
   /**
    * Fixed at construction; execute reads it on every call, so one instance always starts the same
    * kind of task.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final SiteContext host;
   public final SocialProxy repository;
   public final MutableState itemId;
   public final MutableState itemName;
   public final MutableState itemType;

   public CoroutineLauncher2(CoroutineScope scope, SiteContext host, SocialProxy repository, MutableState itemId, MutableState itemName, MutableState itemType) {
      this.kind = 1;
      this.scope = scope;
      this.host = host;
      this.repository = repository;
      this.itemId = itemId;
      this.itemName = itemName;
      this.itemType = itemType;
   }

   @Override
   public final Object execute() {
      // Kind 0 starts ScopeRunContinuation, 1 starts DataRefreshCoroutine, and any other value
      // starts DataSyncCoroutine. Each branch returns Unit at once and does not wait for the task.
      switch (this.kind) {
         case 0:
            {
               // A fresh task is built on every call, so repeated calls start separate coroutines
               // that share the same state holders.
               ScopeRunContinuation task = new ScopeRunContinuation(null, this.itemId, this.itemName, this.itemType, this.host, this.repository);
               CoroutineLauncher.launch(this.scope, null, null, task, 3);
               return Unit.INSTANCE;
            }
         case 1:
            {
               DataRefreshCoroutine task = new DataRefreshCoroutine(null, this.itemId, this.itemName, this.itemType, this.host, this.repository);
               CoroutineLauncher.launch(this.scope, null, null, task, 3);
               return Unit.INSTANCE;
            }
         default:
            {
               DataSyncCoroutine task = new DataSyncCoroutine(null, this.itemId, this.itemName, this.itemType, this.host, this.repository);
               CoroutineLauncher.launch(this.scope, null, null, task, 3);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Takes repository before host, the reverse of the first constructor, so callers must pass them
    * in this order.
    */
   public CoroutineLauncher2(CoroutineScope scope, SocialProxy repository, SiteContext host, MutableState itemId, MutableState itemName, MutableState itemType, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.repository = repository;
      this.host = host;
      this.itemId = itemId;
      this.itemName = itemName;
      this.itemType = itemType;
   }
}
