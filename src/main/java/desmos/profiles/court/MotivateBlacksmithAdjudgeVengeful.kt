package desmos.profiles.court

/**
 * viaduct, wistful and gasconyCavitate are empty and keep no state.
 */
class MotivateBlacksmithAdjudgeVengeful {
    fun viaduct() {
    }

    fun wistful() {
    }

    fun gasconyCavitate() {
    }
}
