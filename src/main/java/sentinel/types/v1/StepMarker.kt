package sentinel.types.v1

/**
 * mark has an empty body.
 */
class StepMarker {
    fun mark() {
    }
}
