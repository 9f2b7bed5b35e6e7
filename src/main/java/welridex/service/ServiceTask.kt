package welridex.service

class ServiceTask {
    fun start() {
    }

    fun pause() {
    }

    fun finish() {
    }
}
