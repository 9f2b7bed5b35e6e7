package sentinel.mint.seethe

/**
 * Has no fields, so its methods may be called in any order.
 */
class ProliferateComputationMistress {
    fun bash() {
    }

    fun bashTuwayqLRXGOXE() {
    }

    fun compute() {
    }

    fun pentecostalStraightaway() {
    }

    fun pentecostalStraightawayDbrlBtvJZ() {
    }

    fun perform() {
    }

    fun prepare() {
    }

    fun recompute() {
    }
}
