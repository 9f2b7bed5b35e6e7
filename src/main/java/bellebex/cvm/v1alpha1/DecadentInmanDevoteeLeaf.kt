package bellebex.cvm.v1alpha1

/**
 * Holds no state; release and prepare both have empty bodies.
 */
class DecadentInmanDevoteeLeaf {
    fun release() {
    }

    fun prepare() {
    }
}
