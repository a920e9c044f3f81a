package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignment's companion under R8's holder name (ComposeContentLambda4 reads `AlignmentSpec.Companion`
 * before taking an alignment from AlignmentCenter).
 */
public final class AlignmentSpec {
    public static final Alignment.Companion Companion = Alignment.Companion;

    private AlignmentSpec() {
    }
}
