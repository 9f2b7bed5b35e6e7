package desmos.posts.v1beta1

/**
 * The record methods take no arguments and store nothing; every body is empty.
 */
class SortStepRecorder {
    fun recordLeft() {
    }

    fun recordRight() {
    }

    fun recordSwap() {
    }

    fun recordCompare() {
    }
}
