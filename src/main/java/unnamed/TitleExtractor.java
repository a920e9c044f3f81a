/*
 * Pulls a title out of free text by trying a fixed list of regular expressions in order. It also
 * locates a possibly shortened title inside text, and maps a content-type key to a count and to an
 * icon. extractTitle and indexOfFuzzy work on plain strings and share no state. countForType and
 * iconForType switch on the same type keys, but "user" is handled only by the icon switch. Two
 * icons are built on first request and kept in static fields of other classes, so later calls for
 * those types return the same object.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.filled.PersonKt;
import kotlin.text.Regex;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.text.MatchResult;
import androidx.compose.material.icons.Icons;

public final class TitleExtractor {
public static final TitleExtractor INSTANCE = new TitleExtractor();
   
   /**
    * Tried in list order. The last form needs only one of three alternatives, whitespace and the
    * capture, so it matches wherever the first two would. It therefore has to come after them.
    * Each form has exactly one capture group of 2 to 80 characters taken from outside a fixed set
    * that also excludes digits and whitespace, so a capture ends at the first digit or space. The
    * first form also needs a closing character or whitespace right after the capture.
    */
   public static final List replyPatterns = ListBuilders.listOf(new Regex[]{new Regex("\\u56de\\u590d\\u4e86(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\uFF0C\u3002\uFF01\uFF1F\u3001\uFF1B\uFF1A\"\"'\uFF08\uFF09\u3010\u3011\\d\\s]{2,80})[\u3002\\s]"), new Regex("\\u5728(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\uFF0C\u3002\uFF01\uFF1F\u3001\uFF1B\uFF1A\"\"'\uFF08\uFF09\u3010\u3011\\d\\s]{2,80})\\s*\\u4e2d"), new Regex("\\u5bf9([^\uFF0C\u3002\uFF01\uFF1F\u3001\uFF1B\uFF1A\"\"'\uFF08\uFF09\u3010\u3011\\d\\s]{2,80})\\u4e2d"), new Regex("\\u5bf9([^\uFF0C\u3002\uFF01\uFF1F\u3001\uFF1B\uFF1A\"\"'\uFF08\uFF09\u3010\u3011\\d\\s]{2,80})\\u7684"), new Regex("(?:\\u4e3b\\u9898|\\u5e16\\u5b50|\\u8d44\\u6e90)\\s+([^\uFF0C\u3002\uFF01\uFF1F\u3001\uFF1B\uFF1A\"\"'\uFF08\uFF09\u3010\u3011\\d\\s]{2,80})")});
   /**
    * Anchored at the start and used with replaceFirst, so at most one leading word is removed, and
    * the same word later in the capture stays.
    */
   public static final Regex prefixPattern = new Regex("^(?:\u4E3B\u9898|\u5E16\u5B50|\u8D44\u6E90|\u5185\u5BB9|\u6587\u7AE0|\u65E5\u5FD7)");
   
   // Returns the first non-empty title captured by one of the reply patterns, without its leading type word.
   public static String extractTitle(String text) {
      for (Regex pattern : (List<Regex>) replyPatterns) {
         // Only the first match of each pattern is examined. A later occurrence in the same text
         // is never tried, even if the first one yields an empty title.
         MatchResult match = pattern.find(text, 0);
         // Group index 0 is the whole match, so a size above 1 means group 1 exists.
         if (match == null || match.getGroups().size() <= 1) {
            continue;
         }
         String group = match.getGroupValues().get(1);
         String withoutPrefix = prefixPattern.replaceFirst(group, "");
         String title = TextFunctions.trim(withoutPrefix).toString();
         // A capture that was nothing but a removed leading word is empty here, and the loop moves
         // on to the next pattern instead of returning it.
         if (title.length() > 0) {
            return title;
         }
      }

      // Reached when no pattern yields a non-empty title, which includes text that matches none of
      // them.
      return null;
   }

   /**
    * Returns where query occurs in text, or -1. It tries progressively looser forms: the exact
    * query, then the query without its ellipsis if it ends in one, then prefixes.
    */
   public static int indexOfFuzzy(String text, String query) {
      int index = TextFunctions.indexOf(text, query, 0, false, 6);
      if (index >= 0) {
         return index;
      }
      if (TextMatching.endsWith(query, false, "\u2026") || TextMatching.endsWith(query, false, "...")) {
         // One character is dropped for the single ellipsis character, three for three dots.
         int trimmedIndex = TextFunctions.indexOf(text, TextFunctions.dropLast(query, TextMatching.endsWith(query, false, "...") ? 3 : 1), 0, false, 6);
         if (trimmedIndex >= 0) {
            return trimmedIndex;
         }
      }
      // Try ever shorter prefixes of the query, down to five characters.
      for (int length = query.length() - 1; 4 < length; length--) {
         String prefix = query.substring(0, length);
         int prefixIndex = TextFunctions.indexOf(text, prefix, 0, false, 6);
         if (prefixIndex >= 0) {
            return prefixIndex;
         }
      }
      // Returned only when even the five-character prefix is absent from text.
      return -1;
   }
   
   /**
    * Conversation messages, posts and threads all report contentCount, while "user" and any
    * unlisted type fall through to otherCount. A null contentType throws NullPointerException,
    * because a switch on a String dereferences it.
    */
   public static long countForType(String contentType, long contentCount, long quoteCount, long mentionCount, long reactionCount, long otherCount) {
      switch (contentType) {
         case "conversation_message":
         case "post":
         case "thread":
            return contentCount;
         case "mention":
            return mentionCount;
         case "quote":
            return quoteCount;
         case "reaction":
            return reactionCount;
         default:
            return otherCount;
      }
   }
   
   /**
    * Any key not listed gets the outlined star, and a null key throws as in countForType. Six
    * cases return shared icon getters, while "mention" and "quote" build their own vectors.
    */
   public static ImageVector iconForType(String contentType) {
      ImageVector icon;
      switch (contentType) {
         case "conversation_message":
            return ChatKt.getChat();
         case "mention": {
            // Built once, then cached.
            icon = TagKt.tagIcon;
            if (icon != null) {
               return icon;
            }
            ImageVector.Builder builder = IconPaths.builder("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List defaultAttribute = VectorDefaults.defaultAttribute;
            long color = Colors.defaultColor;
            SolidColor fill = IconFills.solid(color);
            PathBuilder path = new PathBuilder();
            // Outer outline: from (20,10) up to (20,8), left 4 to (16,8), up to (16,4), and on
            // around the shape until it closes back on x 20.
            path.moveTo(20.0F, 10.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(20.0F);
            path.close();
            // Second subpath: the 4-unit square from (14,14) through (10,10), lying inside the
            // outline.
            path.moveTo(14.0F, 14.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(14.0F);
            path.close();
            IconPaths.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // Stored so the null check above returns this object on later calls.
            TagKt.tagIcon = icon;
            return icon;
         }
         case "post":
            return ArticleKt.getArticle();
         case "quote": {
            // Built once, then cached.
            icon = FormatQuoteKt.formatQuoteIcon;
            if (icon != null) {
               return icon;
            }
            ImageVector.Builder builder = IconPaths.builder("Outlined.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List defaultAttribute = VectorDefaults.defaultAttribute;
            long color = Colors.defaultColor;
            SolidColor fill = IconFills.solid(color);
            PathBuilder path = PathHelpers.startPath(PathStyle.Companion, 18.62F, 18.0F, -5.24F);
            path.lineToRelative(2.0F, -4.0F);
            path.lineTo(13.0F, 14.0F);
            PathSegments.appendOutline(path, 13.0F, 6.0F, 8.0F, 7.24F);
            PathSegments.lineCloseMove(path, 18.62F, 18.0F, 16.62F, 16.0F);
            path.horizontalLineToRelative(0.76F);
            path.lineTo(19.0F, 12.76F);
            PathSegments.appendOutline(path, 19.0F, 8.0F, -4.0F, 4.0F);
            path.horizontalLineToRelative(3.62F);
            path.lineToRelative(-2.0F, 4.0F);
            path.close();
            // The second mark repeats the first shifted 10 units left: 18.62 becomes 8.62, 13
            // becomes 3, 19 becomes 9.
            path.moveTo(8.62F, 18.0F);
            path.lineTo(3.38F, 18.0F);
            path.lineToRelative(2.0F, -4.0F);
            path.lineTo(3.0F, 14.0F);
            PathSegments.appendOutline(path, 3.0F, 6.0F, 8.0F, 7.24F);
            PathSegments.lineCloseMove(path, 8.62F, 18.0F, 6.62F, 16.0F);
            path.horizontalLineToRelative(0.76F);
            path.lineTo(9.0F, 12.76F);
            path.lineTo(9.0F, 8.0F);
            PathHelpers.appendSegments(path, 5.0F, 8.0F, 4.0F, 3.62F);
            path.lineToRelative(-2.0F, 4.0F);
            path.close();
            IconPaths.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // Cached the same way as the mention icon.
            FormatQuoteKt.formatQuoteIcon = icon;
            return icon;
         }
         case "reaction":
            return TrendingUpKt.getTrendingUp();
         case "thread":
            return ForumKt.getForum();
         case "user":
            // Taken from the filled set, unlike the outlined icons built above.
            return PersonKt.getPerson(Icons.Filled.INSTANCE);
         default:
            return StarOutlineKt.getStarOutline();
      }
   }
}
