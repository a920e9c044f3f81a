package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/*
 * The slot types that ScreenContentLambda7's variants cast to under R8's names, written from what
 * each variant reads. No file of the program builds variants 1, 3, 4, 5, 7, 8, 12, 14, 17, 23 and 24,
 * so these are what those bodies read and nothing more; the marker interfaces stand where a body
 * only hands its slot on and what it holds can't be read off.
 */

/** Variant 14's colours: d, the outlined button's border colour (packed). */
class cx0(@JvmField val d: Long)

/** Variant 17's view model: the message field's state (MessageState), whose message it reads as c. */
class nA0 : MessageState() {
    @JvmField val c: MutableState<String> = message
}

/** Variant 23's smilie picker state: f, the selected category's id (null for none). */
class W61(@JvmField val f: MutableState<Int?> = mutableStateOf(null))

/** Variant 24's state: f, the text shown (handed on with it to the click action). */
class li1(@JvmField val f: MutableState<String> = mutableStateOf(""))

/** Variant 1's tab holder: f, the selected page (the two arrows' actions move it). */
class go1(@JvmField val f: MutableIntState)

/** Variant 3's button state: b() is true while its request runs (the button is disabled then). */
class ml(@JvmField val running: MutableState<Boolean> = mutableStateOf(false)) {
    fun b(): Boolean = running.value
}

/** Variant 8's options: b, the (value, label) pairs listed (kotlin Pairs, R8's Qm0), the current value's row in bold. */
class xH(@JvmField val b: List<Pair<Any?, Any?>>)

/** Variant 12's profile state: z (a flag Oc1.u shows), c the loaded details' holder, A a count. */
class gt0(
    @JvmField val z: MutableState<Boolean>,
    @JvmField val c: ProfileDetailsHolder,
    @JvmField val A: MutableState<Long>,
)

/** gt0's details holder: d, the details once loaded. */
class ProfileDetailsHolder(@JvmField var d: AO?)

/** Variant 12's details: f, the flag Oc1.u gets (false while there are none). */
class AO(@JvmField val f: Boolean)

/** Variant 26's first slot: the update screen's actions (LazyItemContent4 hands its UpdateActions, which implements this when written). */
interface Dm1

/** Variant 4's first slot, handed on to its click action (uF0). */
interface bo

/** Variant 5's button content, handed on to nC0. */
interface tx

/** Variant 7's target, handed on to its click action (ID0). */
interface bH

/** Variant 12's last slot, handed on to Oc1.u. */
interface MO0
