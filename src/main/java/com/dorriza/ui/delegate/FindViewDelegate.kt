package com.dorriza.ui.delegate

import app.view3.ViewLazy

/** Looks a view up by id in its owner (cell, dialog, fragment or activity) on each read. */
typealias FindViewDelegate<T> = ViewLazy<T>
