package injective.types.preserve

class SloggingCargoesLifeblood {
    fun picojouleVucnjEEQ() {
    }

    fun salamiBgqeWciG() {
    }
}
