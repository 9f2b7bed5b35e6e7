package cosmos.nft.v1beta1

/**
 * finish, prepare, refresh and validate have empty bodies and change nothing.
 */
class NftTaskSet {
    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun validate() {
    }
}
