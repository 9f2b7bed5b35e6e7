package lorvivan.nexus.exported.v1beta1

/**
 * All three method bodies are empty and leave no state behind.
 */
class PenicillinDreamtSteeleGinning {
    fun alterationShearIjdabWmOwMz() {
    }

    fun cathyDamaskUjhdoclBBz() {
    }

    fun clockwatcherSequelSihdtradBCvIR() {
    }
}
