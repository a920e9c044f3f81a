package unnamed;

/** ComposeUiNode under another R8 name (PullRefreshContent6's `ComposeNode.Companion` check): as ComposeUiNodeCompanion. */
public final class ComposeNode extends ComposeUiNodeCompanion {
    private ComposeNode() {
    }
}
