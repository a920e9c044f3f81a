package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.UStringsKt;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class MarkupPatterns {
    public static final UrlUtils Companion = new UrlUtils();
    public static final RegexOptions brTag = new RegexOptions("<br\\s*/?>", RegexFlag.IGNORE_CASE);
    public static final RegexOptions htmlTag = new RegexOptions("<[^>]+>");
    public static final RegexOptions linkTag;
    public static final RegexOptions imgTag;
    public static final RegexOptions numericEntity;
    public static final RegexOptions hexEntity;
    public static final RegexOptions bbcodeMediaBlock;
    public static final RegexOptions urlPattern;
    public static final RegexOptions mediaTag;
    public static final RegexOptions bbcodeTag;
    public static final List youtubeMarkers;
    public static final RegexOptions twitterStatus;
    public static final List videoHosts;
    public static final RegexOptions inlineAttachment;
    public static final RegexOptions urlOpenTag;
    public static final RegexOptions urlCloseTag;
    public static final RegexOptions bbcodeTagName;
    public static final RegexOptions quoteAuthor;
    public static final RegexOptions emptyUrlTag;
    public static final RegexOptions emptyQuotedUrlTag;
    public static final RegexOptions emptyImgTag;
    public static final Object emojiCodes;
    public static final Object emojiShortcodes;
    public static final Set unclosedTags;
    public static final RegexOptions emojiNumberTag;
    public static final RegexOptions emojiBlockTag;
    public static final RegexOptions shortcodeEmoji;
    public static final RegexOptions bbcodeTagParts;
    public static final RegexOptions nestedUrlTag;
    public static final RegexOptions attachTag;
    public static final RegexOptions urlBlock;
    public static final RegexOptions urlWithLabel;
    public static final RegexOptions imgBlock;

    static {
        Set mutableSetOf = UStringsKt.mutableSetOf(new RegexFlag[]{RegexFlag.IGNORE_CASE, RegexFlag.DOT_MATCHES_ALL});
        linkTag = new RegexOptions("<a\\s+href=\"([^\"]*)\"[^>]*>(.*?)</a>", mutableSetOf);
        imgTag = new RegexOptions("<img\\s+src=\"([^\"]*)\"[^>]*/?>", RegexFlag.IGNORE_CASE);
        numericEntity = new RegexOptions("&#(\\d+);");
        hexEntity = new RegexOptions("&#x([0-9a-fA-F]+);");
        Set mutableSetOf2 = UStringsKt.mutableSetOf(new RegexFlag[]{RegexFlag.IGNORE_CASE, RegexFlag.DOT_MATCHES_ALL});
        bbcodeMediaBlock = new RegexOptions("\\[(?:url|img|video)(?:=[^\\]]+)?\\].*?\\[/(?:url|img|video)\\]", mutableSetOf2);
        urlPattern = new RegexOptions("https?://[^\\s\\[\\]<>\"]+", RegexFlag.IGNORE_CASE);
        RegexUtils regexUtils = RegexOptions.Companion;
        Pattern patternCompile = Pattern.compile("\\[color=[^\\]]+\\]|\\[/color\\]", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Pattern patternCompile2 = Pattern.compile("\\[size=[^\\]]+\\]|\\[/size\\]", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        Pattern patternCompile3 = Pattern.compile("\\[font=[^\\]]+\\]|\\[/font\\]", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile3, "compile(...)");
        mediaTag = new RegexOptions("\\[(attach|media|video|image|audio)(?:=[^\\]]+)?\\]|\\[/\\1\\]", RegexFlag.IGNORE_CASE);
        bbcodeTag = new RegexOptions("\\[[^\\]]+\\]", RegexFlag.IGNORE_CASE);
        youtubeMarkers = CollectionsKt__CollectionsKt.listOf((Object[]) new RegexOptions[]{new RegexOptions("(?:youtube\\.com/watch\\?v=|youtu\\.be/|youtube\\.com/embed/|youtube\\.com/v/)", RegexFlag.IGNORE_CASE), new RegexOptions("\\[MEDIA=youtube\\]", RegexFlag.IGNORE_CASE)});
        twitterStatus = new RegexOptions("https?://(?:www\\.)?(?:twitter\\.com|x\\.com)/\\w+/status/", RegexFlag.IGNORE_CASE);
        CollectionsKt__CollectionsKt.listOf((Object[]) new RegexOptions[]{new RegexOptions("(?:youtube\\.com/watch\\?v=|youtu\\.be/|youtube\\.com/embed/|youtube\\.com/v/)([a-zA-Z0-9_-]{11})", RegexFlag.IGNORE_CASE), new RegexOptions("\\[MEDIA=youtube\\]([a-zA-Z0-9_-]{11})\\[/MEDIA\\]", RegexFlag.IGNORE_CASE)});
        Pattern patternCompile4 = Pattern.compile("https?://(?:www\\.)?(?:twitter\\.com|x\\.com)/\\w+/status/(\\d+)", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile4, "compile(...)");
        videoHosts = CollectionsKt__CollectionsKt.listOf((Object[]) new RegexOptions[]{new RegexOptions("\\.(?:mp4|webm|ogg|avi|mov|flv|wmv|mkv)(?:\\?|$)", RegexFlag.IGNORE_CASE), new RegexOptions("youtube\\.com|youtu\\.be", RegexFlag.IGNORE_CASE), new RegexOptions("vimeo\\.com", RegexFlag.IGNORE_CASE), new RegexOptions("tiktok\\.com", RegexFlag.IGNORE_CASE), new RegexOptions("dailymotion\\.com", RegexFlag.IGNORE_CASE), new RegexOptions("twitch\\.tv", RegexFlag.IGNORE_CASE)});
        inlineAttachment = new RegexOptions("\\[inlineattachment[^\\]]*\\](.*?)\\[/inlineattachment\\]", RegexFlag.DOT_MATCHES_ALL);
        urlOpenTag = new RegexOptions("\\[url(?:=[^\\]]*)?\\]", RegexFlag.IGNORE_CASE);
        urlCloseTag = new RegexOptions("\\[/url\\]", RegexFlag.IGNORE_CASE);
        bbcodeTagName = new RegexOptions("\\[(/?)([a-zA-Z]+)(?:[^\\]]*)?\\]", RegexFlag.IGNORE_CASE);
        quoteAuthor = new RegexOptions("\\[QUOTE=\"([^\"]+)\"\\]", RegexFlag.IGNORE_CASE);
        emptyUrlTag = new RegexOptions("\\[url=\\s*\\]", RegexFlag.IGNORE_CASE);
        emptyQuotedUrlTag = new RegexOptions("\\[url=\"\"\\]", RegexFlag.IGNORE_CASE);
        emptyImgTag = new RegexOptions("\\[img=\\s*\\]", RegexFlag.IGNORE_CASE);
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
        CollectionsKt__CollectionsKt.listOf((Object[]) new ApiRequest[]{new ApiRequest(new RegexOptions("/forum/(\\d+)(?:/|$)"), "forumId", null), new ApiRequest(new RegexOptions("/groups/[^/]+/[^/]+-f(\\d+)/?$"), "forumId", null), new ApiRequest(new RegexOptions("-f(\\d+)(?:\\.html)?$"), "forumId", null), new ApiRequest(new RegexOptions("/groups/[^/]+/[^/]+-p(\\d+)/?$"), "postId", null), new ApiRequest(new RegexOptions("-p(\\d+)(?:\\.html)?$"), "postId", null), new ApiRequest(new RegexOptions("-t(\\d+)p(\\d+)\\.html$"), "topicId", "postId"), new ApiRequest(new RegexOptions("/groups/[^/]+/[^/]+-t(\\d+)p(\\d+)/?$"), "topicId", "postId"), new ApiRequest(new RegexOptions("/groups/[^/]+/[^/]+-t(\\d+)/?$"), "topicId", null), new ApiRequest(new RegexOptions("-t(\\d+)\\.html$"), "topicId", null)});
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
        emojiNumberTag = new RegexOptions("\\[emoji(\\d+)\\]", RegexFlag.IGNORE_CASE);
        emojiBlockTag = new RegexOptions("\\[emoji\\](\\d+)\\[/emoji\\]", RegexFlag.IGNORE_CASE);
        shortcodeEmoji = new RegexOptions(":([a-z0-9_+-]+):", RegexFlag.IGNORE_CASE);
        Pattern patternCompile20 = Pattern.compile("rgba?\\s*\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+))?\\s*\\)", RegexUtils.flags(regexUtils, 2));
        ResultKt.checkNotNullExpressionValue(patternCompile20, "compile(...)");
        bbcodeTagParts = new RegexOptions("\\[(/?)([a-zA-Z]+)([^\\]]*)\\]", RegexFlag.IGNORE_CASE);
        nestedUrlTag = new RegexOptions("\\[url=[^\\]]*\\[url\\]", RegexFlag.IGNORE_CASE);
        attachTag = new RegexOptions("\\[attach(?:=[^\\]]*|[^\\]]*)?\\](\\d+)\\[/attach\\]", RegexFlag.IGNORE_CASE);
        urlBlock = new RegexOptions("\\[url\\](.*?)\\[/url\\]", RegexFlag.IGNORE_CASE);
        urlWithLabel = new RegexOptions("\\[url=(.*?)\\](.*?)\\[/url\\]", RegexFlag.IGNORE_CASE);
        imgBlock = new RegexOptions("\\[img\\](.*?)\\[/img\\]", RegexFlag.IGNORE_CASE);
        Pattern patternCompile21 = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+ ??$");
        ResultKt.checkNotNullExpressionValue(patternCompile21, "compile(...)");
    }
}
