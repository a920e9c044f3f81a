package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

/**
 * The BBCode parser's tables and its append step, as BbcodeRenderer reads them: the same R8 class
 * that BbcodeTags holds under other names (its patterns and sets, here as kotlin.text.Regex in MarkupRewrite, whose matches the renderer reads). The
 * open tag's group 1 is the tag name (or "*"), group 2 the raw rest up to "]" ("[url=x]" gives "url"
 * and "=x"); quoted attributes are key="value", the other pattern key='value'. Self-closing tags
 * have no closing tag; list items close the open item before them. Waits in pending beside
 * HtmlElement, whose children appendNode fills.
 */
public final class BbcodeParser {
    public static final Set selfClosingTags = SetsKt.setOf(new String[]{"hr", "br", "redpacket"});
    public static final Set autoCloseTags = SetsKt.setOf(new String[]{"*", "li"});
    public static final MarkupRewrite openTagPattern = new MarkupRewrite(new Regex("\\[([a-zA-Z][a-zA-Z0-9]*|\\*)([^\\]]*)\\]"));
    public static final MarkupRewrite closeTagPattern = new MarkupRewrite(new Regex("\\[/([a-zA-Z][a-zA-Z0-9]*)\\]"));
    public static final MarkupRewrite quotedAttrPattern = new MarkupRewrite(new Regex("(\\w+)\\s*=\\s*\"([^\"]*)\""));
    public static final MarkupRewrite unquotedAttrPattern = new MarkupRewrite(new Regex("(\\w+)\\s*=\\s*'([^']*)'"));

    private BbcodeParser() {
    }

    /** A node goes into the innermost open element (the stack's last); with none open it is a root. */
    public static void appendNode(HtmlNode node, List roots, List stack) {
        if (!stack.isEmpty()) {
            ((HtmlElement) stack.get(stack.size() - 1)).children.add(node);
        } else {
            roots.add(node);
        }
    }
}
