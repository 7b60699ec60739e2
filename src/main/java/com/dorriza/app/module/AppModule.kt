/*
 * Declares an app module that adds nothing to the inherited WebModule behavior.
 */
package com.dorriza.app.module

import app.webbridge.WebModule

class AppModule : WebModule() {
}
