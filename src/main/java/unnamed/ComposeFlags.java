package unnamed;

/** The changed flags a restarted composable passes on, under the name TextComposable reads them by. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpersKt.updateChangedFlags(flags);
    }

    public static int spreadMaskBits(int flags) {
        return ComposeHelpersKt.updateChangedFlags(flags);
    }
}
