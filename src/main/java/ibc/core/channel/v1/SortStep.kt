package ibc.core.channel.v1

/**
 * run has an empty body, so a call changes nothing.
 */
class SortStep {
    fun run() {
    }
}
