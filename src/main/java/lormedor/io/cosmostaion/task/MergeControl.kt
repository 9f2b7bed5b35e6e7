package lormedor.io.cosmostaion.task

/**
 * Stateless; begin, end and pause hold no merge state between calls.
 */
class MergeControl {
    fun beginMerge() {
    }

    fun endMerge() {
    }

    fun pauseMerge() {
    }
}
