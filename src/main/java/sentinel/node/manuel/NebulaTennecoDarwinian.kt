package sentinel.node.manuel

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class NebulaTennecoDarwinian {
    fun bloodstreamEzqgzahsSjU() {
    }

    fun prepare() {
    }

    fun sizeHaleyEibcssawVlDuHTb() {
    }

    fun tick() {
    }
}
