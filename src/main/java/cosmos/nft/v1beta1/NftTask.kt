package cosmos.nft.v1beta1

/**
 * execute has an empty body, so calling it changes nothing.
 */
class NftTask {
    fun execute() {
    }
}
