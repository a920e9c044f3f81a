package unnamed;

import androidx.compose.runtime.Composer;

/** Closing the nodes a composable opened, under the name TransferScreen calls it by (CodecUtil's). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        CodecUtil.endNodes(composer, first, second, third);
    }
}
