package com.alnolio.capy.accounts

/** A Miniflux server's address with the path of its API, `v1/`. */
fun withMinifluxPath(url: String): String = if (url.endsWith("v1/")) url else url + "v1/"
