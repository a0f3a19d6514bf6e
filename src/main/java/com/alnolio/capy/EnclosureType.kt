package com.alnolio.capy

/** Kind of an article's first media enclosure, stored in articles.enclosure_type. */
enum class EnclosureType {
    AUDIO,
    VIDEO;

    companion object {
        /** The kind for a MIME type, or null when it is no media. */
        fun fromMimeType(type: String?): EnclosureType? = when {
            type == null -> null
            type.startsWith("audio/") -> AUDIO
            type.startsWith("video/") -> VIDEO
            else -> null
        }
    }
}
