/*
 * Coroutine body that compresses a bitmap to PNG and returns the bytes as a Base64 string. invoke
 * casts the scope, builds a fresh instance through create with the given continuation, and runs
 * invokeSuspend with Unit. create copies only the bitmap, so each call runs on its own instance.
 * invokeSuspend returns the encoded string directly instead of suspending, and hands the byte
 * stream to closeFinally on both the success and the failure path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.outlines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class BitmapBase64Encoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public BitmapBase64Encoder(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        return ((BitmapBase64Encoder) create((Continuation) continuation, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BitmapBase64Encoder(this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(result);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String encodeToString;
        try {
            // PNG is lossless, so the platform ignores the quality value 90 for this format.
            this.bitmap.compress(Bitmap.CompressFormat.PNG, 90, byteArrayOutputStream);
            // Flag 2 is Base64.NO_WRAP, so the result is one line with no line breaks.
            encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        } catch (Throwable failure) {
            try {
                throw failure;
            } catch (Throwable rethrown) {
                // The stream goes to closeFinally together with the original failure, and then
                // that same failure is rethrown.
                ComposeEffectHelper.closeFinally(byteArrayOutputStream, failure);
                throw rethrown;
            }
        }
        // On success the stream goes to closeFinally with no failure before the string is
        // returned.
        ComposeEffectHelper.closeFinally(byteArrayOutputStream, null);
        return encodeToString;
    }
}
