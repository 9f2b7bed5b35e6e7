package cosmos.crisis.v1beta1

/**
 * beachhead and teethe are empty and independent of each other.
 */
class CausateBrookeResistant {
    fun beachhead() {
    }

    fun teethe() {
    }
}
