package cosmos.capability.v1beta1

class CapabilityTask {
    fun runCapabilityTask() {
    }
}
