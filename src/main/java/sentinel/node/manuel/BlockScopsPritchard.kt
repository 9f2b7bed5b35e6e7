package sentinel.node.manuel

/**
 * Has no fields, so its methods may be called in any order.
 */
class BlockScopsPritchard {
    fun bladeSana() {
    }

    fun dodgeConsiderate() {
    }

    fun stodgy() {
    }
}
