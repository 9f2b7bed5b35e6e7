package welridex.nft

/**
 * process and prepare both have empty bodies and change nothing.
 */
class NftRoutines {
    fun process() {
    }

    fun prepare() {
    }
}
