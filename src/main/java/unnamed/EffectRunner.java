/*
 * Action that opens a page for result through the shared PageNavigator, with page content bound to
 * the stored CoroutineScope and MutableState. kind picks one of ten variants: values 0 to 8 use
 * their own number as the ResultPageContent variant, and any other value uses 9. Each variant
 * pairs a ComposableBlock with its own fixed key and a different result handler. When no navigator
 * is set, execute does nothing, and it always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EffectRunner implements ActionCallback {
    public final int kind;
    /**
     * Passed unchanged, together with session, to every ResultPageContent this action builds; the
     * runner itself never reads either.
     */
    public final CoroutineScope store;
    public final MutableState session;

    @Override // unnamed.ActionCallback
    public final Object execute() {
        // Every case repeats the same steps and differs only in the variant number, the
        // ComposableBlock key and the handler object given as the second argument to
        // pushForResult.
        switch (this.kind) {
            case 0: {
                SharedTrackerHolder.INSTANCE.getClass();
                // Read on each call and not cached, so the navigator current at the time of the
                // action is used.
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 0);
                    // The ComposableBlock key is fixed per case, and the third argument true is
                    // the same in every case.
                    pageNavigator.pushForResult(new ComposableBlock(878534604, content, true), new LineLimiter(29));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 1);
                    // Cases 1 and 2 share the ResourceEventHandler type and are told apart by its
                    // argument, 0 or 1.
                    pageNavigator.pushForResult(new ComposableBlock(922066977, content, true), new ResourceEventHandler(0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 2);
                    pageNavigator.pushForResult(new ComposableBlock(959062180, content, true), new ResourceEventHandler(1));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 3);
                    // For example, kind 3 builds ResultPageContent variant 3 and hands over
                    // ActionLambda2(22) as the result handler, while kind 4 uses
                    // ActionLambda2(26).
                    pageNavigator.pushForResult(new ComposableBlock(1428525064, content, true), new ActionLambda2(22));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 4);
                    pageNavigator.pushForResult(new ComposableBlock(-1715523137, content, true), new ActionLambda2(26));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 5);
                    pageNavigator.pushForResult(new ComposableBlock(-708600448, content, true), new ActionLambda2(21));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 6);
                    pageNavigator.pushForResult(new ComposableBlock(-1159298673, content, true), new ActionLambda2(27));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 7);
                    pageNavigator.pushForResult(new ComposableBlock(-2112365374, content, true), new ActionLambda2(28));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 8);
                    pageNavigator.pushForResult(new ComposableBlock(2068871230, content, true), new ActionLambda2(29));
                }
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 8, negatives included, and maps them all to variant
            // 9 with a DispatchFunction1(0) handler.
            default: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    ResultPageContent content = new ResultPageContent(this.store, this.session, 9);
                    pageNavigator.pushForResult(new ComposableBlock(-107045091, content, true), new DispatchFunction1(0));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No checks are made here, so a null scope or state is stored and handed to the page content
     * as it is.
     */
    public EffectRunner(CoroutineScope store, MutableState session, int i) {
        this.kind = i;
        this.store = store;
        this.session = session;
    }
}
