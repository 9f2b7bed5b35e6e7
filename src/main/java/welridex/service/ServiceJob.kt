package welridex.service

class ServiceJob {
    fun prepare() {
    }

    fun execute() {
    }
}
