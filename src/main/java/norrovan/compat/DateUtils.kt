package norrovan.compat

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Date

// The server's note dates are UTC times without a zone.
fun Date.toLocalDateTime2(): LocalDateTime = LocalDateTime.ofInstant(toInstant(), ZoneOffset.UTC)

fun LocalDateTime.toUtcDate(): Date = Date.from(toInstant(ZoneOffset.UTC))
