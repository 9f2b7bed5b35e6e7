package welridex.service

class ServiceDemo {
    fun runBloodstainDemo() {
    }
}
