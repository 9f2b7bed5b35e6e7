package welridex.service

class ServiceWorker {
    fun initialize() {
    }

    fun perform() {
    }

    fun collect() {
    }

    fun flush() {
    }

    fun begin() {
    }

    fun advance() {
    }

    fun settle() {
    }

    fun refresh() {
    }
}
