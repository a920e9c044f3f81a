/*
 * Each key-hash alias here forwards to the object's own setKeyHash, which hands off to the
 * top-level setKeyHash. That function records the hash as the composer's remembered value and
 * applies hash2 to the current node through block. It does no inserting or changed-value check, so
 * callers must do that check before calling.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.vector.PathBuilder

/** R8's outline holder under another name: the composite-key-hash write of a new node (as
 *  ComposeEmit.t), materialize, and a string concat. */
object ComposeLayoutHelper {
    /**
     * The remembered value is hash, but block receives hash2, so a caller passing different values
     * stores one and applies the other.
     */
    @JvmStatic fun <T> updateKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> t(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> reconcile(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    /**
     * The package qualifier is required: the unqualified name resolves to this member itself, so
     * the call would recurse without end.
     */
    @JvmStatic fun <T> setKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = unnamed.setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompositionKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setKeyIfChanged(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    /**
     * Resolves composed modifier elements in the given modifier against this composer's current
     * composition.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    /**
     * A null value is appended as the text "null", so concat("id=", null) gives "id=null".
     */
    @JvmStatic fun concat(prefix: String, value: Any?): String = prefix + value

    /** A path outline of the icons: `z M x,y h dx v dy`. */
    @JvmStatic fun A(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        path.close().moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)
}
