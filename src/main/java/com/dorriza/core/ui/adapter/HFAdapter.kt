package com.dorriza.core.ui.adapter

import app.adapter.HeaderFooterAdapter

/** The list adapter with an optional header and footer row, under its older name. */
abstract class HFAdapter<T> : HeaderFooterAdapter<T>()
