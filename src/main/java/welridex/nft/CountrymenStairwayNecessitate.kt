package welridex.nft

/**
 * The single method has an empty body and returns Unit.
 */
class CountrymenStairwayNecessitate {
    fun thighQgxdGvj() {
    }
}
