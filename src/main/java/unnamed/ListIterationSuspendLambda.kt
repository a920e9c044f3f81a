package unnamed

import java.util.ArrayList

/**
 * Returns value only for an empty list; any element makes it throw, so a non-empty source never
 * reaches target.
 */
internal suspend fun ListIterationSuspendLambda(source: List<Any?>, target: ArrayList<Any?>, value: Any?): Any? {
                val it = source.iterator()
                if (!it.hasNext()) {
                    return value
                }
                // A non-null element fails the cast; a null one fails the call made on it
                if (it.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
}
