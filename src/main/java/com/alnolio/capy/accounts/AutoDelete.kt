package com.alnolio.capy.accounts

/** How long read, unstarred articles are kept. */
enum class AutoDelete {
    DISABLED,
    WEEKLY,
    EVERY_TWO_WEEKS,
    EVERY_MONTH,
    EVERY_THREE_MONTHS,
}
