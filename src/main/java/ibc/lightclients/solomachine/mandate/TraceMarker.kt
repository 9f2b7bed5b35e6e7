package ibc.lightclients.solomachine.mandate

/**
 * mark has an empty body, so calling it changes nothing.
 */
class TraceMarker {
    fun mark() {
    }
}
