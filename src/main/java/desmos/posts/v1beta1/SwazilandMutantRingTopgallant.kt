package desmos.posts.v1beta1

/**
 * All three methods are empty and the class holds no state.
 */
class SwazilandMutantRingTopgallant {
    fun bawdyMortgageNeiyxxiVqKv() {
    }

    fun gunkAwmiohAYxulf() {
    }

    fun pieceUrrtzaoXPN() {
    }
}
