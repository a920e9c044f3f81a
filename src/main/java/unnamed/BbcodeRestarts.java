package unnamed;

/**
 * What the restart lambdas of BbcodeRenderer's composables share (NodeSiteRestart, TextRangeRestart,
 * RenderResultContentRestart, RenderResultViewRestart, RenderBbcodeRestart, SimpleRestart, each a
 * class under the name BbcodeRenderer gives it): each calls the same composable again with the
 * arguments it first had and these changed flags. Waits in pending beside BbcodeRenderer.
 */
final class BbcodeRestarts {
    private BbcodeRestarts() {
    }

    static int flags(int changed) {
        return ComposeHelpersKt.updateChangedFlags(changed | 1);
    }
}
