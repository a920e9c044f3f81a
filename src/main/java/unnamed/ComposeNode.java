package unnamed;

/** ComposeUiNode under another R8 name (UserPostsPullRefreshContent's `ComposeNode.Companion` check): as ComposeUiNodeCompanion. */
public final class ComposeNode extends ComposeUiNodeCompanion {
    private ComposeNode() {
    }
}
