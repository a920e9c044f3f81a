/*
 * Runs one of four deferred jobs chosen by kind, with three captured Object slots that each branch
 * casts to its own types. The jobs are: start an EmojiCompat font load on a given executor;
 * rebuild a player's list state; forward a selection; or add a SurfaceView's root surface to a
 * sync group. A wrong slot type shows up as a ClassCastException when run executes, not when the
 * task is built.
 */
package unnamed;

import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EmojiInitTask emojiInitTask = (EmojiInitTask) this.arg0;
                InitCallback initCallback = (InitCallback) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                emojiInitTask.getClass();
                try {
                    // A null provider, the RuntimeException it triggers, and any exception from
                    // handle all end in initCallback.onFailed followed by shutting down the
                    // executor; the success path leaves the executor running.
                    FontProviderResult fetchFontProvider = CoroutineBuilders.fetchFontProvider(emojiInitTask.context);
                    if (fetchFontProvider != null) {
                        FontWorker fontWorker = (FontWorker) ((FontCallbackHolder) fetchFontProvider.callbackHolder);
                        // The executor is stored under the worker's lock, and this happens before
                        // handle is called, so code that reads it under the same lock sees it set.
                        synchronized (fontWorker.lock) {
                            fontWorker.executor = threadPoolExecutor;
                        }
                        ((FontCallbackHolder) fetchFontProvider.callbackHolder).handle(new FontResultCallback(initCallback, threadPoolExecutor));
                        break;
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable th) {
                    initCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 1:
                TextFieldContext textFieldContext = (TextFieldContext) this.arg0;
                textFieldContext.getClass();
                ItemList itemList = ((ArrayBuilder) this.arg1).build();
                StateController stateController = textFieldContext.controller;
                Player player = stateController.owner;
                // owner and state are null-checked first, so a missing one throws before
                // compositionState is changed.
                player.getClass();
                CompositionState compositionState = stateController.state;
                compositionState.getClass();
                // The converted list is stored first; first and last are replaced only when it has
                // an element, so an empty build keeps the previous first and last.
                compositionState.list = FrozenItemList.toList(itemList);
                if (!itemList.isEmpty()) {
                    compositionState.first = (Item) itemList.get(0);
                    Item item = (Item) this.arg2;
                    item.getClass();
                    // last comes from arg2, not the list's final element; a null arg2 throws after
                    // list and first are already updated.
                    compositionState.last = item;
                }
                // current is created only when absent; later runs keep it and just refresh it
                // through update with the player's current state.
                if (((Item) compositionState.current) == null) {
                    compositionState.current = CompositionState.create(player, (FrozenItemList) compositionState.list, (Item) compositionState.first, (ValueProvider) compositionState.provider);
                }
                compositionState.update(((MediaPlayerImpl) player).getCurrentState());
                break;
            case 2:
                TaggedHolder taggedHolder = (TaggedHolder) this.arg0;
                StateController stateController2 = taggedHolder.owner.controller;
                Pair pair = (Pair) this.arg1;
                // arg1 must be a Pair of an Integer and an Item; both go on with the Listener from
                // arg2.
                stateController2.select((Integer) pair.first, (Item) pair.second, (Listener) this.arg2);
                break;
            default:
                SurfaceSyncHolder surfaceSyncHolder = (SurfaceSyncHolder) this.arg0;
                surfaceSyncHolder.getClass();
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.arg1).getRootSurfaceControl();
                // When the view has no root surface control, nothing is created and the Callback2
                // in arg2 is not run.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup create = SyncGroupFactory.create();
                    surfaceSyncHolder.payload = create;
                    // The new group is stored in payload before the root surface is added with a
                    // SyncListener; arg2 runs next and the config is applied last.
                    ComposableLambdas.assertTrue(create.add(rootSurfaceControl, new SyncListener()));
                    ((Callback2) this.arg2).run();
                    SurfaceConfigs.applyConfig(rootSurfaceControl, WindowConfig.get());
                    break;
                }
                break;
        }
    }
}
