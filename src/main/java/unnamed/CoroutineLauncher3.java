/*
 * Adapts an ActionCallback to coroutine launches: execute builds a block from the stored view
 * model, name and MutableState, then starts it on the stored scope through CoroutineLauncher.E. It
 * returns Ol1.INSTANCE at once and does not wait for the block.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher3 implements ActionCallback {
    public final ProfilePostListViewModel target;
    public final MutableState handler;
    public final int kind;
    public final String name;
    public final CoroutineScope scope;

    public CoroutineLauncher3(CoroutineScope coroutineScope, ProfilePostListViewModel process, String str, MutableState mutableState, int i) {
        // kind selects the block that execute builds: 0 gives CheckLoginCoroutine, and any other
        // value gives PostListAction2.
        this.kind = i;
        this.scope = coroutineScope;
        this.target = process;
        this.name = str;
        this.handler = mutableState;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0:
                CoroutineScope launchScope = this.scope;
                MutableState mutableState = this.handler;
                ProfilePostListViewModel process = this.target;
                String str = this.name;
                CheckLoginCoroutine block = new CheckLoginCoroutine(process, str, mutableState, null);
                // Each call starts a new coroutine, so calling execute twice runs two blocks that
                // share the same handler state.
                CoroutineLauncher.E(launchScope, null, null, block, 3);
                return Ol1.INSTANCE;
            default:
                CoroutineScope launchScope2 = this.scope;
                MutableState mutableState2 = this.handler;
                ProfilePostListViewModel process2 = this.target;
                String str2 = this.name;
                PostListAction2 block2 = new PostListAction2(process2, str2, mutableState2, null);
                CoroutineLauncher.E(launchScope2, null, null, block2, 3);
                return Ol1.INSTANCE;
        }
    }
}
