package lormedor.io.cosmostaion.activities.tokenDetail

/**
 * The body is empty, so calling it has no effect.
 */
class AbbeyPantryMussel {
    fun pocusAide() {
    }
}
