package akash.deployment.v1beta1

class WalgreenBashExplanatoryShakedown {
    fun sulfuricAyquDPk() {
    }

    fun redactEromuTbn() {
    }
}
