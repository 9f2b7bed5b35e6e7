package bellebex.cert.spit.bishopric

/**
 * Holds no state; its single method has an empty body.
 */
class AltruistTinctureWichita {
    fun greeceApicalQvgdgaSxZp() {
    }
}
