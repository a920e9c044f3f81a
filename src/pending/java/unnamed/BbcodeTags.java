/*
 * Shared BBCode parsing tables (tag sets, tag and attribute regexes) plus appendNode, which places
 * a parsed node in the tree being built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class BbcodeTags
{
    public static final BbcodeTags INSTANCE = new BbcodeTags();
    public static final Set selfClosingTags = CollectionBuilders.setOf(new String[]{"hr", "br", "redpacket"});
    public static final Set listItemTags = CollectionBuilders.setOf(new String[]{"*", "li"});
    /**
     * Group 1 is the tag name or "*", group 2 the rest up to "]": "[quote author='x']" gives
     * "quote" and " author='x'".
     */
    public static final RegexOptions openTagRegex = new RegexOptions("\\[([a-zA-Z][a-zA-Z0-9]*|\\*)([^\\]]*)\\]");
    public static final RegexOptions closeTagRegex = new RegexOptions("\\[/([a-zA-Z][a-zA-Z0-9]*)\\]");
    public static final RegexOptions doubleQuotedAttributeRegex = new RegexOptions("(\\w+)\\s*=\\s*\"([^\"]*)\"");
    public static final RegexOptions singleQuotedAttributeRegex = new RegexOptions("(\\w+)\\s*=\\s*'([^']*)'");

    /**
     * Adds the node to the children of the innermost open element, or to roots when none is open.
     */
    public static void appendNode(HtmlNode htmlNode, ArrayList roots, ArrayList openElements) {
        if (!openElements.isEmpty())
            ((HtmlElement) ListExtensions.last(openElements)).children.add(htmlNode);
        else
            roots.add(htmlNode);
    }
}
