package desmos.profiles.court

/**
 * perspire has an empty body and the class holds no state.
 */
class PorchHelper {
    fun perspire() {
    }
}
