/*
 * Loads one app's icon as a Bitmap inside a coroutine. invoke makes a fresh copy through create,
 * then runs invokeSuspend with Unit. invokeSuspend looks up the package's ApplicationInfo and
 * passes it, with the package manager, to AppIconCache.loadIconCached. Any exception, including a
 * package that is not installed, gives null and is not propagated.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PackageManager packageManager;
    public final String packageName;

    public AppIconLoader(PackageManager packageManager, String packageName, Continuation continuation) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to create as its value argument, and create ignores it, so the new
        // instance carries only the package manager and package name.
        return ((AppIconLoader)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy carries the same package manager and package name, bound to the new
        // continuation.
        return new AppIconLoader(this.packageManager, this.packageName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PackageManager manager = this.packageManager;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the call from invoke always passes
        // Unit.
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = null;
        try {
            // Flags 0 asks for no extra fields. An unknown package throws here and is caught
            // below.
            ApplicationInfo info = manager.getApplicationInfo(this.packageName, 0);
            Intrinsics.checkNotNullExpressionValue(info, "getApplicationInfo(...)");
            AppIconCache.INSTANCE.getClass();
            // The cache lookup also runs inside the try, so its exceptions become a null result
            // too.
            return AppIconCache.loadIconCached(this.packageName, info, manager);
        }
        catch(Throwable ignored) {
            // bitmap is never assigned, so every failure returns null.
            return bitmap;
        }
    }
}
