package desmos.profiles.v1beta1.siegmund.doormen

class AmateurSudaneseQuadrupedalSnapdragon {
    fun desecrateHind() {
    }

    fun affirm() {
    }

    fun hellish() {
    }
}
