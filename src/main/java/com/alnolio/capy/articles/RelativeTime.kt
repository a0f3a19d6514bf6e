/*
 * Labels an article's age: whole minutes under an hour, clock time if it is today, a medium date
 * within this year, else a long date.
 */
package com.alnolio.capy.articles

import com.alnolio.capy.common.DisplayTimeFormats
import java.time.Duration
import java.time.LocalDateTime

/** A short label for when an article was published, relative to now. */
fun relativeTime(publishedAt: LocalDateTime, now: LocalDateTime, formats: DisplayTimeFormats): String {
    val minutes = Duration.between(publishedAt, now).toMinutes()
    return when {
        // A publish time in the future gives negative minutes and skips to the date cases.
        minutes in 0 until 60 -> "${minutes}m"
        publishedAt.toLocalDate() == now.toLocalDate() -> formats.time.format(publishedAt)
        publishedAt.year == now.year -> formats.mediumDate.format(publishedAt)
        else -> formats.longDate.format(publishedAt)
    }
}
