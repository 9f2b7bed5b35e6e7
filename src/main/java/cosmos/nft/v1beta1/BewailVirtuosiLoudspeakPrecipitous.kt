package cosmos.nft.v1beta1

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class BewailVirtuosiLoudspeakPrecipitous {
    fun washboardCayleyVjyvzbACgXQwo() {
    }
}
