/*
 * Turns a loosely typed value into a list of strings. Lists and object arrays become the toString
 * of each non-null element, and a String is split on commas into trimmed, non-empty pieces.
 * Anything else, null included, yields Kotlin's shared read-only EmptyList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class StringListConverter {
    public static final StringListConverter INSTANCE = new StringListConverter();

    public static List toStringList(Object object) {
        List listOf;
        ArrayList stringList;
        if (object instanceof List) {
            stringList = new ArrayList<>();
            listOf = stringList;
            for (Object next : (Iterable) object) {
                // Null elements, and elements whose toString returns null, are dropped rather than
                // stored as the text null.
                String str = (next != null) ? next.toString() : null;
                if (str != null) {
                    stringList.add(str);
                }
            }
        } else if (object instanceof Object[]) {
            stringList = new ArrayList<>();
            listOf = stringList;
            for (Object o : (Object[]) object) {
                String str = (o != null) ? o.toString() : null;
                if (str != null) {
                    stringList.add(str);
                }
            }
        } else if (object instanceof String) {
            Iterable iterable = StringUtils.split((CharSequence) object, new String[]{","});
            // Presized to the piece count when the split result is a Collection, and to 10
            // otherwise.
            ArrayList collection2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String str : (Iterable<String>) iterable) {
                collection2.add(StringUtils.trim(str).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object next2 : collection2) {
                // Drops pieces whose trimmed text has length 0.
                if (((String) next2).length() > 0) {
                    nonEmpty.add(next2);
                }
            }
            listOf = nonEmpty;
        } else {
            listOf = EmptyList.INSTANCE;
        }
        return listOf;
    }
}
