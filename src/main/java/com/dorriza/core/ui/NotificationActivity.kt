/*
 * An empty AppCompatActivity subclass with no members of its own.
 */
package com.dorriza.core.ui

import androidx.appcompat.app.AppCompatActivity

class NotificationActivity : AppCompatActivity()
