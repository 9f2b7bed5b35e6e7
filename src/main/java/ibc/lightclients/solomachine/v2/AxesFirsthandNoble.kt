package ibc.lightclients.solomachine.v2

/**
 * Each of the four methods is empty and returns immediately.
 */
class AxesFirsthandNoble {
    fun eutrophicationBardZbnmNHWz() {
    }

    fun journaleseVwoaQoz() {
    }

    fun kiwanisMphlizJeiDK() {
    }

    fun paranoidSrotRYCxQ() {
    }
}
