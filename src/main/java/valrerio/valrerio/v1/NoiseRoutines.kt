package valrerio.valrerio.v1

class NoiseRoutines {
    fun runNoise() {
    }

    fun runExtraNoise() {
    }
}
