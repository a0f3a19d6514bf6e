package com.alnolio.capy.articles

enum class FontOption {
    SYSTEM_DEFAULT,
    ATKINSON_HYPERLEGIBLE,
    INTER,
    JOST,
    LITERATA,
    POPPINS,
    VOLLKORN,
}
