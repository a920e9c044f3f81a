package unnamed

/** R8's holder CountUtils: the int a state holds (as CountHelper). Its app composables are not written. */
object CountUtils {
    @JvmStatic fun unboxIntState(state: Any?): Int = CountHelper.count(state)
    @JvmStatic fun readIntValue(state: Any?): Int = CountHelper.count(state)
}
