/*
 * Reads the response's "links" header, or null when absent, and lets PagingInfo parse it into
 * paging information.
 */
package com.alnolio.feedbinclient;

import retrofit2.Response;

public final class PagingInfoKt {
    public static final <T> PagingInfo getPagingInfo(Response<T> response) {
        PagingInfo.Companion companion = PagingInfo.Companion;
        return companion.fromHeader$Capy_Reader_feedbinclient(response.headers().get("links"));
    }
}
