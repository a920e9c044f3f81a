package unnamed;

import com.dalrevia.watchclient.data.models.FCResource;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds of DispatchLambda2 that no file of the program builds, moved out as they stand: kind 2
 * (OkHttp's fault-hiding sink marking its editor failed on an IOException), kind 11 (a url handed
 * to an opener) and kind 15 (a progress value into a progress state); also kind 12 (a resource
 * list's id key), built only by ScreenLambda3's kind 10, which no file builds (ResourceStore, part
 * 4's name, has no class). This file stays pending.
 */
final class DispatchLambda2Outlines {
    public int kind;
    public Object target;

    public final Object onSelect(Object it) {
        switch (kind) {
            case 12: {
                int index = (Integer) it;
                // The index must be in range for the resource list, or get throws.
                return ((FCResource) ((ResourceStore) target).getResources().get(index)).getResourceId();
            }
            case 2: {
                IOException exception = (IOException) it;
                ((CancellableTask) target).cancelled = true;
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) it;
                Intrinsics.checkNotNullParameter(url, "url");
                ((UrlHandler) target).open(url);
                return Unit.INSTANCE;
            }
            case 15: {
                int i = (Integer) it;
                ((ProgressState) target).setProgress(i);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
