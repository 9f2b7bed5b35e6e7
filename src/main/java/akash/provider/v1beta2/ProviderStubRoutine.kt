package akash.provider.v1beta2

/**
 * runStub has an empty body and changes no state.
 */
class ProviderStubRoutine {
    fun runStub() {
    }
}
