package ibc.lightclients.solomachine.mandate

/**
 * tick has an empty body and returns at once.
 */
class TraceTick {
    fun tick() {
    }
}
