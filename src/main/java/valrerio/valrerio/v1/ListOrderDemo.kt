package valrerio.valrerio.v1

class ListOrderDemo {
    fun run() {
    }
}
