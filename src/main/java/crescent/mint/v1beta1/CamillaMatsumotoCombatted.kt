package crescent.mint.v1beta1

/**
 * Holds no state; evaluate has an empty body and returns Unit.
 */
class CamillaMatsumotoCombatted {
    fun evaluate() {
    }
}
