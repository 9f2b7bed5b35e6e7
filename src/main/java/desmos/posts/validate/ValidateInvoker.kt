package desmos.posts.validate

/**
 * None of the invoke methods calls anything; every body is empty.
 */
class ValidateInvoker {
    fun invokeLibraryMethods() {
    }

    fun invokeCallbacks() {
    }

    fun invokeHooks() {
    }
}
