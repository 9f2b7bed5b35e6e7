package welridex.service

class ServiceSteps {
    fun process() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
