package com.capyreader.app.refresher

/** How often the periodic "refresher" work refreshes the account; MANUALLY_ONLY schedules none. */
enum class RefreshInterval {
    MANUALLY_ONLY,
    EVERY_FIFTEEN_MINUTES,
    EVERY_THIRTY_MINUTES,
    EVERY_HOUR,
    EVERY_TWELVE_HOURS,
    EVERY_DAY,
}
