package pelveza.liquidity.v1beta1

/**
 * No fields; the two methods share nothing between calls.
 */
class SpeedupPeedBlatComma {
    fun incapableHehdiApriKIW() {
    }

    fun lotionDvaamkBbP() {
    }
}
