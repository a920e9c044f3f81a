/*
 * Draws one of several small composable bodies, each fed the same title and summary strings, with
 * the body picked by id. Each branch skips when the composer reports nothing changed, and
 * otherwise calls a web viewer, image viewer, button, full-screen image, bill item, node text or
 * icon composable. Branches that need a click handler remember one ActionCallback per call site,
 * built from a constant variant number, so it is created on first composition and reused. Cases 12
 * and 17 replace a null summary with an empty string before passing it on.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Its three fields are final and set once, so what an instance draws depends only on id and the
 * two strings.
 */
public final class TextSettingsContent
        implements Function2 {
    /**
     * Picks the branch: 0 to 20 have their own case, and any other value falls to default, which
     * makes the same ResourceIcon call as case 16.
     */
    public final int id;
    /**
     * Every branch passes this as the first string argument to its callee.
     */
    public final String title;
    /**
     * May be null: cases 12 and 17 turn null into an empty string, and the other cases pass it on
     * as it is.
     */
    public final String summary;

    /**
     * Constructor that takes id first and stores all three arguments.
     */
    public TextSettingsContent(int id, String title, String summary) {
        this.id = id;
        this.title = title;
        this.summary = summary;
    }

    /**
     * This overload takes id last and does not store extra, so two calls that differ only in extra
     * produce instances with the same fields.
     */
    public TextSettingsContent(String title, String summary, String extra, int id) {
        this.id = id;
        this.title = title;
        this.summary = summary;
    }

    // The low two bits of the changed flags equal to 2 mean no input changed; skip when the composer allows it.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns Unit.INSTANCE, whether it skipped or drew.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Passes both strings straight through, with no remembered state and flags of
                    // 0.
                    ForumComponents.WebViewer(this.title, this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // A fixed group key around a single remembered value keeps this callback's
                    // slot in place across recompositions.
                    composerImpl.startReplaceableGroup(640748820);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The identity check against the composer's empty marker is true only the
                    // first time this group runs.
                    if (remembered == ConstantsHolder.pool) {
                        // Variant 26 takes only a constant argument, so building it once and
                        // keeping it loses nothing.
                        remembered = new ImageViewerCallback(26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    // The group closes before ImageViewer runs, so it holds nothing but the
                    // remembered callback.
                    composerImpl.endReplaceGroup();
                    // The flag word 384 is passed through unchanged.
                    UiUtils.ImageViewer(this.title, this.summary, actionCallback, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Makes the same call as case 0.
                    ForumComponents.WebViewer(this.title, this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Same shape as case 1, with its own key and ViewerActionCallbacks variant 22.
                    composerImpl.startReplaceableGroup(1593926499);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ViewerActionCallbacks(22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    UiUtils.ImageViewer(this.title, this.summary, actionCallback, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Uses ViewerActionCallbacks variant 25, and the negative key works like any
                    // other literal key because it only marks this call site.
                    composerImpl.startReplaceableGroup(-1458980837);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ViewerActionCallbacks(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    UiUtils.ImageViewer(this.title, this.summary, actionCallback, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Makes the same WebViewer call as cases 0 and 2.
                    ForumComponents.WebViewer(this.title, this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Passes ContentActionCallbacks variant 1 to ImageViewer.
                    composerImpl.startReplaceableGroup(1303104593);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ContentActionCallbacks(1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    UiUtils.ImageViewer(this.title, this.summary, actionCallback, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // ButtonText takes the remembered callback followed by a null fourth argument,
                    // here with variant 2.
                    composerImpl.startReplaceableGroup(1303117617);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ContentActionCallbacks(2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    ButtonTextKt.ButtonText(this.title, this.summary, actionCallback, null, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Same as case 7 apart from the key and variant 4.
                    composerImpl.startReplaceableGroup(1303162193);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ContentActionCallbacks(4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    ButtonTextKt.ButtonText(this.title, this.summary, actionCallback, null, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Makes the same call as case 0.
                    ForumComponents.WebViewer(this.title, this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Also identical to case 0.
                    ForumComponents.WebViewer(this.title, this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // FullScreenImage gets FullScreenImageCallbacks variant 1, then false and
                    // null, with the flag words 384 and 24 passed through.
                    composerImpl.startReplaceableGroup(-1063419100);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new FullScreenImageCallbacks(1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    WatchComposables.FullScreenImage(this.title, this.summary, actionCallback, false, null, composerImpl, 384, 24);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // A null summary becomes an empty string here, so NodeText receives title and
                    // "" instead of null.
                    String summary = this.summary;
                    String text = summary == null ? "" : summary;
                    ComposeNodeSetter.NodeText(this.title, text, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Makes the same FullScreenImage call as case 11, but with
                    // ScreenActionCallbacks variant 1.
                    composerImpl.startReplaceableGroup(516283489);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    WatchComposables.FullScreenImage(this.title, this.summary, actionCallback, false, null, composerImpl, 384, 24);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // BillItem gets title, summary and the remembered callback, then null, false,
                    // null and the flag word 384.
                    composerImpl.startReplaceableGroup(516297665);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    BillTransactionScreen.BillItem(this.title, this.summary, actionCallback, null, false, null, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Same as case 14, with variant 4 and its own key.
                    composerImpl.startReplaceableGroup(516331041);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    BillTransactionScreen.BillItem(this.title, this.summary, actionCallback, null, false, null, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Both trailing ints are 0, and the default branch makes the same call.
                    IconResource.ResourceIcon(this.title, this.summary, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Unlike cases 11, 13 and 18, this FullScreenImage call swaps a null summary
                    // for "" before building the callback.
                    String summary = this.summary;
                    String text = summary == null ? "" : summary;
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1175603304);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(14);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    WatchComposables.FullScreenImage(this.title, text, actionCallback, false, null, composerImpl, 384, 24);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Same FullScreenImage call as case 13, using ScreenActionCallbacks variant
                    // 24.
                    composerImpl.startReplaceableGroup(1555553730);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    WatchComposables.FullScreenImage(this.title, this.summary, actionCallback, false, null, composerImpl, 384, 24);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Same BillItem call as case 14, using variant 25.
                    composerImpl.startReplaceableGroup(1555565602);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    BillTransactionScreen.BillItem(this.title, this.summary, actionCallback, null, false, null, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Same BillItem call as case 14, using variant 27.
                    composerImpl.startReplaceableGroup(1555606594);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new ScreenActionCallbacks(27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    BillTransactionScreen.BillItem(this.title, this.summary, actionCallback, null, false, null, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // Reached for any id outside 0 to 20, this makes the same ResourceIcon call as
                    // case 16.
                    IconResource.ResourceIcon(this.title, this.summary, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
