/*
 * Turns forum post text and attachment records into BBCode and answers questions about that
 * markup, reading its regexes from MarkupPatterns' static fields and keeping no state between
 * calls. formatMessage is the main pipeline: it decodes HTML entities, converts simple HTML to
 * BBCode unless the site is detected as XenForo, strips removed blocks, normalizes tags through
 * normalizeTags and a series of fixup passes, and finally wraps bare URLs, using isYoutubeUrl and
 * isVideoUrl to choose the wrapping tag. attachmentToBbCode builds one [inlineattachment] tag per
 * attachment, isBalanced checks tag nesting with a stack, and the short aliases forward to these
 * methods.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.IntRangeImpl;
import unnamed.outlines.MatchResultHolder;
import unnamed.outlines.TransformedSequence;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class AttachmentFormatter {

    /** The [emoji]code[/emoji] table as the Kotlin post renderer reads it: MarkupPatterns' emoji codes. */
    @SuppressWarnings("unchecked")
    public static final Map<String, String> emojiMap = (Map<String, String>) MarkupPatterns.emojiCodes;

    /** Build an [inlineattachment] BBCode tag describing the attachment. */
    public static String attachmentToBbCode(final FCAttachment attachment) {
        // Attributes are collected in a fixed order (thumbnailUrl, url, filename, contentType,
        // fileSize, id, isImage, canViewUrl, canViewThumbnailUrl) and appear in the tag in that
        // order, each optional one only when it carries a value.
        final List<String> fields = new ArrayList<>();
        final String thumbnailUrl = attachment.getThumbnailUrl();
        // An empty thumbnail URL counts the same as null, so no empty thumbnailUrl attribute is
        // written; contentType gets the same treatment below.
        final String thumb = (thumbnailUrl != null && thumbnailUrl.length() > 0) ? thumbnailUrl : null;
        if (thumb != null) fields.add("thumbnailUrl=\"" + thumb + "\"");
        if (attachment.getUrl().length() > 0) fields.add("url=\"" + attachment.getUrl() + "\"");
        if (attachment.getFilename().length() > 0) fields.add("filename=\"" + attachment.getFilename() + "\"");
        final String rawContentType = attachment.getContentType();
        final String contentType = (rawContentType != null && rawContentType.length() > 0) ? rawContentType : null;
        if (contentType != null) fields.add("contentType=\"" + contentType + "\"");
        // A size of zero or less is left out rather than written as fileSize="0".
        if (attachment.getFileSize() > 0) fields.add("fileSize=\"" + attachment.getFileSize() + "\"");
        // id and canViewUrl are written unconditionally, whatever their values.
        fields.add("id=\"" + attachment.getId() + "\"");
        if (attachment.isImage()) fields.add("isImage=\"true\"");
        fields.add("canViewUrl=\"" + attachment.getCanViewUrl() + "\"");
        final Boolean canViewThumbnail = attachment.getCanViewThumbnailUrl();
        // canViewThumbnailUrl is written only when the boxed value is non-null, so false and
        // absent stay distinguishable in the output.
        if (canViewThumbnail != null) fields.add("canViewThumbnailUrl=\"" + canViewThumbnail.booleanValue() + "\"");

        // Fields are joined with single spaces after one leading space, and the url is repeated as
        // the tag body, so the body mirrors the url even when that url is empty and the url
        // attribute was omitted.
        return "[inlineattachment" + (!fields.isEmpty() ? StringConcat.concat(" ", ListExtensions.joinToString(fields, " ", null, null, null, 62)) : "")
                + "]" + attachment.getUrl() + "[/inlineattachment]";
    }

    /** Normalize url and img tag variants. */
    public static String normalizeTags(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The two url aliases and the img alias are rewritten first, so the tagRewritePattern pass
        // runs on text where those aliases already read [url] and [img].
        String r = MarkupPatterns.urlAliasPattern.replace(text, "[url]");
        r = MarkupPatterns.urlAltAliasPattern.replace(r, "[url]");
        r = MarkupPatterns.imgAliasPattern.replace(r, "[img]");
        return MarkupPatterns.tagRewritePattern.replaceEach(r, new BbcodeTagHandler(8));
    }

    /** Whether all BBCode open tags have matching close tags. */
    public static boolean isBalanced(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Any match of malformedTagPattern fails the whole check before nesting is examined.
        if (MarkupPatterns.malformedTagPattern.hasMatch(text)) return false;

        // Stack of open tag names, innermost last; the text is balanced only when it is empty at
        // the end.
        final List<String> stack = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            final MatchResultHolder match = MarkupPatterns.bbTagPattern.find(text, i);
            // A tag counts only when the next match starts exactly at the cursor; otherwise the
            // cursor moves one character and searches again, so text between tags is stepped over
            // a character at a time.
            if (match != null && match.range().first == i) {
                final boolean isCloser = Intrinsics.areEqual(((GroupValueList) match.groupValues()).get(1), "/");
                // Names are lowercased with Locale.ROOT, so [B] is closed by [/b] regardless of
                // the device locale.
                final String tagName = ((String) ((GroupValueList) match.groupValues()).get(2)).toLowerCase(Locale.ROOT);
                // Tags listed in unpairedTags are skipped whether they open or close and never
                // touch the stack.
                if (MarkupPatterns.unpairedTags.contains(tagName)) {
                    i = match.range().last + 1;
                    continue;
                }
                if (isCloser) {
                    // A closer must match the innermost open tag: "[b][i]x[/i][/b]" pushes b and
                    // i, then pops i and b and ends balanced, while "[b][i]x[/b]" fails here
                    // because the top is i.
                    if (stack.isEmpty() || !Intrinsics.areEqual(ListExtensions.last(stack), tagName)) return false;
                    stack.remove(stack.size() - 1);
                } else {
                    stack.add(tagName);
                }
                i = match.range().last + 1;
            } else {
                i++;
            }
        }
        // Leftover openers, as in "[b]x" with no closer, make the result false.
        return stack.isEmpty();
    }

    /** Whether [url] matches one of the video URL patterns. */
    public static boolean isVideoUrl(final String url) {
        // Returns true as soon as any pattern in videoUrlPatterns reports a match, and false when
        // none does or the list is empty.
        Intrinsics.checkNotNullParameter(url, "url");
        final List<MarkupRewrite> patterns = MarkupPatterns.videoUrlPatterns;
        if (patterns instanceof Collection && patterns.isEmpty()) return false;
        for (MarkupRewrite p : patterns) {
            if (p.hasMatch(url)) return true;
        }
        return false;
    }

    /** Whether [url] points to YouTube. */
    public static boolean isYoutubeUrl(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        final List<MarkupRewrite> patterns = MarkupPatterns.youtubeUrlPatterns;
        if (patterns instanceof Collection && patterns.isEmpty()) return false;
        for (MarkupRewrite p : patterns) {
            if (p.hasMatch(url)) return true;
        }
        return false;
    }

    /**
     * Each step works on the previous step's output, so reordering the steps changes results; a
     * null site counts as non-XenForo and gets the HTML conversion.
     */
    public static String formatMessage(SiteContext site, final String text) {
        // The site counts as XenForo when its type is exactly "xenforo" or its config version,
        // lowercased, contains "xf"; a null config or version falls back to the type check alone.
        final boolean isXenForo = site != null
                && (Intrinsics.areEqual(site.getSiteType(), "xenforo")
                    || (site.getConfigData() != null && site.getConfigData().getVersion() != null
                        && StringMatcher.contains(site.getConfigData().getVersion().toLowerCase(Locale.ROOT), false, "xf")));

        // Step 1: Decode HTML entities
        String r = StringMatcher.replace(text, "&lt;", "<");
        r = StringMatcher.replace(r, "&gt;", ">");
        r = StringMatcher.replace(r, "&quot;", "\"");
        r = StringMatcher.replace(r, "&#39;", "'");
        r = StringMatcher.replace(r, "&#x27;", "'");
        r = StringMatcher.replace(r, "&apos;", "'");
        r = MarkupPatterns.numericEntityPattern.replaceEach(r, new BbcodeTagHandler(4));
        r = MarkupPatterns.hexEntityPattern.replaceEach(r, new BbcodeTagHandler(5));
        // &amp; is decoded last so an escaped entity decodes only once: "&amp;lt;" becomes "&lt;",
        // not "<".
        r = StringMatcher.replace(r, "&amp;", "&");

        // Step 2: Normalize HTML-to-BBCode for non-XenForo forums
        if (!isXenForo) {
            // HTML line breaks become newlines before the generic tag strip below, so the break
            // survives as plain text.
            r = MarkupPatterns.htmlLineBreakPattern.replace(r, "\n");
            // Each entry maps an HTML tag name to a BBCode name, here b, i and u to themselves;
            // the pattern is compiled with IGNORE_CASE and DOT_MATCHES_ALL, so "<B>one\ntwo</b>"
            // becomes "[b]one\ntwo[/b]", and the lazy group pairs each opener with its nearest
            // closer.
            for (Map.Entry entry : (Set<Map.Entry>) MapBuilders.mapOf(new AppCategory("b", "b"), new AppCategory("i", "i"), new AppCategory("u", "u"))
                    .entrySet()) {
                final String key = (String) entry.getKey();
                final String value = (String) entry.getValue();
                final String tagPattern = "<" + key + ">(.*?)</" + key + ">";
                final Set options = ArraySets.toSet(new RegexOptionFlag[]{RegexOptionFlag.IGNORE_CASE, RegexOptionFlag.DOT_MATCHES_ALL});
                final RegexCompanion companion = RegexCompanion.INSTANCE;
                int flags = 0;
                for (FlagEnum option : (Set<FlagEnum>) options) {
                    flags |= ((RegexOptionFlag) option).value;
                }
                final Pattern pattern = Pattern.compile(tagPattern, RegexCompanion.adjustFlags(companion, flags));
                final String replacement = "[" + value + "]$1[/" + value + "]";
                r = pattern.matcher(r).replaceAll(replacement);
            }
            r = MarkupPatterns.htmlLinkPattern.replace(r, "[url=$1]$2[/url]");
            r = MarkupPatterns.htmlImagePattern.replace(r, "[img]$1[/img]");
            // The generic tag strip runs after the link and image rewrites so those tags are
            // converted before the remaining HTML tags are removed.
            r = MarkupPatterns.htmlTagPattern.replace(r, "");
        }

        // Step 3: Strip removed blocks
        r = MarkupPatterns.removedBlockPattern.replace(r, "");

        // Step 4: Normalize structural BBCode tags
        final MarkupRewrite bbTags = MarkupPatterns.bbTagPattern;
        // Structural tags go through handler 7 on bbTagPattern first and then through
        // normalizeTags, so the alias rewrites see the output of that pass.
        r = normalizeTags(bbTags.replaceEach(r, new BbcodeTagHandler(7)));

        // Step 5: Tag fixups
        r = MarkupPatterns.firstFixupPattern.replaceEach(r, new BbcodeTagHandler(11));
        r = MarkupPatterns.secondFixupPattern.replaceEach(r, new BbcodeTagHandler(12));
        r = MarkupPatterns.thirdFixupPattern.replaceEach(r, new BbcodeTagHandler(13));
        r = MarkupPatterns.fourthFixupPattern.replaceEach(r, new BbcodeTagHandler(9));
        r = MarkupPatterns.fifthFixupPattern.replaceEach(r, new BbcodeTagHandler(10));
        r = MarkupPatterns.sixthFixupPattern.replaceEach(r, new BbcodeTagHandler(6));

        // Step 6: Auto-link bare URLs; ranges are found on the tag-normalized copy
        final String tagged = bbTags.replaceEach(r, new BbcodeTagHandler(7));

        // Collect protected ranges
        final TransformedSequence mdRanges = MarkupPatterns.protectedLinkPattern.findAll(tagged);
        // Protected ranges come from protectedLinkPattern matches, mapped by handler 3 to
        // IntRangeImpl values whose first and last are compared inclusively below.
        final List<IntRangeImpl> mdRangeList = SequenceExtensions.toList(
                new TransformedSequence(mdRanges, new BbcodeTagHandler(3)));

        // Wrap every bare URL outside the protected ranges in a tag
        final List<ApPair> replacements = new ArrayList<>();
        final TransformedSequence urlRanges = MarkupPatterns.bareUrlPattern.findAll(tagged);
        final SizeSpecIterator urlRangeIter = new SizeSpecIterator(urlRanges);
        while (urlRangeIter.hasNext()) {
            final MatchResultHolder mr = (MatchResultHolder) urlRangeIter.next();
            boolean protected_ = false;
            for (IntRangeImpl md : mdRangeList) {
                // A URL is skipped when its first or its last index falls inside a protected
                // range, inclusive at both ends; with a protected range 10..30, a URL at 25..40 is
                // skipped because 25 lies inside.
                if ((md.first <= mr.range().first && mr.range().first <= md.last) || (md.first <= mr.range().last && mr.range().last <= md.last)) { protected_ = true; break; }
            }
            if (protected_) continue;
            // Replacements store an exclusive end, last + 1, so a URL at 4..15 becomes start 4,
            // end 16.
            replacements.add(new ApPair(mr.range().first, mr.range().last + 1, mr.value()));
        }

        if (!replacements.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            int idx = 0;
            // Replacements are walked after sorting with SortComparator(2); idx marks how far the
            // source text has been copied.
            for (ApPair rep : (List<ApPair>) ListExtensions.sortedWith(replacements, new SortComparator(2))) {
                // A replacement starting before idx overlaps one already written and is dropped,
                // so no text is emitted twice.
                if (rep.start < idx) continue;
                sb.append(r.substring(idx, rep.start));
                final String url = rep.value;
                final String openTag;
                final String closeTag;
                // Tag choice is ordered: YouTube first, then twitterUrlPattern, then the general
                // video patterns, and [url] for everything else, so a YouTube link that also
                // matches a video pattern still gets [youtube].
                if (isYoutubeUrl(url)) {
                    openTag = "[youtube]";
                    closeTag = "[/youtube]";
                } else if (MarkupPatterns.twitterUrlPattern.hasMatch(url)) {
                    openTag = "[twitter]";
                    closeTag = "[/twitter]";
                } else if (isVideoUrl(url)) {
                    openTag = "[video]";
                    closeTag = "[/video]";
                } else {
                    openTag = "[url]";
                    closeTag = "[/url]";
                }
                sb.append(StringConcat.concat3(openTag, url, closeTag));
                idx = rep.end;
            }
            // Text after the last replacement is appended unchanged; when no URL qualified, this
            // block is skipped and r is returned as it stood.
            if (idx < r.length()) sb.append(r.substring(idx));
            r = sb.toString();
        }

        return r;
    }

    /** Strip markup tags from text. */
    public static String cleanText(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Each anyTagPattern match is removed with nothing in its place, so "a[b]b" becomes "ab".
        return MarkupPatterns.anyTagPattern.replace(text, "");
    }

    // The same functions under the names their other callers use.
    public static String format(final FCAttachment attachment) {
        return attachmentToBbCode(attachment);
    }

    public static String normalize(final String text) {
        return normalizeTags(text);
    }

    public static boolean isYoutube(final String url) {
        return isYoutubeUrl(url);
    }

    public static boolean isVideo(final String url) {
        return isVideoUrl(url);
    }

    /**
     * Whether [url] is a link to a site attachment (XenForo serves them under /attachments/; the
     * pattern is unsure): MultiActionLambda opens those in the link page.
     */
    public static boolean isAttachmentUrl(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // A plain substring test, so "/attachments/" anywhere in the string, including a query
        // part, counts.
        return url.contains("/attachments/");
    }
}
