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
 * BbcodeTagHandler's kind 15 (an entry filtered to a CachePolicy), which no file of the program
 * builds, moved out as it stands: KeyedEntry is a pending copy of CoroutineContext.Element. This file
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
