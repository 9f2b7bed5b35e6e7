package valrerio.valrerio.v1

class NoiseTicker {
    fun tick() {
    }
}
