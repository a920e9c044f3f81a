package unnamed;

/** ComposeUiNode under another R8 name: the same companion, factory and setters as ComposeUiNodeCompanion. */
public final class ComposeNodeCompanion extends ComposeUiNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
