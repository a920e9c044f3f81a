package unnamed;
import unnamed.outlines.MultiArgFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import java.util.List;

/**
 * RankRowLambda's kind 0 (the editor's BBCode format rows: TextFormatIcons' rows in a shimmer
 * container), moved out as it stands: no file of the build builds it (ScreenContentLambda6 makes
 * kinds 1 and 2); only the pending ContentLambda10 does, and TextFormatIcons, which only this kind
 * casts to, waits in pending with it. The moved lines read as in the first commit; in the build
 * with the format rows handed on as they are (RowContentLambda) and ComposerImpl's endReplaceGroup.
 */
final class RankRowLambdaVariants {
public static final class RankRowLambda extends BaseLambda implements MultiArgFunction {
    public final int kind;
    public final List elements;
    public final Object content;
    public final Object errorInfo;
    public final Object chatState;
    public final Object search;

    RankRowLambda(List list, Object content, Object errorInfo, Object chatState, Object search, int kind) {
        super(4);
        this.kind = kind;
        this.elements = list;
        this.content = content;
        this.errorInfo = errorInfo;
        this.chatState = chatState;
        this.search = search;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int incomingFlags = ((Number) flagsArg).intValue();
                int flags;
                // Scope bits are filled in only when the caller left them unset: 4 means changed,
                // 2 means unchanged.
                if ((incomingFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | incomingFlags;
                } else {
                    flags = incomingFlags;
                }
                // Index bits 32 and 16 are filled in the same way, checked against the incoming
                // flags.
                if ((incomingFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skippingComposer;
                // Mask 147 covers bit 0 plus both argument fields; 146 means both are unchanged,
                // so the row can skip.
                if ((flags & 147) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The index must be within elements, or get throws.
                    List rowCodes = (List) this.elements.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(429641538);
                    // The key is derived from the index, so row 3 gets "bbcode_row_3".
                    String key = "bbcode_row_" + index;
                    Object forumActions = this.content; // ForumActions: the pending TextFormatIcons, which RowContentLambda takes as handed
                    Object state = this.chatState;
                    ThemeColors themeColors = (ThemeColors) this.search;
                    ComposeBlock onAction = (ComposeBlock) this.errorInfo;
                    ContentKt.shimmerContainer(lazyItemScope, index, key, false, null,
                            CommonUtils.rememberComposableLambda(-991686201, new RowContentLambda(rowCodes, forumActions, onAction, state, themeColors, 3), composerImpl),
                            composerImpl, flags & 14 | 196608 | flags & 112, 12);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
        }
        return unit;
    }
}
}
