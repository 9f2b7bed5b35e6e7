package welridex.service

class ServiceHandler {
    fun handle() {
    }

    fun dispatch() {
    }
}
