/*
 * Attaches Compose content to a container view, reusing the host view and the composition from
 * earlier calls on the same container. The first call in the process also starts a global loop: a
 * snapshot-observer registration feeds a channel, and InitLoop drains it in the app scope. Each
 * call then finds or adds a ComposeViewHost, finds or creates the ComposeViewWrapper stored in the
 * host view's tag, sets the content, and matches the host's coroutine context to the parent's.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.dalrevia.watchclient.R;

import java.util.Collection;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeViewWrapper composeInto(ComposeContainer container, CompositionHost parentJob, ComposableLambdaImpl content) {
        ComposeViewHost slot;
        ComposeViewWrapper registry;

        // --- 全局初始化，只在首次调用时执行 ---
        InitOnce.INSTANCE.getClass();
        // compareAndSet lets exactly one caller, even across threads, run this setup; every later
        // call skips it.
        if (InitOnce.initialized.compareAndSet(false, true)) {
            Channel unconflatedChannel = KotlinUtils.createChannel(1, 6, null);
            AppScopeHolder.Companion.getClass();
            CoroutineBuilders.launch(ComposeEffectHelper.scopeOf((CoroutineContext) AppScopeHolder.scope.getValue()), null, null, new InitLoop(unconflatedChannel, null), 3);
            TransactionScope.Companion.getClass();
            Registration registration = new Registration(16, unconflatedChannel);
            synchronized (SnapshotRegistry.lock) {
                // Under the lock, the observer list is replaced with a new collection that
                // includes the registration, rather than changed in place.
                SnapshotRegistry.observers = CollectionUtils.plus((Collection) SnapshotRegistry.observers, registration);
            }
            SnapshotRegistry.dispatch(NoOpAction.INSTANCE);
        }

        // --- 复用容器中的宿主视图，否则新建 ---
        if (container.getChildCount() > 0) {
            View existedView = container.getChildAt(0);
            // Only a ComposeViewHost in the first position is reused. Any other first child leaves
            // slot null, and a new host is then added after the existing children.
            slot = existedView instanceof ComposeViewHost ? (ComposeViewHost) existedView : null;
        } else {
            container.removeAllViews();
            slot = null;
        }
        if (slot == null) {
            slot = new ComposeViewHost(container.getContext(), parentJob.getCoroutineContext());
            container.addView(slot.getView(), WRAP_CONTENT_PARAMS);
        }

        // --- 复用视图标签中的组合，否则新建 ---
        int debugFlag = DebugFlags.value;
        // boundary and dispatch are built on every call, but they are used only when the tag holds
        // no wrapper.
        ContextModule boundary = new ContextModule(slot.getRoot());
        ViewOwner dispatch = new ViewOwner(parentJob, boundary);

        Object logger = slot.getView().getTag(R.id.wrapped_composition_tag);
        registry = logger instanceof ComposeViewWrapper ? (ComposeViewWrapper) logger : null;
        if (registry == null) {
            registry = new ComposeViewWrapper(slot, dispatch);
            // Storing the wrapper in the tag lets the next call on this host reuse the same
            // composition.
            slot.getView().setTag(R.id.wrapped_composition_tag, registry);
        }

        // --- 设置 UI 内容 ---
        registry.setContentWhenAvailable(content);

        // --- 协程上下文不同时同步更新 ---
        if (!KotlinUtils.areEqual(slot.getCoroutineContext(), parentJob.getCoroutineContext())) {
            // The host's context is replaced only when it differs from the parent's.
            slot.setCoroutineContext(parentJob.getCoroutineContext());
        }
        return registry;
    }
}
