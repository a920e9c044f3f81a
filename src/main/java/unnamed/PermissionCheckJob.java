/*
 * Coroutine body that acts on a file item and its address. invoke builds a fresh copy bound to the
 * given continuation through create and runs it at once. The body never suspends and returns Unit.
 * When checkPermission is false, it only sets the item's flag to true. Otherwise it opens the
 * address if storage permission is held, or else asks the shared page navigator for the storage
 * request, with a FileItemAction handling the result.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class PermissionCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String address;
    public final FileItem callback;
    public final Context context;
    public final boolean checkPermission;

    public PermissionCheckJob(boolean z, Context context, FileItem fileItem, String str, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.checkPermission = z;
        this.context = context;
        this.callback = fileItem;
        this.address = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        return ((PermissionCheckJob) create((Continuation) obj2, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PermissionCheckJob(this.checkPermission, this.context, this.callback, this.address, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any work.
        ResultKt.throwOnFailure(obj);
        boolean z = this.checkPermission;
        FileItem fileItem = this.callback;
        if (z) {
            FileHelper fileHelper = FileHelper.INSTANCE;
            Context context = this.context;
            fileHelper.getClass();
            if (FileHelper.hasStoragePermission(context)) {
                fileItem.open(this.address);
            } else {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // With no navigator set, nothing happens: the address is not opened and no request
                // is made.
                if (pageNavigator != null) {
                    PermissionRequests.INSTANCE.getClass();
                    // The FileItemAction carries the item, the address and kind 2 into the result
                    // handler.
                    pageNavigator.pushForResult(PermissionRequests.storageRequest, new FileItemAction(fileItem, this.address, 2));
                }
            }
        } else {
            fileItem.setFlag(true);
        }
        return Unit.INSTANCE;
    }
}
