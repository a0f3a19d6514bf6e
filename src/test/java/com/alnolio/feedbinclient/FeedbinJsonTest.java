/*
 * Checks that getPagingInfo reads the next and last page numbers from a response's "Links" header,
 * and returns nulls for both when the header is absent.
 */
package com.alnolio.feedbinclient;

import static org.junit.Assert.assertEquals;

import okhttp3.Headers;
import org.junit.Test;
import retrofit2.Response;

public class FeedbinJsonTest {
    @Test
    public void readsPagesFromLinksHeader() {
        // The page number is taken even when another query parameter precedes it: since=x&page=5
        // still yields 5.
        Headers headers = Headers.of("Links", "<https://e.test/v2/entries.json?page=2>; rel=\"next\", <https://e.test/v2/entries.json?since=x&page=5>; rel=\"last\"");
        PagingInfo paging = PagingInfoKt.getPagingInfo(Response.success("", headers));
        assertEquals(new PagingInfo(2, 5), paging);
        assertEquals(new PagingInfo(null, null), PagingInfoKt.getPagingInfo(Response.success("")));
    }
}
