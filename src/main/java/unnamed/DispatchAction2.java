/*
 * Runs one of three user-list actions chosen by kind. Kind 0 launches a LoadUsersBlock on the view
 * model's coroutine scope, kind 1 calls select with 0, and any other kind calls select with 1.
 * Every branch reads the shared integer state when execute runs, so it sees later writes to that
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DispatchAction2 implements ActionCallback {
    public final UserListViewModel dispatcher;
    public final MutableState position;
    public final int kind;

    public DispatchAction2(UserListViewModel vm, MutableState state, int kind) {
        this.kind = kind;
        this.dispatcher = vm;
        this.position = state;
    }

    @Override
    public final Object execute() {
        int level;
        UserListViewModel vm;
        LoadUsersBlock block;
        // Kinds other than 0 and 1, such as 2 or -5, all take the default branch.
        switch (this.kind) {
            case 0:
                level = ComposeNodeSetter.readIntState(this.position);
                vm = this.dispatcher;
                block = new LoadUsersBlock(vm, false, level, null);
                CoroutineLauncher.launch(vm.scope, null, null, block, 3);
                Unit unit = Unit.INSTANCE;
                return unit;

            case 1:
                level = ComposeNodeSetter.readIntState(this.position);
                this.dispatcher.select(false, 0, level);
                return Unit.INSTANCE;

            default:
                level = ComposeNodeSetter.readIntState(this.position);
                this.dispatcher.select(false, 1, level);
                return Unit.INSTANCE;
        }
    }
}
