/*
 * LifecycleEventObserver with three behaviours, fixed in kind by the constructor used, all sharing
 * the untyped target and next fields. Kind 0 maps each event to the matching
 * DefaultLifecycleObserver callback, then forwards the event to an optional chained observer. Kind
 * 1 waits for ON_START, then removes itself from a SessionController and starts a PendingStart.
 * Kind 2 runs the cached per-class CallbackInfo handlers for the event, then those registered for
 * ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
  public final int kind;
  public final Object target;
  public final Object next;

  public LifecycleObserverAdapter(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver next) {
    this.kind = 0;
    Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
    this.target = defaultLifecycleObserver;
    this.next = next;
  }

  @Override
  public final void onStateChanged(LifecycleOwner target, LifecycleEvent next) {
    switch (kind) {
      case 0:
        var event = (DefaultLifecycleObserver) this.target;
        switch (next.ordinal()) {
          case 0: event.onCreate(target); break;
          case 1: event.onStart(target); break;
          case 2: event.onResume(target); break;
          case 3: event.onPause(target); break;
          case 4: event.onStop(target); break;
          case 5: event.onDestroy(target); break;
          // Ordinal 6 throws before the chained observer in next is notified. Ordinals above 6
          // call no callback but are still forwarded.
          case 6: throw new IllegalArgumentException("ON_ANY must not been send by anybody");
          default: break;
        }
        var observer = (LifecycleEventObserver) this.next;
        if (observer != null) {
          observer.onStateChanged(target, next);
        }
        break;
      case 1:
        // Every event other than ON_START is ignored. The listener is removed before start() runs.
        if (next == LifecycleEvent.ON_START) {
          ((SessionController) this.target).removeListener(this);
          ((PendingStart) this.next).start();
        }
        break;
      default:
        var list = target;
        HashMap handlers = ((CallbackInfo) this.next).handlersByEvent;
        List callbacks = (List) handlers.get(next);
        CallbackInfo.invokeCallbacks(callbacks, (LifecycleOwner) list, next, (LifecycleObserver) this.target);
        // Handlers for the specific event run before the ON_ANY handlers. HashMap.get yields null
        // for an event with no entry, and that null is passed to invokeCallbacks unchanged.
        callbacks = (List) handlers.get(LifecycleEvent.ON_ANY);
        CallbackInfo.invokeCallbacks(callbacks, (LifecycleOwner) list, next, (LifecycleObserver) this.target);
        break;
    }
  }

  public LifecycleObserverAdapter(LifecycleObserver any) {
    this.kind = 2;
    this.target = any;
    CallbackCache instance = CallbackCache.shared;
    Class type = any.getClass();
    CallbackInfo info = (CallbackInfo) instance.infoByClass.get(type);
    // An existing CallbackInfo for the observer's class is reused; otherwise one is built with
    // createInfo.
    this.next = info == null ? instance.createInfo(type, null) : info;
  }

  public LifecycleObserverAdapter(SessionController sessionOwner, PendingStart decorator) {
    this.kind = 1;
    this.target = sessionOwner;
    this.next = decorator;
  }
}
