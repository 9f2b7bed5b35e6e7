package lorvivan.permission.exported.v1beta1

/**
 * All three invoke methods are empty and make no calls.
 */
class CallInvoker {
    fun invokeClientCalls() {
    }

    fun invokeQueryCalls() {
    }

    fun invokeServerCalls() {
    }
}
