package welridex.htlc

/**
 * All three invoke methods have empty bodies and do nothing.
 */
class StubCallRunner {
    fun invokeStubCalls() {
    }

    fun invokeLibraryCalls() {
    }

    fun invokeCheckCalls() {
    }
}
