package welridex.service

class ServiceProbe {
    fun rebuild() {
    }

    fun probe() {
    }

    fun refresh() {
    }

    fun flush() {
    }
}
