package unnamed;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class MarkupPatterns {
    public static final UrlUtils Companion = new UrlUtils();
    public static final Regex brTag = new Regex("<br\\s*/?>", RegexOption.IGNORE_CASE);
    public static final Regex htmlTag = new Regex("<[^>]+>");
    public static final Regex linkTag;
    public static final Regex imgTag;
    public static final Regex numericEntity;
    public static final Regex hexEntity;
    public static final Regex bbcodeMediaBlock;
    public static final Regex urlPattern;
    public static final Regex mediaTag;
    public static final Regex bbcodeTag;
    public static final List youtubeMarkers;
    public static final Regex twitterStatus;
    public static final List videoHosts;
    public static final Regex inlineAttachment;
    public static final MarkupRewrite urlOpenTag;
    public static final MarkupRewrite urlCloseTag;
    public static final Regex bbcodeTagName;
    public static final Regex quoteAuthor;
    public static final Regex emptyUrlTag;
    public static final Regex emptyQuotedUrlTag;
    public static final Regex emptyImgTag;
    public static final Object emojiCodes;
    public static final Object emojiShortcodes;
    public static final Set unclosedTags;
    public static final Regex emojiNumberTag;
    public static final Regex emojiBlockTag;
    public static final Regex shortcodeEmoji;
    public static final Regex bbcodeTagParts;
    public static final Regex nestedUrlTag;
    public static final Regex attachTag;
    public static final Regex urlBlock;
    public static final Regex urlWithLabel;
    public static final Regex imgBlock;

    static {
        Set mutableSetOf = UStringsKt.mutableSetOf(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL});
        linkTag = new Regex("<a\\s+href=\"([^\"]*)\"[^>]*>(.*?)</a>", mutableSetOf);
        imgTag = new Regex("<img\\s+src=\"([^\"]*)\"[^>]*/?>", RegexOption.IGNORE_CASE);
        numericEntity = new Regex("&#(\\d+);");
        hexEntity = new Regex("&#x([0-9a-fA-F]+);");
        Set mutableSetOf2 = UStringsKt.mutableSetOf(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL});
        bbcodeMediaBlock = new Regex("\\[(?:url|img|video)(?:=[^\\]]+)?\\].*?\\[/(?:url|img|video)\\]", mutableSetOf2);
        urlPattern = new Regex("https?://[^\\s\\[\\]<>\"]+", RegexOption.IGNORE_CASE);
        Object regexUtils = Regex.Companion;
        Pattern patternCompile = Pattern.compile("\\[color=[^\\]]+\\]|\\[/color\\]", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Pattern patternCompile2 = Pattern.compile("\\[size=[^\\]]+\\]|\\[/size\\]", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        Pattern patternCompile3 = Pattern.compile("\\[font=[^\\]]+\\]|\\[/font\\]", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile3, "compile(...)");
        mediaTag = new Regex("\\[(attach|media|video|image|audio)(?:=[^\\]]+)?\\]|\\[/(?:attach|media|video|image|audio)\\]", RegexOption.IGNORE_CASE);
        bbcodeTag = new Regex("\\[[^\\]]+\\]", RegexOption.IGNORE_CASE);
        youtubeMarkers = CollectionsKt__CollectionsKt.listOf((Object[]) new Regex[]{new Regex("(?:youtube\\.com/watch\\?v=|youtu\\.be/|youtube\\.com/embed/|youtube\\.com/v/)", RegexOption.IGNORE_CASE), new Regex("\\[MEDIA=youtube\\]", RegexOption.IGNORE_CASE)});
        twitterStatus = new Regex("https?://(?:www\\.)?(?:twitter\\.com|x\\.com)/\\w+/status/", RegexOption.IGNORE_CASE);
        CollectionsKt__CollectionsKt.listOf((Object[]) new Regex[]{new Regex("(?:youtube\\.com/watch\\?v=|youtu\\.be/|youtube\\.com/embed/|youtube\\.com/v/)([a-zA-Z0-9_-]{11})", RegexOption.IGNORE_CASE), new Regex("\\[MEDIA=youtube\\]([a-zA-Z0-9_-]{11})\\[/MEDIA\\]", RegexOption.IGNORE_CASE)});
        Pattern patternCompile4 = Pattern.compile("https?://(?:www\\.)?(?:twitter\\.com|x\\.com)/\\w+/status/(\\d+)", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile4, "compile(...)");
        videoHosts = CollectionsKt__CollectionsKt.listOf((Object[]) new Regex[]{new Regex("\\.(?:mp4|webm|ogg|avi|mov|flv|wmv|mkv)(?:\\?|$)", RegexOption.IGNORE_CASE), new Regex("youtube\\.com|youtu\\.be", RegexOption.IGNORE_CASE), new Regex("vimeo\\.com", RegexOption.IGNORE_CASE), new Regex("tiktok\\.com", RegexOption.IGNORE_CASE), new Regex("dailymotion\\.com", RegexOption.IGNORE_CASE), new Regex("twitch\\.tv", RegexOption.IGNORE_CASE)});
        inlineAttachment = new Regex("\\[inlineattachment[^\\]]*\\](.*?)\\[/inlineattachment\\]", RegexOption.DOT_MATCHES_ALL);
        urlOpenTag = new MarkupRewrite(new Regex("\\[url(?:=[^\\]]*)?\\]", RegexOption.IGNORE_CASE));
        urlCloseTag = new MarkupRewrite(new Regex("\\[/url\\]", RegexOption.IGNORE_CASE));
        bbcodeTagName = new Regex("\\[(/?)([a-zA-Z]+)(?:[^\\]]*)?\\]", RegexOption.IGNORE_CASE);
        quoteAuthor = new Regex("\\[QUOTE=\"([^\"]+)\"\\]", RegexOption.IGNORE_CASE);
        emptyUrlTag = new Regex("\\[url=\\s*\\]", RegexOption.IGNORE_CASE);
        emptyQuotedUrlTag = new Regex("\\[url=\"\"\\]", RegexOption.IGNORE_CASE);
        emptyImgTag = new Regex("\\[img=\\s*\\]", RegexOption.IGNORE_CASE);
        Pattern patternCompile5 = Pattern.compile("/threads/(?:[\\w-]+\\.)?(\\d+)/?");
        ResultKt.checkNotNullExpressionValue(patternCompile5, "compile(...)");
        Pattern patternCompile6 = Pattern.compile("/posts/(\\d+)/?");
        ResultKt.checkNotNullExpressionValue(patternCompile6, "compile(...)");
        Pattern patternCompile7 = Pattern.compile("/topic/(\\d+)-");
        ResultKt.checkNotNullExpressionValue(patternCompile7, "compile(...)");
        Pattern patternCompile8 = Pattern.compile("^(\\d+)(?:\\.msg(\\d+))?");
        ResultKt.checkNotNullExpressionValue(patternCompile8, "compile(...)");
        Pattern patternCompile9 = Pattern.compile("/thread/(\\d+)/?");
        ResultKt.checkNotNullExpressionValue(patternCompile9, "compile(...)");
        Pattern patternCompile10 = Pattern.compile("/post/(\\d+)/thread/(\\d+)");
        ResultKt.checkNotNullExpressionValue(patternCompile10, "compile(...)");
        Pattern patternCompile11 = Pattern.compile("/discussion/(\\d+)/?");
        ResultKt.checkNotNullExpressionValue(patternCompile11, "compile(...)");
        Pattern patternCompile12 = Pattern.compile("^f(\\d+)$");
        ResultKt.checkNotNullExpressionValue(patternCompile12, "compile(...)");
        CollectionsKt__CollectionsKt.listOf((Object[]) new Triple[]{new Triple(new Regex("/forum/(\\d+)(?:/|$)"), "forumId", null), new Triple(new Regex("/groups/[^/]+/[^/]+-f(\\d+)/?$"), "forumId", null), new Triple(new Regex("-f(\\d+)(?:\\.html)?$"), "forumId", null), new Triple(new Regex("/groups/[^/]+/[^/]+-p(\\d+)/?$"), "postId", null), new Triple(new Regex("-p(\\d+)(?:\\.html)?$"), "postId", null), new Triple(new Regex("-t(\\d+)p(\\d+)\\.html$"), "topicId", "postId"), new Triple(new Regex("/groups/[^/]+/[^/]+-t(\\d+)p(\\d+)/?$"), "topicId", "postId"), new Triple(new Regex("/groups/[^/]+/[^/]+-t(\\d+)/?$"), "topicId", null), new Triple(new Regex("-t(\\d+)\\.html$"), "topicId", null)});
        emojiCodes = MapsKt___MapsKt.mapOf(
                new Pair("640", "👉"),
                new Pair("641", "👈"),
                new Pair("642", "👍"),
                new Pair("643", "👎"),
                new Pair("644", "❤️"),
                new Pair("645", "😂"),
                new Pair("646", "😊"),
                new Pair("647", "😢"),
                new Pair("648", "😡"),
                new Pair("649", "😮"),
                new Pair("650", "😴"),
                new Pair("651", "😎"),
                new Pair("652", "😈"),
                new Pair("653", "👻"),
                new Pair("654", "💩"),
                new Pair("655", "💪"),
                new Pair("656", "👏"),
                new Pair("657", "🙏"),
                new Pair("658", "🎉"),
                new Pair("659", "🎂"),
                new Pair("660", "🎁"),
                new Pair("661", "🎮"),
                new Pair("662", "🎵"),
                new Pair("663", "🎬"),
                new Pair("664", "📱"),
                new Pair("665", "📷"),
                new Pair("666", "📚"),
                new Pair("667", "✏️"),
                new Pair("668", "🔍"),
                new Pair("669", "🔒"),
                new Pair("670", "🔓"),
                new Pair("671", "🔔"),
                new Pair("672", "🔑"),
                new Pair("673", "💡"),
                new Pair("674", "💣"),
                new Pair("675", "💊"),
                new Pair("676", "💉"),
                new Pair("677", "💰"),
                new Pair("678", "💎"),
                new Pair("679", "💍"),
                new Pair("680", "💋"),
                new Pair("681", "💌"),
                new Pair("682", "💘"),
                new Pair("683", "💝"),
                new Pair("684", "💞"),
                new Pair("685", "💟"),
                new Pair("686", "💠"),
                new Pair("687", "💢"),
                new Pair("688", "💣"),
                new Pair("689", "💤"),
                new Pair("690", "💥"),
                new Pair("691", "💦"),
                new Pair("692", "💨"),
                new Pair("693", "💫"),
                new Pair("694", "💬"),
                new Pair("695", "💭"),
                new Pair("696", "💮"),
                new Pair("697", "💯"),
                new Pair("698", "💱"),
                new Pair("699", "💲"),
                new Pair("700", "💳"));
        emojiShortcodes = MapsKt___MapsKt.mapOf(
                new Pair(":sick:", "😷"),
                new Pair(":nauseated_face:", "😷"),
                new Pair(":sneeze:", "😷"),
                new Pair(":sneezing_face:", "😷"),
                new Pair(":mask:", "😷"),
                new Pair(":thermometer_face:", "😷"),
                new Pair(":face_with_thermometer:", "😷"),
                new Pair(":smile:", "😄"),
                new Pair(":grin:", "😁"),
                new Pair(":laughing:", "😆"),
                new Pair(":satisfied:", "😆"),
                new Pair(":wink:", "😉"),
                new Pair(":winking_face:", "😉"),
                new Pair(":cry:", "😢"),
                new Pair(":crying_face:", "😢"),
                new Pair(":sob:", "😭"),
                new Pair(":tongue:", "👅"),
                new Pair(":cool:", "🆒"));
        unclosedTags = UStringsKt.mutableSetOf(new String[]{"redpacket", "hr", "br", "*", "li"});
        Pattern patternCompile13 = Pattern.compile("^\\d+$");
        ResultKt.checkNotNullExpressionValue(patternCompile13, "compile(...)");
        Pattern patternCompile14 = Pattern.compile("^\\s+");
        ResultKt.checkNotNullExpressionValue(patternCompile14, "compile(...)");
        Pattern patternCompile15 = Pattern.compile("\\s+$");
        ResultKt.checkNotNullExpressionValue(patternCompile15, "compile(...)");
        Pattern patternCompile16 = Pattern.compile("[\\t\\f\\u000B]+");
        ResultKt.checkNotNullExpressionValue(patternCompile16, "compile(...)");
        Pattern patternCompile17 = Pattern.compile("^[a-zA-Z]+$");
        ResultKt.checkNotNullExpressionValue(patternCompile17, "compile(...)");
        Pattern patternCompile18 = Pattern.compile("^\\n+");
        ResultKt.checkNotNullExpressionValue(patternCompile18, "compile(...)");
        Pattern patternCompile19 = Pattern.compile("\\n+$");
        ResultKt.checkNotNullExpressionValue(patternCompile19, "compile(...)");
        emojiNumberTag = new Regex("\\[emoji(\\d+)\\]", RegexOption.IGNORE_CASE);
        emojiBlockTag = new Regex("\\[emoji\\](\\d+)\\[/emoji\\]", RegexOption.IGNORE_CASE);
        shortcodeEmoji = new Regex(":([a-z0-9_+-]+):", RegexOption.IGNORE_CASE);
        Pattern patternCompile20 = Pattern.compile("rgba?\\s*\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+))?\\s*\\)", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile20, "compile(...)");
        bbcodeTagParts = new Regex("\\[(/?)([a-zA-Z]+)([^\\]]*)\\]", RegexOption.IGNORE_CASE);
        nestedUrlTag = new Regex("\\[url=[^\\]]*\\[url\\]", RegexOption.IGNORE_CASE);
        attachTag = new Regex("\\[attach(?:=[^\\]]*|[^\\]]*)?\\](\\d+)\\[/attach\\]", RegexOption.IGNORE_CASE);
        urlBlock = new Regex("\\[url\\](.*?)\\[/url\\]", RegexOption.IGNORE_CASE);
        urlWithLabel = new Regex("\\[url=(.*?)\\](.*?)\\[/url\\]", RegexOption.IGNORE_CASE);
        imgBlock = new Regex("\\[img\\](.*?)\\[/img\\]", RegexOption.IGNORE_CASE);
        Pattern patternCompile21 = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+ ??$");
        ResultKt.checkNotNullExpressionValue(patternCompile21, "compile(...)");
    }

    /** The attach blocks as the renderer reads them (attachTag: [attach]id[/attach], resolved by id). */
    public static final MarkupRewrite attachBlock = new MarkupRewrite(attachTag);

    /*
     * The same patterns under the names AttachmentFormatter, BbcodeRenderer and BbcodeTagHandler
     * read (the handler's cases show which: 4/5 entities, 7 tag parts, 8 quote author, 9 url
     * block, 10 url with label, 11/12 emoji numbers, 13 shortcodes). Those that are only rewritten
     * with a handler or tested are MarkupRewrites.
     */
    public static final Regex urlAliasPattern = emptyUrlTag;
    public static final Regex urlAltAliasPattern = emptyQuotedUrlTag;
    public static final Regex imgAliasPattern = emptyImgTag;
    public static final Regex htmlLineBreakPattern = brTag;
    public static final Regex htmlLinkPattern = linkTag;
    public static final Regex htmlImagePattern = imgTag;
    public static final Regex htmlTagPattern = htmlTag;
    public static final MarkupRewrite bbTagPattern = new MarkupRewrite(bbcodeTagParts);
    public static final MarkupRewrite tagPattern = new MarkupRewrite(bbcodeTagName);
    public static final MarkupRewrite protectedLinkPattern = new MarkupRewrite(bbcodeMediaBlock);
    public static final MarkupRewrite bareUrlPattern = new MarkupRewrite(urlPattern);
    public static final Regex anyTagPattern = bbcodeTag;
    public static final Regex twitterUrl = new Regex("https?://(?:www\\.)?(?:twitter\\.com|x\\.com)/\\w+/status/(\\d+)", RegexOption.IGNORE_CASE);
    public static final List<MarkupRewrite> videoUrlPatterns = MarkupRewrite.wrapAll(videoHosts);
    public static final List<MarkupRewrite> youtubeUrlPatterns = MarkupRewrite.wrapAll(youtubeMarkers);
    public static final Set unpairedTags = unclosedTags;
    public static final Set ignoredTags = unclosedTags;
    public static final Object smileyMap = emojiShortcodes;
    public static final MarkupRewrite tagRewritePattern = new MarkupRewrite(quoteAuthor);
    public static final MarkupRewrite numericEntityPattern = new MarkupRewrite(numericEntity);
    public static final MarkupRewrite hexEntityPattern = new MarkupRewrite(hexEntity);
    public static final MarkupRewrite malformedTagPattern = new MarkupRewrite(nestedUrlTag);
    public static final MarkupRewrite twitterUrlPattern = new MarkupRewrite(twitterStatus);
    public static final MarkupRewrite firstFixupPattern = new MarkupRewrite(emojiNumberTag);
    public static final MarkupRewrite secondFixupPattern = new MarkupRewrite(emojiBlockTag);
    public static final MarkupRewrite thirdFixupPattern = new MarkupRewrite(shortcodeEmoji);
    public static final MarkupRewrite fourthFixupPattern = new MarkupRewrite(urlBlock);
    public static final MarkupRewrite fifthFixupPattern = new MarkupRewrite(urlWithLabel);
    /** The url and img blocks as MultiActionFunction's attachment step rewrites them with AttachmentReplacer (which reads wrapped matches). */
    public static final MarkupRewrite urlBlockRewrite = new MarkupRewrite(urlBlock);
    public static final MarkupRewrite imgBlockRewrite = new MarkupRewrite(imgBlock);
    /** AttachmentFormatter's step 3 (blocks stripped whole): the inline attachment blocks, which no other step reads (unsure). */
    public static final Regex removedBlockPattern = inlineAttachment;
    /** AttachmentFormatter's sixth fixup, after the url blocks (BbcodeTagHandler 6 strips url tags out of group 1): the img blocks, next in the patterns' order. */
    public static final MarkupRewrite sixthFixupPattern = new MarkupRewrite(imgBlock);

    /** The companion's type as BbcodeTagHandler declares it (`MarkupPatterns.Companion c = MarkupPatterns.Companion`): the field's UrlUtils is one. */
    public abstract static class Companion {
    }
}
