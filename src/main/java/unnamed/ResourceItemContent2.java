/*
 * Lazy-list item renderer shared by four lists and selected by kind. Kind 0 renders
 * EditAttachmentInfo items and passes their id. Kind 1 renders FileInfo items and passes the
 * absolute path. Kind 2 renders AppInfo items and passes the package name. Any other kind renders
 * FCResourceReview items and passes the review id. Each call receives the item scope, an index
 * into items, the composer and a changed mask. It fills in unset change bits for the scope and
 * index and skips the group when nothing changed. Otherwise it builds a per-item content lambda,
 * passes it through ComposableLambdas.r0 and hands the result with the item's identity value to
 * ItemCard.a.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCResourceReview;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.outlines.MultiArgFunction;

public final class ResourceItemContent2 extends BaseLambda implements MultiArgFunction {
    /**
     * Chooses the item type and the callbackArg cast; values other than 0, 1 and 2 fall through to
     * the review branch after the switch.
     */
    public final int kind;
    public final List items;
    /**
     * Cast per kind to PostComposeState, FileItem, Context or ThemeColors2; a mismatched
     * constructor argument throws ClassCastException only when an item renders.
     */
    public final Object callbackArg;

    public ResourceItemContent2(List items, Object callbackArg, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItem = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                int bitmask = changedFlags;
                // Bits 1–2 (mask 6) hold the scope's change state; when the caller left them 0,
                // the composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((changedFlags & 6) == 0) {
                    bitmask = changedFlags | (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2);
                }
                // Bits 4–5 (mask 0x30) do the same for the index, recording 32 when it changed and
                // 16 when it did not.
                if ((changedFlags & 0x30) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Example: with bit 7 set by the caller, an unchanged scope and index give 2 + 16
                // + 128 = 146, which matches, so a skipping composer skips; a changed index gives
                // 2 + 32 + 128 = 162, and 162 & 0x93 = 130, so the item renders.
                if ((bitmask & 0x93) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // items.get throws if index is no longer within the list; the cast ties kind 0
                    // to lists of EditAttachmentInfo.
                    EditAttachmentInfo item = (EditAttachmentInfo) this.items.get(index);
                    Object key = item.id;
                    boolean selected = false;
                    Modifier customModifier = null;
                    // The content lambda captures this item and callbackArg cast to
                    // PostComposeState.
                    Function2 content = new ComposeLambda2(item, 21, (PostComposeState) this.callbackArg);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch uses its own fixed group key, and endReplaceGroup must follow on
                    // the same path to keep the groups balanced.
                    composerImpl.startReplaceGroup(-1056297062);
                    Function2 function3 = ComposableLambdas.r0(-2044491253, content, composerImpl);
                    // Only the scope's bits (mask 0xe) carry over, because ItemCard.a receives the
                    // scope but not the index; for example, a bitmask of 146 becomes 2 | 0x30000 =
                    // 0x30002.
                    int bitmaskFlags = (bitmask & 0xe) | 0x30000;
                    ItemCard.a(lazyItem, 0, key, selected, customModifier, function3, composerImpl, bitmaskFlags, 13);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Skipping leaves the previously composed item in place.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItem2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changedFlags2 = ((Number) p4).intValue();

                int bitmask2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    bitmask2 = changedFlags2 | (((ComposerImpl) composer2).changed(lazyItem2) ? 4 : 2);
                }
                if ((changedFlags2 & 0x30) == 0) {
                    bitmask2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if ((bitmask2 & 0x93) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    FileInfo item2 = (FileInfo) this.items.get(index2);
                    // The file's absolute path fills the slot where the other branches pass an id.
                    Object fileKey = item2.file.getAbsolutePath();
                    boolean selected2 = false;
                    Modifier customModifier2 = null;
                    // The content receives the file item and callbackArg cast to FileItem.
                    Function2 content2 = new PrefixListContent(item2, (FileItem) this.callbackArg, 1);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceGroup(1554473236);
                    Function2 function3b = ComposableLambdas.r0(-1232058001, content2, composerImpl3);
                    int bitmaskFlags2 = (bitmask2 & 0xe) | 0x30000;
                    ItemCard.a(lazyItem2, 0, fileKey, selected2, customModifier2, function3b, composerImpl3, bitmaskFlags2, 13);
                    composerImpl3.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItem3 = (LazyItemScope) p1;
                int index3 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int changedFlags3 = ((Number) p4).intValue();

                int bitmask3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    bitmask3 = changedFlags3 | (((ComposerImpl) composer3).changed(lazyItem3) ? 4 : 2);
                }
                if ((changedFlags3 & 0x30) == 0) {
                    bitmask3 |= ((ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                if ((bitmask3 & 0x93) != 146 || !((ComposerImpl) composer3).getSkipping()) {
                    AppInfo item3 = (AppInfo) this.items.get(index3);
                    // Apps are told apart by their package name.
                    Object appKey = item3.packageName;
                    boolean selected3 = false;
                    Modifier customModifier3 = null;
                    // The content captures the app item and callbackArg cast to an Android
                    // Context.
                    Function2 content3 = new ComposeLambda2(item3, 24, (Context) this.callbackArg);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    composerImpl5.startReplaceGroup(2097833275);
                    Function2 function3c = ComposableLambdas.r0(111990123, content3, composerImpl5);
                    int bitmaskFlags3 = (bitmask3 & 0xe) | 0x30000;
                    ItemCard.a(lazyItem3, 0, appKey, selected3, customModifier3, function3c, composerImpl5, bitmaskFlags3, 13);
                    composerImpl5.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }
        // Reached for every kind other than 0, 1 and 2; these items are FCResourceReview entries,
        // and callbackArg must be a ThemeColors2.
        LazyItemScope lazyItem4 = (LazyItemScope) p1;
        int index4 = ((Number) p2).intValue();
        Composer composer4 = (Composer) p3;
        int changedFlags4 = ((Number) p4).intValue();

        int bitmask4 = changedFlags4;
        if ((changedFlags4 & 6) == 0) {
            bitmask4 = changedFlags4 | (((ComposerImpl) composer4).changed(lazyItem4) ? 4 : 2);
        }
        if ((changedFlags4 & 0x30) == 0) {
            bitmask4 |= ((ComposerImpl) composer4).changed(index4) ? 32 : 16;
        }
        if ((bitmask4 & 0x93) != 146 || !((ComposerImpl) composer4).getSkipping()) {
            FCResourceReview item4 = (FCResourceReview) this.items.get(index4);
            // The review id is the identity value handed to ItemCard.a.
            Object reviewKey = item4.getReviewId();
            boolean selected4 = false;
            Modifier customModifier4 = null;
            // ReviewContent receives the review, the colors and 1.
            Function2 content4 = new ReviewContent(item4, (ThemeColors2) this.callbackArg, 1);
            ComposerImpl composerImpl7 = (ComposerImpl) composer4;
            composerImpl7.startReplaceGroup(-1540703533);
            Function2 function3d = ComposableLambdas.r0(984168440, content4, composerImpl7);
            int bitmaskFlags4 = (bitmask4 & 0xe) | 0x30000;
            ItemCard.a(lazyItem4, 0, reviewKey, selected4, customModifier4, function3d, composerImpl7, bitmaskFlags4, 13);
            composerImpl7.endReplaceGroup();
        } else {
            ComposerImpl composerImpl8 = (ComposerImpl) composer4;
            composerImpl8.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
