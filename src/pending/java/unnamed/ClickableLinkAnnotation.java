/*
 * Link annotation identified by a string tag, with a LinkInteractionListener that may be null and
 * is exposed through getListener. Equality compares tag and listener, and the text form shows only
 * the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkInteractionListener listener;

    public ClickableLinkAnnotation(String tag, LinkInteractionListener linkInteractionListener) {
        this.tag = tag;
        this.listener = linkInteractionListener;
    }

    @Override
    public final LinkInteractionListener getListener() {
        return this.listener;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) other;
        return Intrinsics.areEqual(this.tag, clickableLinkAnnotation.tag) && Intrinsics.areEqual(this.listener, clickableLinkAnnotation.listener) && Intrinsics.areEqual(null, null);
    }

    public final int hashCode() {
        // The tag is dereferenced directly, while a null listener contributes 0; for example, tag
        // hash h with no listener gives (h * 31) * 31.
        int result = this.tag.hashCode() * 31;
        LinkInteractionListener linkInteractionListener = this.listener;
        return (result + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // Leaves out the listener, so two unequal annotations can print the same text.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
