package com.dalrevia.watchclient

import org.junit.Test

/**
 * Not a test: the README's start command. Starts the program under Robolectric against the
 * stand-in forum server and prints the config that the Application fetched at start.
 */
class StartProgram : StandInTest() {
    @Test
    fun start() {
        awaitConfig()
        println("Site: ${app.siteContext.site.getPluginUrl()}")
        println("Config fetched at start: ${app.siteContext.configData}")
    }
}
