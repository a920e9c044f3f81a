package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAttachment
import java.net.URI
import unnamed.outlines.NamedColors
import unnamed.BbcodeFormatting as AttachmentFormatter

/**
 * Holds mutable render state (items, heroTagCounter, listStack, booleanCache) across calls, so one
 * instance serves one buildDocument run at a time; textScale is used directly as the base font
 * size in sp, and linkColor styles the link and video-link text.
 */
class BbCodeRenderer(
    private val siteContext: SiteContext,
    private val postContent: RenderOptions?,
    private val textScale: Float,
    private val defaultColor: Color,
    private val linkColor: Color
) {

    /**
     * Index of the post's attachments by id for handleAttachment; entries with an empty id are
     * skipped, and a null postContent gives an empty map.
     */
    private val attachmentsById: Map<String, FCAttachment> = buildMap {
        postContent?.attachments?.forEach { attachment ->
            if (attachment.id.isNotEmpty()) put(attachment.id, attachment)
        }
        // Extra attachments are inserted after the regular ones, so when both lists share an id
        // the extra attachment replaces the earlier entry.
        postContent?.extraAttachments?.forEach { attachment ->
            if (attachment.id.isNotEmpty()) put(attachment.id, attachment)
        }
    }

    /**
     * Scheme, host and optional port of the site URL with no path, used for root-relative URLs;
     * null when the config URL is empty, cannot be parsed, or has no path.
     */
    private val baseUrl: String? = siteContext.config.url.let { siteUrl ->
        if (siteUrl.isEmpty()) return@let null
        try {
            val uri = URI(siteUrl)
            // URI.getPort returns -1 when no port is given, so the ":port" suffix is added only
            // for an explicit port.
            val root = uri.scheme + "://" + uri.host + if (uri.port > 0) ":" + uri.port else ""
            // 没有 path 时与 baseUrlWithPath 一样视为无法解析
            if (uri.path == null) return@let null
            return@let root
        } catch (_: Exception) {
            return@let null
        }
    }

    /**
     * Root plus the site URL's path with leading slashes removed, e.g. path "/forum/" gives root +
     * "/forum/"; resolveUrl trims it further.
     */
    private val baseUrlWithPath: String? = siteContext.config.url.let { siteUrl ->
        if (siteUrl.isEmpty()) return@let null
        try {
            val uri = URI(siteUrl)
            val root = uri.scheme + "://" + uri.host + if (uri.port > 0) ":" + uri.port else ""
            // 保留 path 部分以便正确解析相对 URL
            val path = uri.path.trimStart('/')
            return@let root + "/" + path
        } catch (_: Exception) {
            return@let null
        }
    }

    /**
     * Makes an image or smilie URL absolute: http(s) URLs pass through, root-relative ones are
     * joined to baseUrl, and others are joined to the site path directory; with no usable site URL
     * the input is returned unchanged.
     */
    private fun resolveUrl(url: String): String {
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        val root = baseUrl ?: return url
        // A leading "/" means relative to the host, so the site's own path is ignored:
        // "/img/a.png" becomes root + "/img/a.png".
        if (url.startsWith("/")) return root + url
        // 若 baseUrlWithPath 可用（包含路径前缀），优先与其拼接以生成绝对 URL
        // A path that ends in a file name (".../api.php") is left out: relative URLs sit beside it.
        val withPath = baseUrlWithPath?.let { if ('.' in it.substringAfterLast('/')) it.substringBeforeLast('/') else it.trimEnd('/') }
        // Only a single leading "./" is removed. Example: site path "/forum/index.php" gives
        // withPath root + "/forum", so "./img/a.png" becomes root + "/forum/img/a.png".
        val relative = url.removePrefix("./")
        // withPath is null only when baseUrlWithPath is, in which case the URL is joined to the
        // bare root.
        return if (withPath != null) withPath + "/" + relative else root + "/" + relative
    }

    /**
     * Block descriptors collected during a render, in the order their placeholders were appended;
     * buildDocument returns a copy.
     */
    private val items = mutableListOf<BbcodeNode>()

    /**
     * Appended to image and attachment hero tags so two occurrences of the same URL get distinct
     * tags; reset in buildDocument.
     */
    private var heroTagCounter = 0
    /**
     * Stack of open lists; the top entry decides the marker style and numbering for list items,
     * and each ol/ul/list branch pushes before and pops after rendering its children.
     */
    private val listStack = ArrayDeque<ListState>()

    /**
     * Per-instance memo of isSmileyUrl results keyed by URL; it is not cleared between
     * buildDocument calls.
     */
    private val booleanCache = HashMap<String, Boolean>()

    /**
     * Classifies a URL as a smiley by case-insensitive substring tests on its lower-cased form,
     * caching the answer per exact URL string.
     */
    private fun isSmileyUrl(url: String): Boolean =
        booleanCache.getOrPut(url) {
            val lower = url.lowercase()
            // Any URL containing "/styles/" matches, as do several bare words anywhere in the URL;
            // a ".gif" counts only when it also contains "smilie" or "emoji".
            lower.contains("/smilies/") || lower.contains("/smilie/")
                    || lower.contains("/emoji/") || lower.contains("/emoticon/")
                    || lower.contains("/data/emoji/") || lower.contains("/data/smilies/")
                    || lower.contains("/images/smilies/") || lower.contains("/styles/default/xenforo/smilies/")
                || lower.contains("/styles/default/xenforo/emoji/")
                || lower.contains("/styles/smilies/") || lower.contains("/styles/")
                || lower.contains("huaji") || lower.contains("doge")
                || lower.contains("emoticon") || lower.contains("minecraft")
                || (lower.endsWith(".gif") && (lower.contains("smilie") || lower.contains("emoji")))
        }

    /**
     * 静态常量与工具方法
     */
    companion object {
        /**
         * Whole-string match of one or more ASCII digits; used for user ids and attachment ids, so
         * "12a" or " 12" do not match.
         */
        private val digitsPattern = Regex("^\\d+$")
        /**
         * Captures red, green, blue and an optional alpha from rgb(...) or rgba(...),
         * case-insensitive; the regex is not anchored, so text around the call is ignored.
         */
        private val rgbColorPattern = Regex("rgba?\\s*\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+))?\\s*\\)", RegexOption.IGNORE_CASE)
        /**
         * Font-size multipliers for BBCode size levels 1..7, indexed by level minus one: level 1
         * gives 0.6, level 4 gives 1.0, level 7 gives 1.25.
         */
        private val sizeScales = floatArrayOf(0.6f, 0.7f, 0.85f, 1f, 1.08f, 1.15f, 1.25f)

        /** 去掉包裹的引号（单引号 / 双引号） */
        private fun stripQuotes(s: String): String {
            var v = s.trim()
            // Quotes are removed only when the same quote character both opens and closes the
            // trimmed value; a lone leading quote is kept.
            if ((v.startsWith("\"") && v.endsWith("\"")) || (v.startsWith("\'") && v.endsWith("\'"))) {
                v = v.substring(1, v.length - 1)
            }
            return v.trim()
        }

        /** 判断是否绝对或站内相对 URL */
        private fun isAbsoluteUrl(url: String): Boolean {
            // Also accepts "/", "./" and "../" prefixes, so relative paths pass this check and are
            // later handed to resolveUrl.
            return url.startsWith("http://") || url.startsWith("https://") || url.startsWith("/") || url.startsWith("./") || url.startsWith("../")
        }
    }

    /**
     * Entry point: renders the top-level nodes with a base style of defaultColor at textScale sp
     * and returns the text together with the nodes recorded during this run.
     */
    fun buildDocument(nodes: List<HtmlNode>): RenderResult {
        // Clearing first keeps nodes from an earlier call out of the result; listStack needs no
        // reset because every push in renderNode is matched by a pop.
        items.clear()
        heroTagCounter = 0
        val baseStyle = SpanStyle(
            color = defaultColor,
            fontSize = textScale.sp
        )
        // Node positions recorded by top-level rendering are indices into this returned string.
        var annotatedString =
            renderNodes(nodes, baseStyle)
        return RenderResult(annotatedString, items.toList())
    }

    private fun handleAlign(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // handleAlign is reached only for center, left and right, so "left" arrives through the
        // else branch.
        val alignRaw = when (element.name.lowercase()) {
            "center" -> "center"
            "right" -> "right"
            else -> "left"
        }
        // Content is rendered into a separate builder. Positions of nodes added while rendering it
        // count from that inner text, not from the outer builder.
        // Content that added nodes goes inline instead (appendIfNodes), their positions moved.
        val mark = items.size
        // Renders the children into a fresh builder, so the align node can carry the content as
        // its own AnnotatedString.
        val spoilerContent = renderNodes(element.children, style)
        // When the children added nodes, their text goes inline with positions moved and no align
        // node is created.
        if (appendIfNodes(builder, spoilerContent, mark)) return
        // The align node carries the rendered content and the alignment, and sits at the index of
        // the placeholder appended next.
        items.add(
            BbcodeNode(
                "align",
                mapOf(
                    "align" to alignRaw,
                    "content" to spoilerContent,
                    "position" to builder.length
                )
            )
        )
        // The single placeholder character stands for the whole aligned block in the outer text.
        builder.append("\uFFFC")
    }

    private fun handleBold(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // Copies the incoming style so bold is added on top of any color, size or decoration
        // already in effect.
        renderChildrenWithStyle(
            builder,
            element,
            style.copy(
                fontWeight = FontWeight.Bold
            )
        )
    }

    private fun renderChildren(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // Plain text gets the passed style explicitly; child elements receive the same style and
        // decide their own additions.
        element.children.forEach { node ->
            when (node) {
                is PlainText -> {
                    builder.withStyle(style) {
                        append(node.text)
                    }

                }

                is HtmlElement -> renderNode(builder, node, style)
            }
        }
    }

    private fun renderNode(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {

        // Tag names are matched case-insensitively; unknown tags fall through to handleSizeOrText,
        // whose else renders just their children.
        when (element.name.lowercase()) {
            "b" -> handleBold(builder, element, style)

            "i" -> {
                renderChildrenWithStyle(
                    builder,
                    element,
                    style.copy(
                        fontStyle = FontStyle.Italic
                    )
                )
            }

            "u" -> {
                renderChildrenWithStyle(
                    builder,
                    element,
                    style.copy(
                        textDecoration = TextDecoration.Underline
                    )
                )
            }

            "s" -> {
                renderChildrenWithStyle(
                    builder,
                    element,
                    style.copy(
                        textDecoration = TextDecoration.LineThrough
                    )
                )
            }

            "h1", "h2", "h3", "h4", "h5", "h6" -> {
                // h1..h6 set absolute sizes in sp, not multiples of textScale, so heading size
                // does not follow the base text size.
                val headingSize = mapOf(
                    "h1" to 28,
                    "h2" to 26,
                    "h3" to 24,
                    "h4" to 22,
                    "h5" to 20,
                    "h6" to 18
                )
                val headingLevel = element.name.lowercase()
                val size = headingSize[headingLevel] ?: 22
                renderChildrenWithStyle(
                    builder,
                    element,
                    style.copy(
                        fontSize = size.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }

            "heading", "header" -> handleHeading(builder, element, style)
            "size" -> {
                // 解析 size 参数，支持 px/pt 数值和 1..7 级别
                val raw = element.firstArgument()?.trim()
                // A size tag with no argument leaves the style as it is.
                if (raw == null) {
                    renderChildren(builder, element, style)
                } else {
                    // Three cases: px/pt values are used as sp without limits; numbers up to 7 are
                    // levels scaling the current size; larger numbers are clamped to 8..24 sp.
                    val parsed: Float? = when {
                        // "14px" and "14pt" both give 14; a unit with a non-numeric number yields
                        // null.
                        raw.endsWith("px", ignoreCase = true) -> raw.dropLast(2).trim().toFloatOrNull()
                        raw.endsWith("pt", ignoreCase = true) -> raw.dropLast(2).trim().toFloatOrNull()
                        else -> {
                            // Zero and negative numbers also take the level branch, since they are
                            // not above 7.
                            val asInt = raw.toFloatOrNull()
                            if (asInt != null && asInt <= 7f) {
                                // BBCode 的 size 常用 1..7 级别
                                val base = style.fontSize.value
                                // Fractions are truncated and the level clamped to 0..6. Example:
                                // base 16 sp, size 5 gives index 4, scale 1.08, so 17.28 sp; size
                                // 0 gives index 0, scale 0.6.
                                val level = (asInt.toInt() - 1).coerceIn(0, 6)
                                val scale = sizeScales[level]
                                base * scale
                            } else {
                                // Example: size 30 becomes 24 sp and size 7.5 becomes 8 sp;
                                // non-numeric text gives null.
                                asInt?.coerceIn(8f, 24f)
                            }
                        }
                    }
                    // An unparseable size renders the content at the inherited size.
                    if (parsed == null) {
                        renderChildren(builder, element, style)
                    } else {
                        renderChildrenWithStyle(
                            builder,
                            element,
                            style.copy(fontSize = parsed.sp)
                        )
                    }
                }
            }

            else -> handleSizeOrText(builder, element, style)
        }

    }

    private fun handleSizeOrText(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // Second-stage dispatch for tags renderNode does not match; its else renders the children
        // with the tag itself dropped.
        when (element.name.lowercase()) {
            "font" -> {
                // A font tag with no argument renders its children unchanged.
                val rawFont = (element.firstArgument() ?: "")
                if (rawFont.isEmpty()) {
                    renderChildren(builder, element, style)
                    return
                }
                val fontValue = rawFont.lowercase()
                // Only a few family names are recognized, compared in lower case; any other name
                // resets the family to the default.
                when (fontValue) {
                    "monospace", "courier", "courier new" -> renderChildrenWithStyle(
                        builder,
                        element,
                        style.copy(
                            fontFamily = FontFamily.Monospace
                        )
                    )

                    "serif", "times", "times new roman", "georgia" -> renderChildrenWithStyle(
                        builder,
                        element,
                        style.copy(
                            fontFamily = FontFamily.Serif
                        )
                    )

                    else -> renderChildrenWithStyle(
                        builder,
                        element,
                        style.copy(
                            fontFamily = FontFamily.Default
                        )
                    )
                }
            }

            "color" -> {
                // Accepts a color given as a named color, #hex, or rgb/rgba(); anything else
                // renders the content with the inherited color.
                val colorValue = element.firstArgument()?.trim()
                if (colorValue.isNullOrEmpty()) {
                    renderChildren(builder, element, style)
                    return
                }

                // 颜色解析：支持命名颜色、十六进制、RGB/RGBA 格式
                val parsedColor: Color? = when {
                    // Names are looked up in lower case, so "Red" and "red" resolve alike.
                    colorValue.lowercase() in NamedColors.colors -> NamedColors.colors[colorValue.lowercase()]
                    // Hex digits are parsed as a Long in ARGB order; invalid digits throw and end
                    // in null.
                    colorValue.startsWith("#") -> {
                        val hex = colorValue.removePrefix("#")
                        try {
                            when (hex.length) {
                                // Three-digit form doubles each digit and adds an opaque alpha:
                                // "#f0a" becomes FFff00aa.
                                3 -> Color(
                                    ("FF" + hex[0].toString().repeat(2) + hex[1].toString().repeat(2)
                                            + hex[2].toString().repeat(2)).toLong(16)
                                )
                                // Six digits are RGB with full opacity added in front.
                                6 -> Color(("FF" + hex).toLong(16))
                                // Eight digits are taken as ARGB, with the first two digits as
                                // alpha.
                                8 -> Color(hex.toLong(16))
                                else -> null
                            }
                        } catch (_: Exception) {
                            // Any other digit count, or a parse failure, leaves the color
                            // unresolved.
                            null
                        }
                    }
                    // Channel values above 255 are clamped, e.g. rgb(300,0,0) becomes full red.
                    colorValue.lowercase().startsWith("rgb") -> rgbColorPattern.find(colorValue)?.let { match ->
                        val red = match.groupValues[1].toIntOrNull()?.coerceIn(0, 255)
                        val green = match.groupValues[2].toIntOrNull()?.coerceIn(0, 255)
                        val blue = match.groupValues[3].toIntOrNull()?.coerceIn(0, 255)
                        if (red == null || green == null || blue == null) {
                            null
                        } else {
                            // When the alpha group did not match, its value is an empty string, so
                            // it falls back to 1.0; given alphas are clamped to 0..1.
                            val alpha = match.groupValues.getOrNull(4)?.toDoubleOrNull()?.coerceIn(0.0, 1.0) ?: 1.0
                            Color(red / 255f, green / 255f, blue / 255f, alpha.toFloat())
                        }
                    }
                    else -> null
                }

                if (parsedColor != null) {
                    renderChildrenWithStyle(
                        builder,
                        element,
                        style.copy(color = parsedColor)
                    )
                } else {
                    // 如果无法解析颜色，直接渲染内容不应用颜色
                    renderChildren(builder, element, style)
                }
            }

            "center","left","right" -> handleAlign(builder, element, style)
            "indent" -> handleIndent(builder, element, style)
            "url" -> {
                // Looks for the link target first among attribute keys and then among values,
                // taking the first that starts with http, "/" or a quoted http.
                val candidateKeys = element.attributes.keys
                var href = candidateKeys.firstOrNull { it.trim().isNotEmpty() && (it.trim().startsWith("http") || it.trim().startsWith("/") || it.trim().startsWith("\"http")) }?.let { stripQuotes(it.trim()) } ?: ""
                // Only lower-case "http" or "/" counts as a found target; otherwise attribute
                // values are tried.
                if (!href.startsWith("http") && !href.startsWith("/")) {
                    val fromValues = element.attributes.values.firstOrNull { it.trim().isNotEmpty() && (it.trim().startsWith("http") || it.trim().startsWith("/") || it.trim().startsWith("\"http")) }
                    href = fromValues?.let { stripQuotes(it.trim()) } ?: href
                }

                // If neither keys nor values gave a target, the link text itself becomes the
                // target, as in a bare [url] with the address as content.
                var linkHref = href
                if (!linkHref.startsWith("http") && !linkHref.startsWith("/")) {
                    if (element.children.isNotEmpty()) linkHref = element.text().trim()
                }

                // The link is shown as the element's plain text, so styling from nested tags
                // inside the link is not applied.
                val rawText = if (element.children.isNotEmpty()) element.text().trim() else null
                // Text such as "@name" with no spaces is treated as a mention candidate, with the
                // "@" removed.
                val mentionWithoutAt = rawText?.let { raw ->
                    val trimmed = raw.trim()
                    if (trimmed.startsWith("@") && !trimmed.contains(" ")) {
                        val n = trimmed.substring(1).trim()
                        if (n.isNotEmpty() && !n.contains(" ")) n else null
                    } else null
                }

                val resolvedHref = linkHref
                // Link color and underline are layered on the inherited style.
                val linkStyle = style.copy(color = linkColor, textDecoration = TextDecoration.Underline)
                // With no text the children are rendered plainly and no annotation is added.
                if (rawText.isNullOrEmpty()) {
                    renderChildren(builder, element, style)
                } else {
                    // start and end bracket exactly the appended link text, so a click on it maps
                    // to the annotation.
                    val start = builder.length
                    builder.withStyle(linkStyle) { append(rawText) }
                    val end = builder.length
                    // The annotation carries linkHref unchanged; resolveUrl is not applied to
                    // links.
                    if (resolvedHref.isNotEmpty()) {
                        // A mention annotation is used only when mentionContext is present;
                        // otherwise "@name" text still gets a plain url annotation.
                        if (mentionWithoutAt != null && this.postContent?.mentionContext != null) {
                            builder.addStringAnnotation(tag = "mention", annotation = mentionWithoutAt, start = start, end = end)
                        } else {
                            builder.addStringAnnotation(tag = "url", annotation = resolvedHref, start = start, end = end)
                        }
                    }
                }
            }

            "media", "youtube" -> handleYoutube(builder, element)
            "twitter" -> handleTwitter(builder, element)
            "spoiler" -> handleSpoiler(builder, element)
            "ispoiler" -> {
                // Inline spoiler keeps only the element's plain text, so nested tags inside it are
                // not rendered.
                items.add(BbcodeNode("ispoiler", mapOf(
                    "content" to element.text(),
                    "position" to builder.length
                )))
                builder.append("\uFFFC")
            }
            "mention" -> {
                // The name comes from the tag argument if present, else the text; an empty name
                // leaves the literal tag text such as "[mention]".
                val name = (element.firstArgument() ?: element.text()).trim()
                if (name.isEmpty()) builder.append("[" + element.name + "]") else {
                    val start = builder.length
                    builder.withStyle(style.copy(textDecoration = TextDecoration.Underline)) { append("@$name") }
                    val end = builder.length
                    builder.addStringAnnotation(tag = "mention", annotation = name, start = start, end = end)
                }
            }
            "email" -> {
                // The address is the element's text; the annotation adds a mailto: prefix for
                // opening a mail client.
                val email = element.text().trim()
                if (email.isEmpty()) renderChildren(builder, element, style) else {
                    val start = builder.length
                    builder.withStyle(style.copy(textDecoration = TextDecoration.Underline)) { append(email) }
                    val end = builder.length
                    builder.addStringAnnotation(tag = "email", annotation = "mailto:$email", start = start, end = end)
                }
            }
            "video" -> {
                // With an argument, the argument is the URL and the element text is ignored.
                val url = (element.firstArgument() ?: element.text()).trim()
                // URLs that AttachmentFormatter.isVideoUrl accepts become an embedded "youtube"
                // block; others become an underlined link.
                if (url.isEmpty()) builder.append("[" + element.name + "]") else if (AttachmentFormatter.isVideoUrl(url)) {
                    items.add(BbcodeNode("youtube", mapOf(
                        "url" to url,
                        "position" to builder.length
                    )))
                    builder.append("\uFFFC")
                } else {
                    // Non-embeddable video URLs are shown as link-colored text with a "video"
                    // annotation carrying the raw URL.
                    val start = builder.length
                    builder.withStyle(style.copy(textDecoration = TextDecoration.Underline, color = linkColor)) { append(url) }
                    val end = builder.length
                    builder.addStringAnnotation(tag = "video", annotation = url, start = start, end = end)
                }
            }
            "hr" -> {
                // A rule has no content; the node only marks where the placeholder sits.
                items.add(BbcodeNode("hr", mapOf(
                    "position" to builder.length
                )))
                builder.append("\uFFFC")
            }
            "br" -> builder.append("\n")
            "attachment", "attach", "inlineattachment" -> handleAttachment(builder, element)
            "smilie" -> handleSmilie(builder, element)
            "*", "li" -> handleListItem(builder, element, style)
            "ol" -> {
                // Each list gets its own ListState, so a nested list restarts numbering and the
                // outer count resumes after it.
                listStack.addLast(ListState(true))
                renderChildren(builder, element, style)
                listStack.removeLast()
            }
            "ul" -> {
                listStack.addLast(ListState(false))
                renderChildren(builder, element, style)
                listStack.removeLast()
            }
            "list" -> {
                // 无参数、[list=0] 或带 "0" 属性时为无序列表
                val ordered = element.firstArgument().let { it != null && it != "0" } && element.attribute("0") == null
                // [list] and [list=0] are unordered, as is any list carrying a "0" attribute;
                // [list=1] or [list=a] are ordered.
                listStack.addLast(ListState(ordered))
                renderChildren(builder, element, style)
                listStack.removeLast()
            }
            "img", "image" -> {
                // The source is the tag argument if present, else the element text.
                val src = (element.firstArgument() ?: element.text()).trim()
                // Empty or non-URL sources leave the literal tag text, e.g. "[img]", appended
                // without a style span.
                if (src.isEmpty() || !isAbsoluteUrl(src)) {
                    builder.append("[" + element.name + "]")
                    return
                }
                // Resolved before the smiley test, so classification sees the absolute URL.
                val imageUrl = resolveUrl(src)
                val isSmiley = isSmileyUrl(imageUrl)
                // The counter advances even when the image turns out to be a smiley, so later tags
                // in the same document stay unique.
                val heroTag = "image-${imageUrl.hashCode()}-${heroTagCounter++}"
                // Smiley-like URLs become "smilie" nodes with no hero tag; other images carry the
                // hero tag.
                if (isSmiley) {
                    items.add(BbcodeNode("smilie", mapOf(
                        "url" to imageUrl,
                        "position" to builder.length
                    )))
                } else {
                    items.add(BbcodeNode("image", mapOf(
                        "url" to imageUrl,
                        "heroTag" to heroTag,
                        "position" to builder.length
                    )))
                }
                builder.append("\uFFFC")
            }
            "code" -> {
                // Language comes from a lang or language attribute, or an empty string.
                val language = element.attribute("lang") ?: element.attribute("language") ?: ""
                // Only leading and trailing newlines are removed; indentation on the first line is
                // kept.
                val code = element.text().trimEnd('\n').trimStart('\n')
                items.add(BbcodeNode("codeblock", mapOf(
                    "language" to language,
                    "content" to code,
                    "position" to builder.length
                )))
                builder.append("\uFFFC")
            }
            "fees" -> {
                // The amount attribute takes precedence over the tag argument.
                val amount = element.attribute("amount") ?: element.firstArgument() ?: ""
                items.add(BbcodeNode("fees", mapOf(
                    "amount" to amount,
                    "position" to builder.length
                )))
                builder.append("\uFFFC")
            }
            "user" -> {
                // A numeric tag argument is used as the user id; failing that, the first all-digit
                // attribute key.
                val argument = element.firstArgument()?.trim()
                var userId: String? = null
                if (argument != null && digitsPattern.matches(argument)) userId = argument
                if (userId == null) userId = element.attributes.keys.firstOrNull { digitsPattern.matches(it) }
                // The element's text is the display name; empty text leaves the literal tag.
                var name = element.text().trim()
                if (name.isEmpty()) {
                    builder.append("[" + element.name + "]")
                    return
                }
                // Display always begins with a single "@", and the annotation name has it removed.
                // Example: text "@foo" with argument "42" shows "@foo" and annotates "foo:42";
                // with no id it is "foo:".
                val display = if (name.startsWith("@")) name else "@$name"
                if (name.startsWith("@")) name = name.substring(1)
                builder.withStyle(style.copy(textDecoration = TextDecoration.Underline)) { append(display) }
                // Start is computed back from the current end, which equals the start of the
                // appended display text.
                builder.addStringAnnotation(
                    tag = "user",
                    annotation = name + ":" + (userId ?: ""),
                    start = builder.length - display.length,
                    end = builder.length
                )
            }
            "emoji" -> {
                // The emoji code is the tag argument if present, else the text.
                val code = (element.firstArgument() ?: element.text()).trim()
                if (code.isEmpty()) {
                    builder.append("[" + element.name + "]")
                    return
                }
                // Known codes are replaced by the mapped emoji at 1.4 times the current size.
                val emoji = AttachmentFormatter.emojiMap[code.trim()]
                if (emoji != null) {
                    builder.withStyle(style.copy(fontSize = (style.fontSize.value * 1.4f).sp)) { append(emoji) }
                    return
                }
                // Unknown codes are appended as raw text, without a span from this style.
                builder.append(code)
            }
            "icode" -> {
                // Inline code: 0.9 times the current size, monospace, and a translucent black
                // background.
                val codeStyle = style.copy(
                    fontSize = (style.fontSize.value * 0.9f).sp,
                    fontFamily = FontFamily.Monospace,
                    background = Color(0x26000000)
                )
                // The same style is applied around the children and passed to them, so nested tags
                // inherit the code look.
                builder.withStyle(codeStyle) { renderChildren(builder, element, codeStyle) }
            }
            "plain" -> builder.withStyle(style) { append(element.text()) }
            "quote" -> {
                // Author resolution: a non-empty name attribute, else the tag argument, else a
                // member or post attribute that is not purely digits.
                var author: String? = element.attribute("name")?.takeIf { it.isNotEmpty() }
                if (author == null) {
                    // The argument is stripped of surrounding quotes and cut at the first comma:
                    // "\"foo, post: 12\"" gives "foo".
                    val argument = element.firstArgument()
                    val fromArgument = argument?.trim()?.removeSurrounding("\"")?.removeSurrounding("'")
                        ?.substringBefore(",")?.trim()
                    author = if (!fromArgument.isNullOrEmpty()) fromArgument else {
                        // All-digit member or post values are ids, not names, so they are skipped.
                        element.attribute("member")?.takeIf { member -> member.any { !it.isDigit() } }
                            ?: element.attribute("post")?.takeIf { post -> post.any { !it.isDigit() } }
                    }
                }
                // The node keeps the whole element, so the quote body is rendered by whoever draws
                // the node, not here.
                items.add(BbcodeNode("quote", mapOf(
                    "author" to (author ?: ""),
                    "element" to element,
                    "position" to builder.length
                )))
                builder.append("\uFFFC")
            }
            "table" -> {
                // Tables are passed whole as an element for the caller to lay out.
                items.add(BbcodeNode("table", mapOf(
                    "element" to element,
                    "position" to builder.length
                )))
                builder.append("\uFFFC")
            }

            else -> renderChildren(builder, element, style)
        }
    }

    /**
     * Renders indented content into its own text and records an "indent" node, or falls back to
     * inline content when nested blocks were added.
     */
    private fun handleIndent(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // Rendered separately, like align, so nested block positions are relative to the indent
        // text.
        // Content that added nodes goes inline instead, as in handleAlign.
        val mark = items.size
        // Same separate-builder approach as handleAlign; positions of nodes added here count from
        // the start of indentContent.
        val indentContent = renderNodes(element.children, style)
        // If blocks were found, the content is appended inline with positions moved and no indent
        // node is created.
        if (appendIfNodes(builder, indentContent, mark)) return
        items.add(
            BbcodeNode(
                "indent",
                mapOf(
                    "content" to indentContent,
                    "position" to builder.length
                )
            )
        )
        builder.append("\uFFFC")
    }

    /**
     * AlignBlock and IndentBlock draw only their content's text, so content whose render added
     * block nodes (an image, a quote) goes inline instead, each of those nodes' positions moved by
     * where that text starts. Returns whether it did.
     */
    private fun appendIfNodes(builder: AnnotatedString.Builder, content: AnnotatedString, from: Int): Boolean {
        // Nothing was added since from, so the caller keeps its separate block.
        if (items.size == from) return false
        // Each new node is rebuilt with its position moved by the outer builder's current length.
        // Example: outer length 10 and an inner image at 3 becomes 13. Moving must happen before
        // the append, which changes builder.length; nested align or indent layers each add their
        // own offset.
        for (i in from until items.size) items[i] = items[i].let { BbcodeNode(it.tag, it.attributes + ("position" to (it.attributes["position"] as Int) + builder.length)) }
        // The content's own spans and annotations go in with it, so inline styling and links keep
        // working.
        builder.append(content)
        return true
    }

    /**
     * A list item starts with a bold marker (a running number in ordered lists, a filled circle
     * otherwise) and ends with a newline.
     */
    private fun handleListItem(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // Items outside any list are rendered as plain lines with no marker.
        val state = listStack.lastOrNull()
        if (state == null) {
            // 非列表上下文：绘制内容并换行
            renderChildren(builder, element, style)
            builder.append("\n")
            return
        }

        // The count is incremented before use, so the first item of an ordered list is numbered 1.
        state.count += 1
        val marker = if (state.ordered) {
            "${state.count}.  "
        } else {
            "\u25CF  "
        }

        // Only the marker is bold; the item's content keeps the inherited style.
        val bulletStyle = style.copy(fontWeight = FontWeight.Bold)
        builder.withStyle(bulletStyle) {
            append(marker)
        }
        renderChildren(builder, element, style)
        builder.append("\n")
    }

    /**
     * Renders a node list into a new builder; nodes added while it runs record positions within
     * the returned string, not any enclosing builder.
     */
    private fun renderNodes(
        list: List<HtmlNode>,
        style: SpanStyle
    ): AnnotatedString {
        val builder = AnnotatedString.Builder()
        list.forEach { node ->
            when (node) {
                is PlainText -> builder.withStyle(style) {
                    append(node.text)
                }

                is HtmlElement -> renderNode(builder, node, style)
            }
        }
        return builder.toAnnotatedString()
    }

    private fun handleHeading(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        // A missing or non-numeric level is treated as 2.
        val level = element.firstArgument()?.toIntOrNull() ?: 2
        // Scales the current size: level 1 gives 1.3, level 2 gives 1.15, and every other level,
        // including 0 or negatives, gives 1.05. Example: 16 sp at level 1 gives 20.8 sp.
        val scale = when (level) {
            1 -> 1.3f
            2 -> 1.15f
            else -> 1.05f
        }

        renderChildrenWithStyle(
            builder,
            element,
            style.copy(
                fontSize = (style.fontSize.value * scale).sp,
                fontWeight = FontWeight.Bold
            )
        )
    }

    /**
     * Same walk as renderChildren: text gets the given style and child elements inherit it.
     */
    private fun renderChildrenWithStyle(
        builder: AnnotatedString.Builder,
        element: HtmlElement,
        style: SpanStyle
    ) {
        element.children.forEach { node ->
            when (node) {
                is PlainText -> builder.withStyle(style) { append(node.text) }
                is HtmlElement -> renderNode(builder, node, style)
            }
        }
    }

    /**
     * Adds a "smilie" node for a URL-like source resolved against the site; anything else leaves
     * the literal tag.
     */
    private fun handleSmilie(
        builder: AnnotatedString.Builder,
        element: HtmlElement
    ) {
        val rawUrl = (element.firstArgument() ?: element.text()).trim()
        // The same acceptance test as for img, so relative paths without "/", "./" or "../" are
        // rejected.
        if (rawUrl.isEmpty() || !isAbsoluteUrl(rawUrl)) {
            builder.append("[" + element.name + "]")
            return
        }
        val smileyUrl = resolveUrl(rawUrl)
        items.add(BbcodeNode("smilie", mapOf(
            "url" to smileyUrl,
            "position" to builder.length
        )))
        builder.append("\uFFFC")
    }

    /**
     * Used for media and youtube; the URL is stored as given, without resolveUrl, for the node's
     * consumer to interpret.
     */
    private fun handleYoutube(
        builder: AnnotatedString.Builder,
        element: HtmlElement
    ) {
        val rawUrl = (element.firstArgument() ?: element.text()).trim()
        if (rawUrl.isEmpty()) {
            builder.append("[" + element.name + "]")
            return
        }
        // The node type is "youtube" for both media and youtube tags.
        items.add(BbcodeNode("youtube", mapOf(
            "url" to rawUrl,
            "position" to builder.length
        )))
        builder.append("\uFFFC")
    }

    /**
     * Stores the tweet URL as given; an empty one leaves the literal tag text.
     */
    private fun handleTwitter(
        builder: AnnotatedString.Builder,
        element: HtmlElement
    ) {
        val rawUrl = (element.firstArgument() ?: element.text()).trim()
        if (rawUrl.isEmpty()) {
            builder.append("[" + element.name + "]")
            return
        }
        items.add(BbcodeNode("twitter", mapOf(
            "url" to rawUrl,
            "position" to builder.length
        )))
        builder.append("\uFFFC")
    }

    /**
     * Block spoiler keeps only plain text content, so nested formatting inside it is not rendered;
     * the title is the argument or empty.
     */
    private fun handleSpoiler(
        builder: AnnotatedString.Builder,
        element: HtmlElement
    ) {
        val title = element.firstArgument()?.trim() ?: ""
        items.add(BbcodeNode("spoiler", mapOf(
            "content" to element.text(),
            "title" to title,
            "position" to builder.length
        )))
        builder.append("\uFFFC")
    }

    /**
     * Looks up a post attachment by numeric id; if none is found, falls back to url-style
     * attributes on the element itself, or leaves the literal tag text.
     */
    private fun handleAttachment(
        builder: AnnotatedString.Builder,
        element: HtmlElement
    ) {
        // Id precedence: id attribute, then tag argument, then element text, each used only when
        // all digits.
        val candidateFromAttr = element.attribute("id")
        val candidateFromFirst = element.firstArgument()?.trim()
        val rawId = element.text().trim()
        val finalId = when {
            candidateFromAttr != null && candidateFromAttr.matches(digitsPattern) -> candidateFromAttr
            candidateFromFirst?.matches(digitsPattern) == true -> candidateFromFirst
            rawId.matches(digitsPattern) -> rawId
            else -> ""
        }
        // A non-numeric or missing id skips the lookup.
        val attachment = if (finalId.isEmpty()) null else attachmentsById[finalId]
        val tag = "[" + element.name + "]"
        if (attachment == null) {
            // Without a known attachment, a url attribute is still enough to show it, using the
            // element's own metadata attributes.
            val url = element.attribute("url")

            if (url.isNullOrEmpty()) {
                builder.append(tag)
            } else {
                val thumbnailUrl = element.attribute("thumbnailurl").orEmpty()
                val filename = element.attribute("filename").orEmpty()
                // isimage must be exactly "true"; canviewurl counts as true unless it is exactly
                // "false".
                val isImage = element.attribute("isimage") == "true"
                val canViewUrl = element.attribute("canviewurl") != "false"
                val type = element.attribute("type") ?: element.firstArgument()
                // Smiley classification uses the raw url attribute, not resolved against the site.
                val tagName = if (isSmileyUrl(url)) "smilie" else "attachment"
                // canViewFull is given the same value as canViewUrl.
                val heroTag = "attachment-${url.hashCode()}-${heroTagCounter++}"
                items.add(BbcodeNode(tagName, mapOf(
                    "url" to url,
                    "thumbnailUrl" to thumbnailUrl,
                    "filename" to filename,
                    "contentType" to element.attribute("contenttype").orEmpty(),
                    "isImage" to isImage,
                    "canViewUrl" to canViewUrl,
                    "type" to type.orEmpty(),
                    "heroTag" to heroTag,
                    "attachmentId" to finalId,
                    "canViewFull" to canViewUrl,
                    "position" to builder.length
                )))
                // A newline goes in before the placeholder, so the recorded position is the
                // newline's index and the placeholder sits at position + 1.
                builder.append("\n\uFFFC")
            }
            return
        }
        // For a known attachment its own URL and metadata are used, while type still comes from
        // the element.
        val imageUrl = attachment.url
        val thumbnailUrl = attachment.thumbnailUrl.orEmpty()
        val filename = attachment.filename
        val isImage = attachment.isImage
        val canViewUrl = attachment.canViewUrl
        val attachmentType = element.attribute("type") ?: element.firstArgument()
        // Images with both sides in 1..80 are treated as smilies: 64x64 counts, while 0x0 (size
        // unknown) or 100x60 does not.
        val isSmall = isImage && attachment.width in 1..80 && attachment.height in 1..80
        // Either a smiley-like URL or small image size makes it a "smilie" node; both kinds carry
        // the same attributes.
        val tagName = if (isSmileyUrl(imageUrl) || isSmall) "smilie" else "attachment"

        if (imageUrl.isNotEmpty()) {
            // The hero tag combines the URL hash with the running counter, so repeats of one
            // attachment stay distinct.
            val heroTag = "attachment-${imageUrl.hashCode()}-${heroTagCounter++}"
            items.add(BbcodeNode(tagName, mapOf(
                "url" to imageUrl,
                "thumbnailUrl" to thumbnailUrl,
                "filename" to filename,
                "contentType" to (attachment.contentType ?: ""),
                "isImage" to isImage,
                "isVideo" to (attachment.isVideo == true),
                "canViewUrl" to canViewUrl,
                "type" to (attachmentType ?: ""),
                "heroTag" to heroTag,
                "attachmentId" to finalId,
                "canViewFull" to canViewUrl,
                "position" to builder.length
            )))
            // As in the fallback branch, position points at the inserted newline, one before the
            // placeholder.
            builder.append("\n\uFFFC")
        } else {
            // A known attachment with an empty URL leaves the literal tag text.
            builder.append(tag)
        }
    }
}
