package com.alnolio.feedfinder

/** The address with an https scheme when it has none. */
val String.withProtocol: String
    get() = if (contains("://")) this else "https://$this"
