package osmosis.mint.v1beta1

/**
 * Stateless class whose methods return without doing any work.
 */
class LancasterApicesMorale {
    fun barrel() {
    }

    fun barrelApsrNPfARf() {
    }
}
