package com.alnolio.capy.common

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

/** Epoch seconds as a UTC date-time. */
val Long.toDateTimeFromSeconds: ZonedDateTime
    get() = Instant.ofEpochSecond(this).atZone(ZoneOffset.UTC)

/** The same instant in the device's time zone. */
fun ZonedDateTime.toDeviceDateTime(): LocalDateTime =
    withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
