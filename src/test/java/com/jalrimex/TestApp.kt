package com.jalrimex

import org.koin.core.context.stopKoin

/**
 * The application Robolectric starts for each test ("Test" + the manifest's class name): the
 * real App, after stopping the previous test's Koin so that this one can start it again.
 */
class TestApp : App() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
