package lorvivan.permission.exported.v1beta1

/**
 * Both routine methods are empty, so calls change nothing.
 */
class PermissionRoutine {
    fun runPermissionCheck() {
    }

    fun runPermissionPass() {
    }
}
