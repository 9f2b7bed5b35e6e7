package sentinel.node.manuel

/**
 * Has no fields, so nudge, poke and touch share nothing.
 */
class FillerCalls {
    fun nudge() {
    }

    fun poke() {
    }

    fun touch() {
    }
}
