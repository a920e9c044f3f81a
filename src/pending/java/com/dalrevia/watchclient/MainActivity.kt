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
import unnamed.ComposableLambda
import unnamed.ComposeHostView
import unnamed.DarkModeDetector
import unnamed.EdgeToEdgeConfig
import unnamed.EdgeToEdgeStyle
import unnamed.HostActivity
import unnamed.InsetsController
import unnamed.InsetsControllerApi23
import unnamed.InsetsControllerApi26
import unnamed.InsetsControllerApi35
import unnamed.KeyboardControllerImpl
import unnamed.LayoutParamsHolder
import unnamed.MainScreenContent
import unnamed.ResourcesCheck
import unnamed.SequenceUtils
import unnamed.SoftKeyboardController
import unnamed.SystemBarStyle
import unnamed.SystemBarStyler
import unnamed.SystemBarStylerApi23
import unnamed.SystemBarStylerApi26
import unnamed.SystemBarStylerApi28
import unnamed.SystemBarStylerApi29
import unnamed.SystemBarStylerApi30
import unnamed.SystemBarStylerBase
import unnamed.ViewModelStoreOwnerGetter
import unnamed.ViewParentGetter
import unnamed.ViewTreeLifecycle
import unnamed.ViewTreeSavedState
import unnamed.ViewTreeViewModel

class MainActivity : HostActivity() {
    
    private val TAG = "MainActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge: transparent status bar, scrimmed navigation bar, icon colors follow dark mode
        val detectDarkMode: ResourcesCheck = DarkModeDetector
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(EdgeToEdgeConfig.lightScrim, EdgeToEdgeConfig.darkScrim, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same resources check, so status and navigation icons always
        // agree on dark mode.
        val statusBarIsDark = detectDarkMode.check(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.check(decorView.resources) as Boolean
        val sdkInt = Build.VERSION.SDK_INT
        // A styler is stored in cachedStyler only on the pre-23 path, so on newer releases the
        // matching API class is created again on every onCreate.
        val styler: SystemBarStyler = EdgeToEdgeConfig.cachedStyler ?: if (sdkInt >= 30) {
            SystemBarStylerApi30()
        } else if (sdkInt >= 29) {
            SystemBarStylerApi29()
        } else if (sdkInt >= 28) {
            SystemBarStylerApi28()
        } else if (sdkInt >= 26) {
            SystemBarStylerApi26()
        } else if (sdkInt >= 23) {
            SystemBarStylerApi23()
        } else {
            SystemBarStylerBase().also { EdgeToEdgeConfig.cachedStyler = it }
        }
        styler.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        styler.adjustLayoutInDisplayCutoutMode(window)

        // Bar styling runs before super.onCreate so the window is already set up when the base
        // activity attaches its content.
        super.onCreate(savedInstanceState)

        // Content is drawn behind the system bars, so insets must be handled by the Compose
        // content.
        EdgeToEdgeStyle.setDecorFitsSystemWindows(window, false)

        val controllerWindow = window
        val keyboardController = SoftKeyboardController(window.decorView)
        val sdk = Build.VERSION.SDK_INT
        val insetsController: InsetsController = if (sdk >= 35) {
            InsetsControllerApi35(controllerWindow, keyboardController, 1)
        } else if (sdk >= 30) {
            InsetsController(controllerWindow, keyboardController, 1)
        } else if (sdk >= 26) {
            InsetsControllerApi26(controllerWindow, keyboardController, 0)
        } else if (sdk >= 23) {
            InsetsControllerApi23(controllerWindow, keyboardController, 0)
        } else {
            InsetsController(controllerWindow, keyboardController, 0)
        }

        // Hide all bars to create a fullscreen experience
        val target = insetsController.target
        // Mode 0 is chosen below API 30, where bars are hidden through legacy system UI flags; any
        // other mode hides them through the platform WindowInsetsController.
        when (insetsController.mode) {
            0 -> {
                // Legacy path: translate each bar type into a system UI flag
                var type = 1
                while (type <= 512) {
                    if ((0x207 and type) != 0) {
                        when (type) {
                            1 -> insetsController.setSystemUiFlag(4)
                            2 -> insetsController.setSystemUiFlag(2)
                            // Type 8 is never in 0x207, so this branch does not run from the loop
                            // as written.
                            8 -> ((target as SoftKeyboardController).impl as KeyboardControllerImpl).hide()
                        }
                    }
                    type = type shl 1
                }
            }
            else -> (target as WindowInsetsController).hide(519)
        }
        // Lets a swipe bring hidden bars back for a moment without leaving fullscreen.
        insetsController.setTransientSwipeBehavior()
        
        // Handle keyboard focus changes to ensure proper keyboard display
        window.decorView.viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
        
        val content = ComposableLambda(-917842231, MainScreenContent(0, this), true)
        // Reuses a Compose host already attached to the content frame, such as after recreation,
        // instead of stacking a second one.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeHostView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val view = ComposeHostView(this)
            view.setParentCompositionContext(null)
            view.setContent(content)
            // Make the activity the tree owner of the decor view where none is set yet
            val rootView = window.decorView
            if (ViewTreeLifecycle.findOwner(rootView) == null) {
                ViewTreeLifecycle.setOwner(rootView, this)
            }
            // Walks up the parent chain from the decor view; the activity becomes the view model
            // owner only when no view on that chain has one.
            if (SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(rootView, ViewParentGetter), ViewModelStoreOwnerGetter)) == null) {
                ViewTreeViewModel.setOwner(rootView, this)
            }
            if (ViewTreeSavedState.findOwner(rootView) == null) {
                ViewTreeSavedState.setOwner(rootView, this)
            }
            setContentView(view, LayoutParamsHolder.contentLayoutParams)
        }
    }

    /**
     * A field, not a lambda at the call site, so onDestroy can remove this very listener instance.
     */
    private val focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
        if (newFocus is EditText) {
            showKeyboard(newFocus)
        }
    }

    override fun onDestroy() {
        // Failures are swallowed because the view tree observer may no longer be alive during
        // teardown.
        runCatching {
            window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        }
        super.onDestroy()
    }

    private fun showKeyboard(targetView: View): Boolean {
        return try {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // A rejected implicit request is tried once more, since focus may arrive before the
            // input connection is ready; the second result is ignored.
            if (!imm.showSoftInput(targetView, InputMethodManager.SHOW_IMPLICIT)) {
                imm.showSoftInput(targetView, InputMethodManager.SHOW_IMPLICIT)
            }
            // Returns true even when both requests were refused; false only means an exception was
            // thrown.
            true
        } catch (e: Exception) {
            false
        }
    }
}
