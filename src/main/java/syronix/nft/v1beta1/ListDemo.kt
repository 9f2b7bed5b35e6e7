package syronix.nft.v1beta1

/**
 * Both demo methods have empty bodies; they take no input and return Unit.
 */
class ListDemo {
    fun runMergeDemo() {
    }

    fun runSplitDemo() {
    }
}
