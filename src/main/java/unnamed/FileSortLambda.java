/*
 * Implements three two-argument functions picked by $branch: branch 0 compares two FileInfo
 * entries for sorting, branch 1 finds the next occurrence of any char from a char array, and every
 * other branch finds the next occurrence of any string from a list. Both search branches take a
 * text and a start index and answer a Pair of match index and match length, or null when nothing
 * matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;

public final class FileSortLambda implements Function2 {
   /**
    * Must suit $branch: a SortOrder for branch 0, a char[] for branch 1 and a List of String
    * otherwise; a mismatch throws ClassCastException in invoke.
    */
   public final Object $criteria;
   /**
    * For branch 0, true keeps the criterion's natural order and false reverses it; for the search
    * branches it is the ignore-case switch.
    */
   public final boolean $flag;
   public final int $branch;

   public FileSortLambda(int branch, Object criteria, boolean flag) {
      this.$branch = branch;
      this.$criteria = criteria;
      this.$flag = flag;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.$branch) {
         case 0: {
            FileInfo first = (FileInfo)object;
            FileInfo second = (FileInfo)object2;
            boolean firstIsDirectory = first.isDirectory;
            // Starts at -1, so a directory ahead of a file, or a smaller date or size, needs no
            // further assignment.
            int result = -1;
            // Directories always come before files, whatever the order.
            if (!firstIsDirectory || second.isDirectory) {
               // A file ahead of a directory gives 1; two directories or two files fall through to
               // the chosen criterion.
               if (!firstIsDirectory && second.isDirectory) {
                  result = 1;
               } else {
                  // Ordinal 0 sorts by lowercased name, 1 by modifiedTime, 2 by size and 3 by
                  // extension; any other ordinal throws NoWhenBranchMatchedException.
                  int ordinal = ((SortOrder)this.$criteria).ordinal();
                  if (ordinal != 0) {
                     long otherValue = 0L;
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              throw new NoWhenBranchMatchedException();
                           }
                           String otherExtension = second.extension;
                           // Extensions compare case-sensitively, unlike names.
                           result = first.extension.compareTo(otherExtension);
                        } else {
                           // A null size counts as 0: comparing 5 with null gives 1, and null with
                           // 0 gives 0.
                           Long size = first.size;
                           long value;
                           if (size != null) {
                              value = size;
                           } else {
                              value = 0L;
                           }
                           Long otherSize = second.size;
                           if (otherSize != null) {
                              otherValue = otherSize;
                           }
                           // When value is smaller, result keeps its -1, so the outcomes are
                           // exactly -1, 0 and 1.
                           if (value >= otherValue) {
                              if (value != otherValue) {
                                 result = 1;
                              } else {
                                 result = 0;
                              }
                           }
                        }
                     } else {
                        Long lastModified = first.modifiedTime;
                        long value;
                        if (lastModified != null) {
                           value = lastModified;
                        } else {
                           value = 0L;
                        }
                        Long otherLastModified = second.modifiedTime;
                        if (otherLastModified != null) {
                           otherValue = otherLastModified;
                        }
                        if (value >= otherValue) {
                           if (value != otherValue) {
                              result = 1;
                           } else {
                              result = 0;
                           }
                        }
                     }
                  } else {
                     // Locale.ROOT keeps the lowercasing independent of the device locale.
                     Locale locale = Locale.ROOT;
                     String name = first.name.toLowerCase(locale);
                     String otherName = second.name.toLowerCase(locale);
                     result = name.compareTo(otherName);
                  }
                  // Only the criterion result is reversed, never the directory rule; sizes 5 and 2
                  // give 1, which becomes -1 when $flag is false.
                  result = !this.$flag ? -result : result;
               }
            }
            return result;
         }
         case 1: {
            CharSequence charSequence = (CharSequence)object;
            int startIndex = (Integer)object2;
            int index = StringUtils.indexOfAny(charSequence, (char[])this.$criteria, startIndex, this.$flag);
            Pair range;
            if (index < 0) {
               range = null;
            } else {
               // A single char always matches with length 1.
               range = new Pair(index, 1);
            }
            return range;
         }
         default: {
            CharSequence charSequence = (CharSequence)object;
            int startIndex = (Integer)object2;
            List strings = (List)this.$criteria;
            boolean ignoreCase = this.$flag;
            Pair range = null;
            Pair match;
            search: {
               // With case-sensitive matching and exactly one string, one indexOf call suffices;
               // otherwise each position is tried in turn.
               if (!ignoreCase && strings.size() == 1) {
                  String string = (String)ListExtensions.single(strings);
                  int index = StringUtils.indexOf(charSequence, string, startIndex, false, 4);
                  if (index >= 0) {
                     match = new Pair(index, string);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0, and the range ends at length() inclusive so
                  // that an empty string can still match at the very end.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  IntProgression indices = IntProgression.Companion.fromClosedRange(startIndex, charSequence.length(), 1);
                  // A String is matched through StringMatcher.matchesAt and any other CharSequence
                  // through StringUtils.regionMatches; the scan is otherwise the same.
                  boolean isString = charSequence instanceof String;
                  int step = indices.getStep();
                  int last = indices.getLast();
                  if (isString) {
                     // A start beyond length() leaves no position to try and the result is null.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           // At each position the strings are tried in list order and the first
                           // match wins, so with ab listed before abc, index 0 of abcd yields ab.
                           Iterator iterator = strings.iterator();
                           Object found;
                           String candidate;
                           String text;
                           do {
                              if (!iterator.hasNext()) {
                                 found = null;
                                 break;
                              }
                              found = iterator.next();
                              candidate = (String)found;
                              text = (String)charSequence;
                           } while (!StringMatcher.matchesAt(0, startIndex, candidate.length(), candidate, text, ignoreCase));
                           String matched = (String)found;
                           if (matched != null) {
                              match = new Pair(startIndex, matched);
                              break search;
                           }
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        Object found;
                        String candidate;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }
                           found = iterator.next();
                           candidate = (String)found;
                        } while (!StringUtils.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), ignoreCase));
                        String matched = (String)found;
                        if (matched != null) {
                           match = new Pair(startIndex, matched);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            if (match != null) {
               // Turns the matched string into its length: ab found at 3 gives Pair(3, 2).
               range = new Pair(match.getFirst(), ((String)match.getSecond()).length());
            }
            return range;
         }
      }
   }
}
