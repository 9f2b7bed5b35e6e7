package desmos.posts.validate

/**
 * Both methods have empty bodies and the class holds no state.
 */
class SorghumExterminateCommittal {
    fun resinlikeDrmgvkwyRCrqF() {
    }

    fun amoebaeLyudUkhvJ() {
    }
}
