package com.alnolio.mercury

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MercuryTest {
    private val rosaPage = javaClass.getResourceAsStream("/feeds/rosa.html")!!.readBytes().decodeToString()

    @Test
    fun aRosaPageGoesThroughItsOwnExtractor() {
        val parsed = Mercury.parse("https://www.rosa.gr/story", rosaPage)
        assertEquals(
            listOf("Rosa story", "Eleni P.", "2026-12-01T10:00:00+02:00", "https://www.rosa.gr/img/hero.jpg"),
            listOf(parsed.title, parsed.author, parsed.datePublished, parsed.leadImageUrl),
        )
        assertEquals(
            "<div><figure><img src=\"https://www.rosa.gr/img/hero.jpg\"><figcaption>Photo: Nikos</figcaption></figure>" +
                "<div><p>The story text, long enough to read.</p><figure><img src=\"https://www.rosa.gr/img/two.jpg\"></figure></div></div>",
            parsed.content.replace(Regex(">\\s+<"), "><"),
        )
        assertTrue(Mercury.parse("https://rosa.gr/story", rosaPage).content.contains("<figcaption>Photo: Nikos</figcaption>"))
        assertFalse(Mercury.parse("https://example.com/story", rosaPage).content.contains("figcaption"))
    }
}
