/*
 * Turns a numeric mode into one action for a SiteContext. execute either opens a page built around
 * that owner on the shared PageNavigator or, for mode 28, reports whether the logged-in user may
 * add attachments. Page modes build a SlotLambda or a ComposableSlot from the owner and a variant
 * number, wrap it in a ComposableLambda with a fixed key and push it; mode 27 calls setRoot
 * instead. When SharedTrackerHolder.tracker is null, every page mode does nothing and still
 * returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.FcLoginResult;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

/**
 * Holds nothing beyond its two final fields; each execute call reads the navigator and the login
 * data afresh.
 */
public final class SiteActionCallback implements ActionCallback {
    /**
     * Values 0 to 28 have their own case; every other value, including negatives, takes the
     * default page.
     */
    public final int mode;
    /**
     * Handed to every page slot and, in mode 28, read for its login data.
     */
    public final SiteContext owner;

    /**
     * The parameter order (owner, mode) is the reverse of the field order.
     */
    public SiteActionCallback(SiteContext owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Returns Unit for every page mode and a boxed Boolean only for mode 28, so a caller using the
     * result must know which mode it built.
     */
    @Override
    public final Object execute() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                SharedTrackerHolder.INSTANCE.getClass();
                // The tracker is read on each call, so a navigator registered after this callback
                // was created is still used.
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Mode numbers and slot variants differ: mode 0 uses variant 0, mode 1 uses 4,
                    // mode 2 uses 2 and mode 3 uses 5. Renumbering a case therefore changes which
                    // mode opens a page, not what the page is.
                    SlotLambda slot = new SlotLambda(owner, 0);
                    navigator.push(new ComposableLambda(-291037146, slot, true));
                }
                return unit;
            }
            case 1: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 4);
                    navigator.push(new ComposableLambda(-395004425, slot, true));
                }
                return unit;
            }
            case 2: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 2);
                    navigator.push(new ComposableLambda(1556899610, slot, true));
                }
                return unit;
            }
            case 3: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 5);
                    navigator.push(new ComposableLambda(-1654824, slot, true));
                }
                return unit;
            }
            case 4: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Modes 4 to 7 continue with SlotLambda variants 6, 7, 8 and 9.
                    SlotLambda slot = new SlotLambda(owner, 6);
                    navigator.push(new ComposableLambda(-482402443, slot, true));
                }
                return unit;
            }
            case 5: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 7);
                    navigator.push(new ComposableLambda(300676207, slot, true));
                }
                return unit;
            }
            case 6: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 8);
                    navigator.push(new ComposableLambda(-1745264957, slot, true));
                }
                return unit;
            }
            case 7: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 9);
                    navigator.push(new ComposableLambda(-1962060727, slot, true));
                }
                return unit;
            }
            case 8: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // From here the variants skip numbers: modes 8 to 11 use 12, 16, 17 and 18.
                    SlotLambda slot = new SlotLambda(owner, 12);
                    navigator.push(new ComposableLambda(-279692481, slot, true));
                }
                return unit;
            }
            case 9: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 16);
                    navigator.push(new ComposableLambda(-1758248464, slot, true));
                }
                return unit;
            }
            case 10: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 17);
                    navigator.push(new ComposableLambda(-1260940263, slot, true));
                }
                return unit;
            }
            case 11: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 18);
                    navigator.push(new ComposableLambda(1619598321, slot, true));
                }
                return unit;
            }
            case 12: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Modes 12 and 13 use variants 21 and 20, the reverse of the mode order.
                    SlotLambda slot = new SlotLambda(owner, 21);
                    navigator.push(new ComposableLambda(2076890443, slot, true));
                }
                return unit;
            }
            case 13: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    SlotLambda slot = new SlotLambda(owner, 20);
                    navigator.push(new ComposableLambda(1990035640, slot, true));
                }
                return unit;
            }
            case 14: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Mode 14 switches to ComposableSlot with variant 11; that number belongs to
                    // ComposableSlot's own variants, not SlotLambda's.
                    ComposableSlot slot = new ComposableSlot(owner, 11);
                    navigator.push(new ComposableLambda(1773360995, slot, true));
                }
                return unit;
            }
            case 15: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Mode 15 returns to SlotLambda, with variant 28.
                    SlotLambda slot = new SlotLambda(owner, 28);
                    navigator.push(new ComposableLambda(-154802441, slot, true));
                }
                return unit;
            }
            case 16: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Modes 16 to 25 map to ComposableSlot variants 0 and 2 to 10, skipping 1;
                    // modes 26 and 27 use 13 and 14.
                    ComposableSlot slot = new ComposableSlot(owner, 0);
                    navigator.push(new ComposableLambda(1770303039, slot, true));
                }
                return unit;
            }
            case 17: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 2);
                    navigator.push(new ComposableLambda(-353941900, slot, true));
                }
                return unit;
            }
            case 18: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 3);
                    navigator.push(new ComposableLambda(1010154764, slot, true));
                }
                return unit;
            }
            case 19: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 4);
                    navigator.push(new ComposableLambda(161855613, slot, true));
                }
                return unit;
            }
            case 20: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 5);
                    navigator.push(new ComposableLambda(144390028, slot, true));
                }
                return unit;
            }
            case 21: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 6);
                    navigator.push(new ComposableLambda(2093524075, slot, true));
                }
                return unit;
            }
            case 22: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 7);
                    navigator.push(new ComposableLambda(-252309174, slot, true));
                }
                return unit;
            }
            case 23: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 8);
                    navigator.push(new ComposableLambda(1696824873, slot, true));
                }
                return unit;
            }
            case 24: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 9);
                    navigator.push(new ComposableLambda(1300125671, slot, true));
                }
                return unit;
            }
            case 25: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 10);
                    navigator.push(new ComposableLambda(-1045707578, slot, true));
                }
                return unit;
            }
            case 26: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 13);
                    navigator.push(new ComposableLambda(-207618105, slot, true));
                }
                return unit;
            }
            case 27: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 14);
                    // This is the only mode that calls setRoot rather than push, using
                    // ComposableSlot variant 14.
                    navigator.setRoot(new ComposableLambda(-1007091725, slot, true));
                }
                return unit;
            }
            case 28: {
                // No login data counts as zero attachments.
                FcLoginResult currentUser = owner.getLoginData();
                int maxAttachments = currentUser != null ? currentUser.getMaxAttachment() : 0;
                // Example: maxAttachment 3 gives true; 0 or a negative value gives false. The
                // boolean is boxed because execute returns Object.
                return maxAttachments > 0;
            }
            default: {
                // The default branch covers mode 29 and any unlisted value, opening ComposableSlot
                // variant 16.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ComposableSlot slot = new ComposableSlot(owner, 16);
                    navigator.push(new ComposableLambda(892756351, slot, true));
                }
                return unit;
            }
        }
    }

    /** Compose's ComposableLambdaImpl under R8's name here: a composable lambda under a fixed group key. */
    static final class ComposableLambda extends ComposableBlock {
        /**
         * Forwards key, block and tracked unchanged to ComposableBlock; every case above passes
         * its own fixed key and true for tracked.
         */
        ComposableLambda(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }
}
