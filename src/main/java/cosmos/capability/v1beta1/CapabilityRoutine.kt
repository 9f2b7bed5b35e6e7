package cosmos.capability.v1beta1

class CapabilityRoutine {
    fun finishCapabilityRoutine() {
    }

    fun startCapabilityRoutine() {
    }

    fun triggerSubscription() {
    }
}
