/*
 * Sets up a full-screen Compose activity that draws behind the system bars and hides them until
 * the user swipes from an edge. It mounts MainScreenContent in a Compose host view, reusing one
 * already in the content container or creating one and registering the activity as the decor
 * view's lifecycle, ViewModel and saved-state owner. A global focus listener asks the input method
 * to show the soft keyboard whenever an EditText gains focus, and onDestroy removes that listener.
 */
package com.dalrevia.watchclient

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsetsController
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.ComposableLambda
import androidx.compose.ui.platform.ComposeView as ComposeHostView
import androidx.core.view.WindowCompat as EdgeToEdgeStyle
import androidx.activity.ComponentActivity as HostActivity
import unnamed.LayoutParamsHolder
import unnamed.ImagePreviewComposable as MainScreenContent
import unnamed.ViewTreeLifecycle
import unnamed.ViewTreeSavedState
import unnamed.ViewTreeViewModel

class MainActivity : HostActivity() {
    
    private val TAG = "MainActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge: transparent status bar, scrimmed navigation bar, icon colors follow dark mode
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        // Turning off decor fitting lets content lay out under the status and navigation bars
        // instead of being inset by them.
        EdgeToEdgeStyle.setDecorFitsSystemWindows(window, false)

        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        // Status, navigation and caption bars and the system overlays (1 shl 9): the platform's
        // systemBars() from API 34 on, which this androidx.core's Type.systemBars() leaves out.
        insetsController.hide(519)
        // A swipe from a screen edge shows the hidden bars only briefly, after which they hide
        // again.
        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        
        // Handle keyboard focus changes to ensure proper keyboard display
        window.decorView.viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
        
        val content = ComposableLambda(-917842231, MainScreenContent(0, this), true)
        // The safe cast gives null when the content container is missing or empty or its first
        // child is another view type, so those cases fall through to creating a new host.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView
        if (existingView != null) {
            // With no parent context, the view composes under its window's own recomposer.
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val view = ComposeHostView(this)
            view.setParentCompositionContext(null)
            view.setContent(content)
            // Make the activity the tree owner of the decor view where none is set yet
            val rootView = window.decorView
            // The owners must be in place before setContentView attaches the host view, because
            // Compose reads them from the view tree on attach.
            if (ViewTreeLifecycle.findOwner(rootView) == null) {
                ViewTreeLifecycle.setOwner(rootView, this)
            }
            if (ViewTreeViewModel.findOwner(rootView) == null) {
                ViewTreeViewModel.setOwner(rootView, this)
            }
            if (ViewTreeSavedState.findOwner(rootView) == null) {
                ViewTreeSavedState.setOwner(rootView, this)
            }
            setContentView(view, LayoutParamsHolder.contentLayoutParams)
        }
    }

    /**
     * This is a property initializer, so it runs during construction and is already set when
     * onCreate registers it, even though it is declared later.
     */
    private val focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
        if (newFocus is EditText) {
            showKeyboard(newFocus)
        }
    }

    override fun onDestroy() {
        // Removing from a view tree observer that is no longer alive throws IllegalStateException,
        // which runCatching swallows so super.onDestroy still runs.
        runCatching {
            window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        }
        super.onDestroy()
    }

    /**
     * Returns true whenever the calls finish without throwing, whether or not the input method
     * accepted the request; the focus listener ignores the result.
     */
    private fun showKeyboard(targetView: View): Boolean {
        return try {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (!imm.showSoftInput(targetView, InputMethodManager.SHOW_IMPLICIT)) {
                imm.showSoftInput(targetView, InputMethodManager.SHOW_IMPLICIT)
            }
            true
        } catch (e: Exception) {
            false
        }
    }
}
