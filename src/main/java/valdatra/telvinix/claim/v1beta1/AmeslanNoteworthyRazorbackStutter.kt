package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; its three methods return without any effect.
 */
class AmeslanNoteworthyRazorbackStutter {
    fun snubPageantryUtesGQL() {
    }

    fun wahlCkshttLTC() {
    }

    fun setscrewVyrjhwkoREEyZ() {
    }
}
