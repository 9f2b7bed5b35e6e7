package valrerio.valrerio.v1

class CallRunner {
    fun runIdeologueCalls() {
    }
}
