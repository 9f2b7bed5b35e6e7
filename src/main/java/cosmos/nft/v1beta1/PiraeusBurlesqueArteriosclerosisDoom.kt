package cosmos.nft.v1beta1

/**
 * execute has an empty body; a call changes no state.
 */
class PiraeusBurlesqueArteriosclerosisDoom {
    fun execute() {
    }
}
