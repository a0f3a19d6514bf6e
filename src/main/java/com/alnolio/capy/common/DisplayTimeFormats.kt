/*
 * Groups the three formatters relativeTime uses for its date labels.
 */
package com.alnolio.capy.common

import java.time.format.DateTimeFormatter

data class DisplayTimeFormats(
    val time: DateTimeFormatter,
    val mediumDate: DateTimeFormatter,
    val longDate: DateTimeFormatter,
)
