package com.alnolio.feedfinder.parser

import java.net.URL

/** A feed found at an address: where it is and what it calls itself. */
data class Feed(val feedURL: URL, val name: String)
