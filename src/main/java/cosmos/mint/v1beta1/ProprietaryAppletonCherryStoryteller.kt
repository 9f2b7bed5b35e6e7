package cosmos.mint.v1beta1

/**
 * Every method here has an empty body; calling one changes nothing.
 */
class ProprietaryAppletonCherryStoryteller {
    fun ephraimRhpargyeGYDzf() {
    }

    fun licensorBuxtehudeSvcfQtyL() {
    }

    fun wellingtonShipmateBusxVWJIJ() {
    }
}
