/*
 * Coroutine body that pulls the launcher icon out of an APK file at $path, shrinks it to fit 192
 * pixels, saves it as a PNG in the cache directory's apk_icons folder, and returns that file's
 * absolute path, or null on any failure. invoke builds a fresh instance through create and runs
 * invokeSuspend straight away. The body has no suspension points, so all file, parsing and bitmap
 * work happens in that one call, on whatever dispatcher launched it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchIconContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $path;

    public FetchIconContinuation(Context context, String path, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$path = path;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final FetchIconContinuation fetchIconContinuation = (FetchIconContinuation) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        return fetchIconContinuation.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each call copies the captured context and path into a new instance bound to the given
        // continuation; the scope argument is not kept.
        return new FetchIconContinuation(this.$context, this.$path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        IconResolver iconResolver = IconResolver.INSTANCE;
        Context context = this.$context;

        iconResolver.getClass();
        PackageManager packageManager = context.getPackageManager();
        String path = this.$path;
        File file = new File(path);

        // If the file is missing but a non-empty sibling ending in ".downloading" exists, that
        // sibling is moved into place first, e.g. /data/app.apk.downloading becomes /data/app.apk.
        // An empty partial file is left alone, and the check below then returns null.
        if (!file.exists()) {
            File downloadingFile = new File(path.concat(".downloading"));
            if (downloadingFile.exists() && downloadingFile.length() > 0) {
                try {
                    downloadingFile.renameTo(file);
                } catch (Exception e) {
                    Logger2 logger2 = Logger2.INSTANCE;

                    logger2.getClass();
                    Logger2.log("ApkIconExtractor", "Operation failed");
                }

            }
        }
        // The path is checked again after the rename attempt; a missing file, or one above
        // 209715200 bytes (200 MiB), gives null before any parsing.
        File apkFile = new File(path);
        if (!apkFile.exists() || apkFile.length() > 209715200) {
            return null;
        }
        ApplicationInfo applicationInfo;
        try {
            // From API 33 the flags go through the object-based overload, and older releases take
            // the plain int mask. A throw during parsing is treated like an unparsable archive.
            PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageArchiveInfo(path, PackageFlags.archiveFlags()) : packageManager.getPackageArchiveInfo(path, 1153);
            applicationInfo = packageInfo != null ? packageInfo.applicationInfo : null;
        } catch (Throwable e) {
            applicationInfo = null;
        }

        if (applicationInfo == null) {
            return null;
        }
        // Pointing both source fields at the archive lets the resource loading and
        // getApplicationIcon below read from this uninstalled file.
        applicationInfo.sourceDir = path;
        applicationInfo.publicSourceDir = path;

        int iconId = applicationInfo.icon;
        if (iconId == 0) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            Intrinsics.checkNotNull(packageManager);
            Resources resources = IconResolver.loadApkResources(packageManager, path);
            if (resources != null) {
                TypedValue typedValue = new TypedValue();
                // Resolving the icon value gives the density its chosen variant was built for. A
                // density of 0 or less falls back to 160, and the drawable is then requested at
                // that density.
                resources.getValue(iconId, typedValue, true);
                int density = typedValue.density;
                if (density <= 0) {
                    density = 160;
                }
                Drawable drawableForDensity = resources.getDrawableForDensity(iconId, density, null);
                if (drawableForDensity != null) {
                    bitmap = IconResolver.drawableToBitmap(drawableForDensity);
                }
            }

        } catch (Throwable e) {

        }
        // Each later source is tried only while bitmap is still null: raw extraction by icon id,
        // then a plain getDrawable lookup, then the package manager's application icon. Every
        // error is swallowed so the next source gets its turn.
        if (bitmap == null) {
            try {
                bitmap = IconResolver.extractIconBitmap(path, iconId);
            } catch (Throwable e) {
                bitmap = null;
            }
        }
        if (bitmap == null && applicationInfo.icon != 0) {
            try {
                Intrinsics.checkNotNull(packageManager);
                Resources apkResources = IconResolver.loadApkResources(packageManager, path);
                if (apkResources != null) {
                    Drawable drawable = apkResources.getDrawable(applicationInfo.icon, null);
                    if (drawable != null) {
                        bitmap = IconResolver.drawableToBitmap(drawable);
                    }
                }

            } catch (Throwable e) {

            }
        }
        if (bitmap == null) {
            try {
                Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                bitmap = IconResolver.drawableToBitmap(applicationIcon);
            } catch (Throwable e) {
                bitmap = null;
            }
        }
        if (bitmap == null) {
            return null;
        }

        try {
            // A bitmap larger than 192 on either side is scaled by the smaller ratio, which keeps
            // its shape; e.g. 512x256 gives min(0.375, 0.75) = 0.375 and a 192x96 result. The
            // source is recycled only when a new bitmap came back.
            if (bitmap.getWidth() > 192 || bitmap.getHeight() > 192) {
                float maxSize = 192;
                float min = Math.min(maxSize / bitmap.getWidth(), maxSize / bitmap.getHeight());
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * min), (int) (bitmap.getHeight() * min), true);
                if (!Intrinsics.areEqual(scaledBitmap, bitmap)) {
                    bitmap.recycle();
                }
                bitmap = scaledBitmap;
            }
        } catch (Throwable e) {
            return null;
        }
        Intrinsics.checkNotNull(bitmap);
        File iconDir = new File(context.getCacheDir(), "apk_icons");
        if (!iconDir.exists()) {
            iconDir.mkdirs();
        }
        File iconFile = new File(iconDir, IconResolver.hashFileName(path));
        try {
            // closeFinally closes the stream on both paths. A failure to open, write or close
            // leaves path null, and that null becomes the result.
            FileOutputStream fileOutputStream = new FileOutputStream(iconFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable e) {
                CloseableKt.closeFinally(fileOutputStream, e);
                throw e;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            path = iconFile.getAbsolutePath();
        } catch (Throwable e) {
            path = null;
        }
        // The final bitmap is recycled after the write, whether or not the write succeeded; the
        // isRecycled check avoids recycling it twice.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return path;
    }
}
