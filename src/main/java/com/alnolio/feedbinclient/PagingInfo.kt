/*
 * Reads the next and last page numbers from a Feedbin Links header.
 */
package com.alnolio.feedbinclient

/** Pages named by Feedbin's `Links` header: `<...?page=2>; rel="next", <...?page=5>; rel="last"`. */
data class PagingInfo(val nextPage: Int?, val lastPage: Int?) {
    companion object {
        private val link = Regex("""<([^>]*)>;\s*rel="(\w+)"""")
        private val page = Regex("""[?&]page=(\d+)""")

        @JvmName("fromHeader\$Capy_Reader_feedbinclient")
        internal fun fromHeader(header: String?): PagingInfo {
            // For example, the header above gives next=2 and last=5. A null header, or a link
            // without page=, gives null for that page.
            val pages = link.findAll(header.orEmpty()).associate { match ->
                match.groupValues[2] to page.find(match.groupValues[1])?.groupValues?.get(1)?.toInt()
            }
            return PagingInfo(nextPage = pages["next"], lastPage = pages["last"])
        }
    }
}
