package sentinel.types.v1

/**
 * Both methods have empty bodies.
 */
class WeaponEmotionalSidesteppingDecibel {
    fun mortifyDispensable() {
    }

    fun prosecution() {
    }
}
