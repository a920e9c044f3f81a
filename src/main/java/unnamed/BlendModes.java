package unnamed;

/** R8's dropped read of BlendMode.Companion before a hand-built icon's fill (WatchContentRenderer case 3). */
public final class BlendModes {
    public static final androidx.compose.ui.graphics.BlendMode.Companion Companion = androidx.compose.ui.graphics.BlendMode.Companion;

    private BlendModes() {
    }
}
