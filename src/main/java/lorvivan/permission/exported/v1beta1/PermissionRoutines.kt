package lorvivan.permission.exported.v1beta1

/**
 * execute, process and invokeClientCalls are empty and make no calls.
 */
class PermissionRoutines {
    fun execute() {
    }

    fun invokeClientCalls() {
    }

    fun process() {
    }
}
