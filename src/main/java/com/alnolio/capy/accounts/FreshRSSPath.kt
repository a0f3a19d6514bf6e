package com.alnolio.capy.accounts

private const val FRESHRSS_API_PATH = "api/greader.php/"

/** A FreshRSS server's address with the path of its Reader API; other sources keep the URL as given. */
fun withFreshRSSPath(url: String, source: Source): String =
    if (source != Source.FRESHRSS || url.endsWith(FRESHRSS_API_PATH)) url else url + FRESHRSS_API_PATH
