package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.models.FCTopic;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ListItemComposable's kind 6 (a topic row, ScreenContentLambda7 kind 25 with a TopicState), moved
 * out as it stands: no file builds a ListItemComposable of that kind, and TopicState (part 1's
 * name) has no class. Likewise LambdaWrapper's kind 1 (the restart of WatchComposables'
 * TitleSubtitleRow, which no file holds): no file builds that kind. This file stays pending.
 */
final class ListItemComposableOutlines {
    public int kind;
    public List items;
    public Object extra;
    public Object callback;

    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 6: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    FCTopic fCTopic = (FCTopic) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1927383869);
                    // Unlike other branches the real index is passed, and its changed bits (flags
                    // & 0x70) are forwarded, hence the mask 12 instead of 13.
                    ItemCard.render(scope, index, fCTopic.getId(), false, null,
                            Ib0.r0(1260328128, new ScreenContentLambda7(fCTopic, (TopicState) this.callback, (Function1) this.extra, 25), composerImpl),
                            composerImpl, flags & 0xe | 0x30000 | flags & 0x70, 12);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            default:
                return Ol1.INSTANCE;
        }
    }

    /** LambdaWrapper's kind 1, as it stands. */
    public Object context;
    public Object key;
    public float scale;
    public SelectionCallback listener;
    public int flags;

    public final Object invokeWrapper(Object object, Object object2) {
        switch (this.kind) {
            case 1: {
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                final int updateChangedFlags2 = Si0.B0(this.flags | 1);
                WatchComposables.TitleSubtitleRow((String) this.context, (String) this.key, this.scale, this.listener, (FloatRange) this.callback, composer2, updateChangedFlags2);
                return Ol1.INSTANCE;
            }
            default:
                return Ol1.INSTANCE;
        }
    }
}
