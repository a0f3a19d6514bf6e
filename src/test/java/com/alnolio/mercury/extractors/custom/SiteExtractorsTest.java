/*
 * Feeds sample pages to Mercury.parse, where the URL's host selects a site-specific extractor, and
 * checks the title and content it returns. The first test checks which elements are kept or
 * dropped. The second reparses the content with Jsoup to check how subheads and captioned images
 * are rewritten.
 */
package com.alnolio.mercury.extractors.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnolio.mercury.Mercury;
import com.alnolio.mercury.ParsedArticle;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.junit.Test;

public class SiteExtractorsTest {
    // www.cbc.ca's extractor and field blocks are all SiteExtractorSelector cases.
    @Test
    public void siteExtractorPickedByHostGivesTitleAndContent() {
        String html = "<html><head><meta property=\"og:title\" content=\"Shared title\"></head><body>"
                + "<nav>Home News Sports</nav><h1>Storm closes the bridge</h1>"
                + "<div itemprop=\"articleBody\"><p>The bridge closed at noon.</p></div>"
                + "<p>Sign up for the newsletter</p></body></html>";

        ParsedArticle article = Mercury.parse("https://www.cbc.ca/news/storm", html);

        assertEquals("Storm closes the bridge", article.getTitle());
        assertTrue(article.getContent().contains("The bridge closed at noon."));
        // Only the articleBody block becomes content, so the trailing newsletter paragraph and the
        // nav text are left out.
        assertFalse(article.getContent().contains("newsletter"));
        assertFalse(article.getContent().contains("Home News"));
    }

    // www.polygon.com's content transforms are SiteExtractorFunction cases 26 to 28.
    @Test
    public void siteTransformsRunOnTheContent() {
        String html = "<html><body><article><div class=\"subhead\">Early look</div>"
                + "<div class=\"wp-caption\"><img src=\"https://www.polygon.com/a.jpg\"><p class=\"image-caption\">Photo by Ann</p></div>"
                + "<div class=\"image-wrapper\"><p>Only words here.</p></div><p class=\"image-caption\"> </p>"
                + "<p>The game ships in spring.</p></article></body></html>";

        // The content is parsed again so that the CSS selectors below can check its structure.
        Element content = Jsoup.parse(Mercury.parse("https://www.polygon.com/review", html).getContent()).body();

        // The subhead div is rewritten as an h2.
        assertEquals("Early look", content.select("h2").text());
        // The wp-caption block becomes a single figure that keeps its image, and its image-caption
        // becomes the figcaption.
        assertEquals(1, content.select("figure").size());
        assertEquals(1, content.select("figure img").size());
        assertEquals("Photo by Ann", content.select("figure figcaption").text());
        // Only one figcaption exists: the blank caption and the wrapper without an image add none,
        // while the wrapper's text is kept.
        assertEquals(1, content.select("figcaption").size());
        assertTrue(content.text().contains("Only words here."));
    }
}
