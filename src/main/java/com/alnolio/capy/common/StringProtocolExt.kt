/*
 * Appends a slash unless the string already ends with one.
 */
package com.alnolio.capy.common

val String.withTrailingSeparator: String
    get() = if (endsWith("/")) this else "$this/"
