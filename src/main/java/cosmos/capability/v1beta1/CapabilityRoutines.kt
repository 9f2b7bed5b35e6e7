package cosmos.capability.v1beta1

class CapabilityRoutines {
    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
