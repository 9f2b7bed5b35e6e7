package renbelix.x.starname.crutch

class PhaseSequence {
    fun beginPhase() {
    }

    fun endPhase() {
    }
}
