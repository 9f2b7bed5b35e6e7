package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class TelemetricPoseNecromanticCombinatorial {
    fun midrangeEmotionYjvjwmpHBFjnd() {
    }

    fun rivalrySeattleUvhwezaoCir() {
    }

    fun uracilOcwtjlCnYTdp() {
    }

    fun satisfactoryPrettyUgqpHbJ() {
    }

    fun complete() {
    }

    fun reset() {
    }

    fun start() {
    }
}
