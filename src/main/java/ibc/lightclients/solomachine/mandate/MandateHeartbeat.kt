package ibc.lightclients.solomachine.mandate

class MandateHeartbeat {
    fun closeCursor() {
    }

    fun flushBuffer() {
    }

    fun prepareBuffer() {
    }

    fun resetCursor() {
    }
}
