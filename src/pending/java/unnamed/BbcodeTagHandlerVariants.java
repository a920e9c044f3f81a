package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCParticipant;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import coil.request.CachePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import unnamed.outlines.MatchResultHolder;
import com.dalrevia.watchclient.data.context.FcConfigResult;

/**
 * BbcodeTagHandler's kinds 1 (a placement scope, read and dropped) and 15 (an entry filtered to a
 * CachePolicy), which no file of the program builds, moved out as they stand: DrawHelper and
 * KeyedEntry are pending copies of Placeable.PlacementScope and CoroutineContext.Element. This file
 * stays pending.
 */
final class BbcodeTagHandlerVariants {
public final class BbcodeTagHandler implements SelectionCallback {
    public final int kind;

    public BbcodeTagHandler(int n) {
        this.kind = n;
    }

    @Override
    public final Object onSelect(Object absorbed) {
        switch (this.kind) {
            case 1: {
                DrawHelper drawHelper = (DrawHelper) absorbed;
                return Unit.INSTANCE;
            }
            case 15: {
                KeyedEntry entry = (KeyedEntry) absorbed;
                // Returns null when the entry is not a CachePolicy.
                return entry instanceof CachePolicy ? (CachePolicy) entry : null;
            }
        }
        return null;
    }
}

}
