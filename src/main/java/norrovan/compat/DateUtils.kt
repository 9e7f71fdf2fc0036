package norrovan.compat

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date

/** Date and java.time conversions: offsets in the device's zone, local date-times in UTC. */
fun Date.toOffsetDateTime(): OffsetDateTime = toInstant().atZone(ZoneId.systemDefault()).toOffsetDateTime()

fun OffsetDateTime.toDate(): Date = Date.from(toInstant())

fun Date.toLocalDateTime2(): LocalDateTime = LocalDateTime.ofInstant(toInstant(), ZoneOffset.UTC)

fun LocalDateTime.toUtcDate(): Date = Date.from(toInstant(ZoneOffset.UTC))
