package akash.provider.v1beta2

/**
 * execute has an empty body, so calling it does nothing.
 */
class ProviderStub {
    fun execute() {
    }
}
