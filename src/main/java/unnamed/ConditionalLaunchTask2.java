/*
 * Guards the launch of one coroutine behind a MutableState flag. execute does nothing while
 * BillTransactionRenderer.isFlagSet reports the loading state, and also does nothing unless
 * refresh or force was requested. Otherwise it sets that state to true and launches a LaunchBlock
 * in the held scope. The block receives the site context, the force flag, the four strings in
 * field order, the two other states, and then the loading state itself. Both variant branches pass
 * the same fields in the same positions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunchTask2 implements ActionCallback {
    /**
     * Selects the branch in execute, either 0 or any other value; the branches differ only in
     * local names.
     */
    public final int variant;
    public final MutableState loading;
    /**
     * With both this and forceRequested false, execute changes no state and launches nothing.
     */
    public final boolean refreshRequested;
    /**
     * This flag also travels into LaunchBlock, while refreshRequested only gates the launch.
     */
    public final boolean forceRequested;
    /**
     * The scope the coroutine is launched in, so the launched work is bound to this scope's
     * lifetime.
     */
    public final CoroutineScope scope;
    public final SiteContext context;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * variant comes last in the parameter list but is stored first; all arguments are kept as
     * given, without checks.
     */
    public ConditionalLaunchTask2(MutableState loading, boolean refreshRequested, boolean forceRequested, CoroutineScope scope, SiteContext siteContext, String firstText, String secondText, String thirdText, String fourthText, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.refreshRequested = refreshRequested;
        this.forceRequested = forceRequested;
        this.scope = scope;
        this.context = siteContext;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object execute() {
        switch (variant) {
            case 0: {
                // The same loading state is tested here and then set to true below, before the
                // launch.
                if (!BillTransactionRenderer.isFlagSet(loading)) {
                    final CoroutineScope localScope = scope;
                    final boolean refresh = refreshRequested;
                    final boolean force = forceRequested;
                    final SiteContext activeContext = context;
                    final String currentName = firstText;
                    final String currentSlug = secondText;
                    final String accountName = thirdText;
                    final String accountSlug = fourthText;
                    final MutableState nameState = firstState;
                    final MutableState slugState = secondState;
                    final MutableState accountsState = loading;

                    // Marks the work as running before launching it
                    if (refresh || force) {
                        accountsState.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(
                                localScope,
                                null,
                                null,
                                new LaunchBlock(
                                        activeContext,
                                        force,
                                        currentName,
                                        currentSlug,
                                        accountName,
                                        accountSlug,
                                        nameState,
                                        slugState,
                                        accountsState,
                                        null
                                ),
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same as variant 0: firstText and secondText still go first and thirdText and
                // fourthText after them, despite the different local names.
                if (!BillTransactionRenderer.isFlagSet(loading)) {
                    final CoroutineScope localScope = scope;
                    final boolean refresh = refreshRequested;
                    final boolean force = forceRequested;
                    final SiteContext selectedSite = context;
                    final String defaultAccount = firstText;
                    final String defaultSlug = secondText;
                    final String currentName2 = thirdText;
                    final String currentSlug2 = fourthText;
                    final MutableState passkeyContext = firstState;
                    final MutableState passkeyState = secondState;
                    final MutableState promptState = loading;

                    if (refresh || force) {
                        // The state is set on the caller's thread before launch is even called.
                        promptState.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(
                                localScope,
                                null,
                                null,
                                new LaunchBlock(
                                        selectedSite,
                                        force,
                                        defaultAccount,
                                        defaultSlug,
                                        currentName2,
                                        currentSlug2,
                                        passkeyContext,
                                        passkeyState,
                                        promptState,
                                        null
                                ),
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
