package com.alnolio.capy.articles

/** The reader's font; the article style setter (SettingsChangeHandler case 17) takes it as an ArticleStyleOption. */
enum class FontOption : unnamed.ArticleStyleOption {
    SYSTEM_DEFAULT,
    ATKINSON_HYPERLEGIBLE,
    INTER,
    JOST,
    LITERATA,
    POPPINS,
    VOLLKORN,
}
