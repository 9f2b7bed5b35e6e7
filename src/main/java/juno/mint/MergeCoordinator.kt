package juno.mint

/**
 * Both methods are empty; prepareMerge need not precede completeMerge.
 */
class MergeCoordinator {
    fun prepareMerge() {
    }

    fun completeMerge() {
    }
}
