package cosmos.capability.v1beta1

class CapabilityDemo {
    fun runDemo() {
    }
}
