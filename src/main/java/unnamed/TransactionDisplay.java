/*
 * Turns one FCBillTransaction into ready-to-show values in a single constructor pass: a title, a
 * signed amount, the balances before and after, a type, a user, a date and a parsed
 * BillDescription. Most fields take the first non-null of several transaction getters and end with
 * a fallback the caller supplies. The description comes from the message text. BillPatterns
 * regexes pull out a link and a user tag, markup is removed, and one English verb is swapped for
 * its localized string. The result is then merged with the transaction's own title, trigger user
 * and content fields. All fields are final, so nothing changes after construction.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCBillTransaction;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.List;
import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class TransactionDisplay {
   public final SiteContext siteContext;
   public final CoroutineScope site;
   public final FCBillTransaction transaction;
   /**
    * True only for an amount strictly above zero, so a zero amount counts as not positive and gets
    * no '+' sign.
    */
   public final boolean isPositive;
   public final String title;
   public final String currencyTitle;
   public final String currencySymbol;
   public final String amountText;
   public final Double balanceAfter;
   /**
    * Derived rather than read: balanceAfter minus the amount, or null when no after-balance is
    * known.
    */
   public final Double balanceBefore;
   public final String typeTitle;
   public final String triggerUsername;
   public final String dateText;
   public final BillDescription description;

   public TransactionDisplay(SiteContext siteContext, CoroutineScope site, FCBillTransaction transaction, String resourcePurchasePattern, String titleFallback, String typeFallback, String currencyFallback) {
      this.siteContext = siteContext;
      this.site = site;
      this.transaction = transaction;
      this.isPositive = transaction.getAmount() > 0.0;
      // The title comes from title, then event, then message, then titleFallback. titleFallback is
      // used only when all three getters return null, so an empty string from one of them still
      // wins.
      String rawMessage = transaction.getTitle();
      if (rawMessage == null) {
         rawMessage = transaction.getEvent();
         if (rawMessage == null) {
            rawMessage = transaction.getMessage();
            if (rawMessage == null) {
               rawMessage = titleFallback;
            }
         }
      }

      // For resource transactions the caller's pattern is removed from the text. If that leaves
      // nothing, the uncleaned text is kept, so this step never empties the title. The pattern is
      // compiled again on every construction.
      if (Intrinsics.areEqual(transaction.getContentType(), "resource")) {
         String cleaned = Pattern.compile(resourcePurchasePattern).matcher(rawMessage).replaceAll("");
         if (cleaned.length() != 0) {
            rawMessage = cleaned;
         }
      }

      this.title = rawMessage;
      String currencyTitle = transaction.getCurrencyTitle();
      this.currencyTitle = currencyTitle != null ? currencyTitle : currencyFallback;
      String currencySymbol = transaction.getCurrencySymbol();
      // A missing symbol becomes an empty string, not a caller fallback as with the currency
      // title.
      this.currencySymbol = currencySymbol == null ? "" : currencySymbol;

      // Whole amounts are shown without decimals, others with two.
      double amount = transaction.getAmount();
      // Only positive amounts get an explicit '+'. Negative amounts carry the '-' from the number
      // itself.
      String sign = this.isPositive ? "+" : "";
      long wholeAmount = (long) amount;
      // Casting to long drops the fraction, so equality means a whole number: 5.0 gives '+5', 2.5
      // gives '+2.50' and -3.0 gives '-3'. String.format uses the default locale, so the decimal
      // separator follows it.
      this.amountText = amount == wholeAmount ? sign + wholeAmount
            : sign.concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));

      Double after = transaction.getBalanceAfter();
      this.balanceAfter = after == null ? transaction.getBalance() : after;
      // Worked example: an after-balance of 100 with an amount of +20 gives a before-balance of
      // 80, and an amount of -15 gives 115.
      this.balanceBefore = this.balanceAfter != null ? Double.valueOf(this.balanceAfter.doubleValue() - transaction.getAmount()) : null;

      // The type title falls back from the transaction type title to the action title, then to
      // typeFallback.
      String typeTitle = transaction.getTransactionTypeTitle();
      if (typeTitle == null) {
         typeTitle = transaction.getActionTitle();
         if (typeTitle == null) {
            typeTitle = typeFallback;
         }
      }

      this.typeTitle = typeTitle;
      // Unlike the other chains, this one has no final fallback, so triggerUsername may be null.
      String triggerUsername = transaction.getTriggerUsername();
      if (triggerUsername == null) {
         triggerUsername = transaction.getOtherUserName();
         if (triggerUsername == null) {
            triggerUsername = transaction.getTargetUserName();
         }
      }

      this.triggerUsername = triggerUsername;
      // Timestamps are read as seconds since the epoch and multiplied by 1000 for Date. A null or
      // 0 timestamp gives an empty date text, and so does any exception from formatting.
      Long timestamp = transaction.getTransactionDate();
      if (timestamp == null) {
         timestamp = transaction.getTimestamp();
         if (timestamp == null) {
            timestamp = transaction.getCreatedAt();
         }
      }

      String formattedDate;
      if (timestamp != null && timestamp.longValue() != 0L) {
         try {
            formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                  .format(new Date(timestamp.longValue() * 1000));
         } catch (Exception e) {
            formattedDate = "";
         }
      } else {
         formattedDate = "";
      }

      this.dateText = formattedDate;

      FCBillTransaction tx = this.transaction;
      String message = tx.getMessage();
      if (message == null) {
         message = "";
      }

      BillDescription parsed;
      // An empty or missing message skips all parsing and yields a description with empty text and
      // every other part null.
      if (message.length() != 0) {
         MatchResult linkMatch = BillPatterns.link.find(message, 0);
         String link;
         String contentType;
         String contentId;
         if (linkMatch != null) {
            // Group 1 of the link pattern is taken as the link path, and an empty capture counts
            // as no link.
            Object group = ((List) linkMatch.getGroupValues()).get(1);
            link = (String) (((String) group).length() <= 0 ? null : group);
            if (link != null) {
               // The link prefix decides the content type: resources/ gives resource, members/
               // gives member, posts/ gives post, and threads/ gives thread or post. Any other
               // prefix leaves type and id null but keeps the link. The id is found by calling
               // substringAfter with the prefix, then substringBefore with '/' and then with '.'.
               if (StringHelpers.startsWith(link, "resources/", false)) {
                  contentId = StringHelpers.substringBefore(StringHelpers.substringBefore(StringHelpers.substringAfter(link, "resources/"), "/"), ".");
                  contentType = "resource";
               } else {
                  // post is set here up front, so the posts/ branch and a thread link with a post
                  // id don't need to set it again.
                  contentType = "post";
                  if (StringHelpers.startsWith(link, "threads/", false)) {
                     MatchResult threadMatch = BillPatterns.threadLink.find(link, 0);
                     if (threadMatch != null) {
                        // A post id in the thread link wins over the thread id.
                        if (((CharSequence) ((List) threadMatch.getGroupValues()).get(2)).length() > 0) {
                           contentId = (String) ((List) threadMatch.getGroupValues()).get(2);
                        } else {
                           // With an empty group 2, the thread id from group 1 is used and the
                           // type changes to thread.
                           contentId = (String) ((List) threadMatch.getGroupValues()).get(1);
                           contentType = "thread";
                        }
                     } else {
                        // If the threadLink pattern doesn't match, the id is cut from the path the
                        // same way as for the other prefixes, and the type is thread.
                        contentId = StringHelpers.substringBefore(StringHelpers.substringBefore(StringHelpers.substringAfter(link, "threads/"), "/"), ".");
                        contentType = "thread";
                     }
                  } else if (StringHelpers.startsWith(link, "members/", false)) {
                     contentId = StringHelpers.substringBefore(StringHelpers.substringBefore(StringHelpers.substringAfter(link, "members/"), "/"), ".");
                     contentType = "member";
                  } else if (!StringHelpers.startsWith(link, "posts/", false)) {
                     contentType = null;
                     contentId = null;
                  } else {
                     contentId = StringHelpers.substringBefore(StringHelpers.substringBefore(StringHelpers.substringAfter(link, "posts/"), "/"), ".");
                  }
               }
            } else {
               contentType = null;
               contentId = null;
            }
         } else {
            link = null;
            contentType = null;
            contentId = null;
         }

         MatchResult userMatch = BillPatterns.userTag.find(message, 0);
         String userId;
         String username;
         if (userMatch != null) {
            // Group 1 is read as the user id and group 2 as the username. Without a match, both
            // stay null.
            userId = (String) ((List) userMatch.getGroupValues()).get(1);
            username = (String) ((List) userMatch.getGroupValues()).get(2);
         } else {
            username = null;
            userId = null;
         }

         // The link and user matches above run on the raw message, before markup is removed here.
         String cleaned = BillPatterns.markup.replace(message, "");
         Context context = AppContext.get();
         Pair[] verbPairs = new Pair[]{
               new Pair("Bought", context.getString(R.string.bill_verb_bought)),
               new Pair("Sold", context.getString(R.string.bill_verb_sold)),
               new Pair("Received", context.getString(R.string.bill_verb_received)),
               new Pair("Sent", context.getString(R.string.bill_verb_sent)),
               new Pair("Transfer", context.getString(R.string.bill_verb_transfer)),
               new Pair("Adjustment", context.getString(R.string.bill_verb_adjustment)),
               new Pair("Payment for", context.getString(R.string.bill_verb_payment_for)),
               new Pair("Refund for", context.getString(R.string.bill_verb_refund_for)),
               new Pair("Reward for", context.getString(R.string.bill_verb_reward_for)),
               new Pair("Penalty for", context.getString(R.string.bill_verb_penalty_for)),
               new Pair("Donation to", context.getString(R.string.bill_verb_donation_to)),
               new Pair("Donation from", context.getString(R.string.bill_verb_donation_from)),
               new Pair("Credit for", context.getString(R.string.bill_verb_credit_for)),
               new Pair("Debit for", context.getString(R.string.bill_verb_debit_for)),
               new Pair("Reaction", context.getString(R.string.bill_verb_reaction)),
               new Pair("Like", context.getString(R.string.bill_verb_like))
         };
         // LinkedHashMap keeps the pair order, and that order decides which verb wins, not the
         // position in the text. For a text holding both 'Sold' and 'Bought', 'Bought' is replaced
         // because it is listed first.
         LinkedHashMap verbs = new LinkedHashMap<>(MapHelpers.mapCapacity(16));
         MapHelpers.putAll(verbs, verbPairs);

         // Replace the first English verb found in the text with its localized form.
         String text = StringHelpers.trim(cleaned).toString();
         for (Map.Entry entry : (Set<Map.Entry>) verbs.entrySet()) {
            String key = (String) entry.getKey();
            String localized = (String) entry.getValue();
            Locale locale = Locale.ROOT;
            String lowerText = text.toLowerCase(locale);
            String lowerKey = key.toLowerCase(locale);
            // The contains test runs on lowercased copies of both strings, so the check ignores
            // case.
            if (!StringSearch.contains(lowerText, false, lowerKey)) {
               continue;
            }

            // The English key is compiled as a regex and only its first occurrence is replaced.
            // '$' or '\' in the localized string keep their replacement meaning. The loop stops
            // after one verb.
            Pattern pattern = Pattern.compile(key, TextRegexCompanion.adjustFlags(TextRegex.Companion, 2));
            text = pattern.matcher(text).replaceFirst(localized);
            break;
         }

         parsed = new BillDescription(text, link, contentType, contentId, username, userId);
      } else {
         parsed = new BillDescription(message, null, null, null, null, null);
      }

      // The description prefix uses only getTitle, not the title chain above, so event or message
      // never become the prefix.
      String prefix = "";
      String txTitle = tx.getTitle();
      if (txTitle != null) {
         prefix = txTitle;
      }

      String txTriggerUsername = tx.getTriggerUsername();
      String username = parsed.username;
      String userId = parsed.userId;
      // The trigger user fills in only when the message gave no username. The trigger user id is
      // then taken only if the parsed id is also empty, so a parsed id can end up paired with the
      // trigger username.
      if (txTriggerUsername != null && txTriggerUsername.length() != 0 && (username == null || username.length() == 0)) {
         username = tx.getTriggerUsername();
         if (userId == null || userId.length() == 0) {
            String triggerUserId = tx.getTriggerUserId();
            if (triggerUserId != null && triggerUserId.length() != 0) {
               userId = tx.getTriggerUserId();
            }
         }
      }

      String txContentType = tx.getContentType();
      String contentType = parsed.contentType;
      String contentId = parsed.contentId;
      // The same rule fills the content type, and then the id, from the transaction when the link
      // gave no type.
      if (txContentType != null && txContentType.length() != 0 && (contentType == null || contentType.length() == 0)) {
         contentType = tx.getContentType();
         if (contentId == null || contentId.length() == 0) {
            String txContentId = tx.getContentId();
            if (txContentId != null && txContentId.length() != 0) {
               contentId = tx.getContentId();
            }
         }
      }

      int prefixLength = prefix.length();
      String parsedText = parsed.text;
      // Worked example: title 'Shop' with text 'Bought item' gives '[Shop] Bought item', and with
      // empty text it leaves just 'Shop'. Text that already starts with 'Shop', or an empty title,
      // keeps the parsed text as it is.
      if (prefixLength > 0 && !StringHelpers.startsWith(parsedText, prefix, false)) {
         if (parsedText.length() != 0) {
            prefix = "[" + prefix + "] " + parsedText;
         }
      } else {
         prefix = parsedText;
      }

      // The link always comes from the parse, and only the user and content fields are merged.
      this.description = new BillDescription(prefix, parsed.link, contentType, contentId, username, userId);
   }
}
