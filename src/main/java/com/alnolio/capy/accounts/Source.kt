package com.alnolio.capy.accounts

/** The service an account syncs with; LOCAL fetches its feeds itself. */
enum class Source(
    val requiresUsername: Boolean = true,
    val hasCustomURL: Boolean = true,
    val supportsReadLater: Boolean = false,
    val supportsLabels: Boolean = false,
    val supportsTagDeletion: Boolean = true,
) {
    LOCAL(requiresUsername = false, hasCustomURL = false),
    FEEDBIN(hasCustomURL = false, supportsReadLater = true),
    FRESHRSS(supportsLabels = true),
    MINIFLUX,
    MINIFLUX_TOKEN(requiresUsername = false),
    READER(supportsLabels = true),
}
