package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/**
 * Sign-in, registration and sign-out from MainActivity's home against the stand-in server: the sign-in page
 * that the home's header opens signed out (SlotLambda 11), its two-step code, the registration page
 * its link opens, the home again afterwards, showing the user, and the Me page's logout button.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class AccountJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity

    private fun nodes() = nodes(activity)

    private fun texts() = texts(activity)

    private fun node(text: String) = nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        ?: throw AssertionError("no \"$text\" in ${texts()}")

    private fun click(text: String) {
        node(text).config[SemanticsActions.OnClick].action!!()
        idle(100)
    }

    private fun type(label: String, value: String) {
        node(label).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle(50)
    }

    /** The home after onboarding, then the sign-in page that its header opens signed out. */
    private fun openSignIn() {
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        idle(100)
        awaitConfig()
        // A settings load that read the store before the flag was saved shows the onboarding: finish it.
        awaitMain { "Go to home" in texts() || "Not signed in" in texts() }
        if ("Go to home" in texts()) click("Go to home")
        awaitMain { "Not signed in" in texts() }
        click("Not signed in")
        awaitMain { "Username or email" in texts() }
    }

    private fun signInWith(name: String, password: String) {
        type("Username or email", name)
        type("Password", password)
        click("Sign in")
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        // The server's session outlives the test's Application: end it as the next test starts signed out.
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun aliceSignsInAndTheHomeShowsHer() {
        openSignIn()
        signInWith("alice", "alice-pass")
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 1 && "alice" in texts() }
        assertEquals("alice", app.siteContext.currentUsername)
        assertTrue(texts().toString(), "alice" in texts())
    }

    @Test
    fun aWrongPasswordShowsTheServerMessageAndStaysSignedOut() {
        openSignIn()
        signInWith("alice", "wrong")
        awaitMain { "Incorrect name or password" in texts() }
        assertTrue(texts().toString(), "Incorrect name or password" in texts())
        assertFalse(app.siteContext.isLoggedIn.value)
        assertEquals(2, SharedTrackerHolder.tracker!!.pages.size)
    }

    @Test
    fun bobSignsInWithHisTwoStepCode() {
        openSignIn()
        signInWith("bob", "bob-pass")
        awaitMain { "Two-step code" in texts() }
        assertFalse(app.siteContext.isLoggedIn.value)
        type("Two-step code", "123456")
        click("Sign in")
        awaitMain { "bob" in texts() }
        assertEquals("bob", app.siteContext.currentUsername)
    }

    @Test
    fun aNewUserRegistersAndIsSignedIn() {
        openSignIn()
        click("No account? Register")
        awaitMain { "Confirm password" in texts() }
        type("Username", "carol")
        type("Email", "carol@forum.test")
        type("Password", "carol-pass")
        type("Confirm password", "carol-pass")
        click("Register")
        awaitMain { "carol" in texts() }
        assertEquals("carol", app.siteContext.currentUsername)
        assertTrue(server.data.users.any { it.username == "carol" && it.email == "carol@forum.test" })
    }

    @Test
    fun aRegistrationTheSiteRefusesShowsWhyAndStaysSignedOut() {
        openSignIn()
        click("No account? Register")
        awaitMain { "Confirm password" in texts() }
        val registers = server.calls["register"] ?: 0
        // The site's minimum name length (prefetched) is checked before anything is sent.
        type("Username", "al")
        type("Email", "al@forum.test")
        type("Password", "al-password")
        type("Confirm password", "al-password")
        click("Register")
        awaitMain { "Username must be at least 3 characters" in texts() }
        assertTrue(texts().toString(), "Username must be at least 3 characters" in texts())
        assertEquals(registers, server.calls["register"] ?: 0)
        // A name already taken: the server's message.
        type("Username", "alice")
        click("Register")
        awaitMain { texts().any { "already in use" in it } }
        assertTrue(texts().toString(), texts().any { "already in use" in it })
        assertFalse(app.siteContext.isLoggedIn.value)
    }

    @Test
    fun signingOutReturnsTheHomeToItsSignedOutRows() {
        openSignIn()
        signInWith("alice", "alice-pass")
        awaitMain { "alice" in texts() }
        click("alice")
        awaitMain { "Posts" in texts() }
        // The Me page's last row: its list scrolled down to it.
        awaitMain {
            nodes().last { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
            "Sign out" in texts()
        }
        click("Sign out")
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 1 && "Not signed in" in texts() }
        assertTrue(texts().toString(), "Tap to sign in" in texts())
        assertFalse(app.siteContext.isLoggedIn.value)
        assertFalse((server.calls["logout"] ?: 0) == 0)
    }
}
