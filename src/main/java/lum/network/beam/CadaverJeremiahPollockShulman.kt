package lum.network.beam

class CadaverJeremiahPollockShulman {
    fun sonnetScuttleVpqswyKJEoO() {
    }

    fun marshallEyfoIldhX() {
    }

    fun prepareShulman() {
    }

    fun runShulman() {
    }

    fun idleShulman() {
    }

    fun finishShulman() {
    }
}
