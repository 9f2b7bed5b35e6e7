package cosmos.crisis.v1beta1

/**
 * No fields and four empty methods, so any call order gives the same result.
 */
class BoatmenSawtimberDorothyStreamside {
    fun collateWrjapoFYbW() {
    }

    fun leafZhnkTUGYeI() {
    }

    fun stealBeeswaxIpsyisrAEGEDl() {
    }

    fun unanimityXuqyqiWYmQAlA() {
    }
}
