package valrerio.valrerio.v1

class PairSwapDemo {
    fun run() {
    }
}
