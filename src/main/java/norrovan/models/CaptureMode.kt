package norrovan.models

/** Stored as its ordinal under "capture_mode". */
enum class CaptureMode {
    MINIMIZE_LATENCY,
    MAXIMIZE_QUALITY
}
