package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What ForumComposables.openAlert does with an alert's target: open a transaction (a suspend
 * function of its id), a resource (its id; with its title), a thread, or a conversation (its id and
 * the other member's name).
 */
public final class AlertActions {
    public final Function2 openTransaction;
    public final Function1 openResource;
    public final Function2 openNamedResource;
    public final Function1 openThread;
    public final Function2 openConversation;

    public AlertActions(Function2 openTransaction, Function1 openResource, Function2 openNamedResource, Function1 openThread,
            Function2 openConversation) {
        this.openTransaction = openTransaction;
        this.openResource = openResource;
        this.openNamedResource = openNamedResource;
        this.openThread = openThread;
        this.openConversation = openConversation;
    }
}
