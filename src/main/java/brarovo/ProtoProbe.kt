package brarovo

class ProtoProbe {
    fun ping() {
    }

    fun probe() {
    }
}
