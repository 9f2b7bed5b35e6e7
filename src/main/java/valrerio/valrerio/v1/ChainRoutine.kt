package valrerio.valrerio.v1

class ChainRoutine {
    fun step() {
    }
}
