/*
 * Node of a parsed markup tree: an element holds a tag, an attribute map and child nodes, which
 * are either further elements or PlainText. Text extraction walks the children depth-first and
 * concatenates only PlainText content, dropping tags and attributes. Equality and hashing are
 * structural over tag, attributes and children.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HtmlElement extends HtmlNode {
    public final Map<String, String> attributes;
    public final List<HtmlNode> children;
    public final String tag;

    public HtmlElement(String tag, Map map) {
        // Children start empty and are added through the public list after construction; the
        // attribute map is kept by reference as passed in.
        List children = new ArrayList();
        this.tag = tag;
        this.attributes = map;
        this.children = children;
    }

    public static final void appendText(StringBuilder sb, HtmlNode htmlNode) {
        if (htmlNode instanceof PlainText) {
            sb.append(((PlainText) htmlNode).text);
            return;
        }
        if (!(htmlNode instanceof HtmlElement)) {
            // Any HtmlNode subtype other than PlainText and HtmlElement throws here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        Iterator it = ((HtmlElement) htmlNode).children.iterator();
        while (it.hasNext()) {
            // Example: children [PlainText "Hi ", element i holding PlainText "there"] append "Hi
            // there".
            appendText(sb, (HtmlNode) it.next());
        }
    }

    public final String getAttribute(String str) {
        // Only the lookup key is lowercased, with Locale.ROOT, so a match needs the map's keys to
        // be lowercase already; a missing key gives null.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return (String) this.attributes.get(lowerCase);
    }

    public final String getText() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            appendText(sb, (HtmlNode) it.next());
        }
        return sb.toString();
    }

    public final String getValue() {
        // Reads the key "value" directly, without the lowercasing that getAttribute applies.
        return (String) this.attributes.get("value");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlElement)) {
            return false;
        }
        HtmlElement htmlElement = (HtmlElement) obj;
        return Intrinsics.areEqual(this.tag, htmlElement.tag) && Intrinsics.areEqual(this.attributes, htmlElement.attributes) && Intrinsics.areEqual(this.children, htmlElement.children);
    }

    public final int hashCode() {
        return this.children.hashCode() + ((this.attributes.hashCode() + (this.tag.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BBElement(tag=" + this.tag + ", attributes=" + this.attributes + ", children=" + this.children + ")";
    }

    /** The element's text under the name BbcodeRenderer's table cells read it (getText: markup dropped). */
    public final String textContent() {
        return getText();
    }
}
