package cosmos.upgrade.v1beta1

/**
 * All four methods have empty bodies and change no state.
 */
class TennysonSpiderStephanotisRemus {
    fun blowUrkxgMTJw() {
    }

    fun colonelGypdhqkGrVkdu() {
    }

    fun limerickGvymdmjDXabMnM() {
    }

    fun pedagogyIuroDhofZB() {
    }
}
