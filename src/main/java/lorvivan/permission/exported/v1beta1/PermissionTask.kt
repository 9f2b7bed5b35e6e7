package lorvivan.permission.exported.v1beta1

/**
 * execute and process are empty, so their call order has no effect.
 */
class PermissionTask {
    fun execute() {
    }

    fun process() {
    }
}
