/*
 * Serves a Compose view host with three callbacks, chosen by kind: key events that move focus,
 * actions run on the host handler's thread, and building a TextInputHolder for a coroutine scope.
 * Key handling first asks the host's focus owner to move focus in the key's direction. If that
 * fails and the direction is kR(1) or kR(2), it looks with FocusFinder for an Android view outside
 * the host. If no such view takes focus and b allows it, it retries d with no starting rect.
 */
package unnamed

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.os.Looper
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlin.Unit

class FocusKeyHandler(
    val owner: ComposeViewHost,
    val kind: Int
) :
    LambdaBase(1),
    SelectionCallback {

    /**
     * The argument is cast according to kind, so passing the wrong type for a kind throws
     * ClassCastException.
     */
    override fun onSelect(o: Any?): Any? {

        return when (kind) {

            // Key event: moves focus
            0 -> {

                handleKey((o as KeyEventWrapper).keyEvent)

            }

            // Runs the callback directly on the handler's thread, else posts it
            1 -> {

                val runnable = o as ActionCallback

                val handlerLooper =
                    owner.handler?.looper

                // With a null handler, handlerLooper is null, so the action runs directly only on
                // a thread without a looper; otherwise the post is skipped.
                if (handlerLooper == Looper.myLooper()) {

                    runnable.execute()

                } else {

                    owner.handler?.post(
                        ActionRunnable(
                            0,
                            runnable
                        )
                    )
                }

                // The action path yields Unit as the callback result.
                Unit
            }

            else -> {

                TextInputHolder(
                    owner,
                    owner.textInputService,
                    o as CoroutineScope3
                )
            }
        }
    }

    private fun handleKey(event: KeyEvent): Boolean {

        val direction =

            when (KeyEvents.keyOf(event)) {

                z20.h ->
                    if (event.isShiftPressed)
                        // Holding shift selects kR(2) instead of kR(1).
                        kR(2)
                    else
                        kR(1)

                z20.f -> kR(4)
                z20.e -> kR(3)
                z20.c, z20.k -> kR(5)
                z20.d, z20.l -> kR(6)
                z20.g, z20.i, z20.m -> kR(7)
                z20.b, z20.j -> kR(8)

                else -> null
            }

        // Keys outside the table, and events whose type is not KeyAction(2), are left unconsumed.
        if (direction == null ||
            KeyEvents.typeOf(event) != KeyAction(2)
        ) {
            return false
        }

        val focusedRect =
            owner.focusBounds()

        // A null result from d counts as handled.
        val stage1 =
            (owner.focusOwner as androidx.compose.ui.focus.b)
                .d(
                    direction,
                    focusedRect,
                    FocusCallback(direction, 1)
                ) ?: true

        if (stage1) {
            return true
        }

        // Only kR(1) and kR(2) may pass focus to an Android view outside the host; any other
        // direction stops here unconsumed.
        if (direction != kR(1) &&
            direction != kR(2)
        ) {
            return false
        }

        // A direction with no Android equivalent fails with IllegalStateException.
        val androidDirection =
            direction.toAndroidDirection()
                ?: error("Invalid focus direction")

        // Leaving the host needs the focused bounds, so a null rect also fails with
        // IllegalStateException.
        val androidRect =
            focusedRect?.toAndroidRect()
                ?: error("Invalid rect")

        val nextView =
            findNextFocusableView(
                owner,
                androidDirection,
                androidRect
            )

        // A focusable view exists beyond the host and takes focus, so the event is consumed here.
        if (nextView != null &&
            nextView.requestFocus(androidDirection, androidRect)
        ) {
            return true
        }

        // With no outside view taking focus, d is retried with a null rect and the other
        // FocusCallback, but only if b returns true.
        if ((owner.focusOwner as androidx.compose.ui.focus.b)
                .b(
                    direction,
                    false,
                    false
                )
        ) {

            return (owner.focusOwner as androidx.compose.ui.focus.b)
                .d(
                    direction,
                    null,
                    FocusCallback(direction, 0)
                ) ?: true
        }

        // The event is consumed even when b returns false.
        return true
    }

    private fun findNextFocusableView(
        owner: ComposeViewHost,
        direction: Int,
        rect: Rect
    ): View? {

        // Starting from the host, each step asks FocusFinder for the next focusable view after the
        // current one within the root view.
        var currentView: View? = owner

        while (currentView != null) {

            val candidate =
                FocusFinder.getInstance()
                    .findNextFocus(
                        owner.rootView as ViewGroup,
                        currentView,
                        direction
                    )

            // No candidate, or a wrap back to the host, ends the search, and that result is
            // rejected below.
            if (candidate == null ||
                candidate == owner
            ) {
                currentView = candidate
                break
            }

            var parent = candidate.parent

            // Climbing parents until the host or the top: parent === owner means the candidate is
            // a descendant of the host.
            while (parent != null &&
                parent !== owner
            ) {
                parent = parent.parent
            }

            currentView = candidate

            // Candidates inside this view are skipped
            if (parent === owner) {
                continue
            }

            break
        }

        // A view outside the host is returned only if isInBounds accepts it for the direction and
        // the focused rect.
        return if (
            currentView != null &&
            currentView != owner &&
            currentView.isInBounds(
                direction,
                rect
            )
        ) {

            currentView

        } else {

            null
        }
    }
}
