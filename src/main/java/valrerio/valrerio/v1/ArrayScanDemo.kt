package valrerio.valrerio.v1

class ArrayScanDemo {
    fun run() {
    }
}
