package telbetix.claims.dorothy

/**
 * All methods have empty bodies; calls read and change no state.
 */
class BiographIndescribableRashNewsboy {
    fun distributionKpkgOQu() {
    }

    fun scriptureAlexandreUhqrjrBZhWal() {
    }

    fun beguileWevzdgpvFOmApYv() {
    }
}
