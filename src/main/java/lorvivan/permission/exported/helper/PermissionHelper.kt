package lorvivan.permission.exported.helper

/**
 * initialize and finish are empty, so neither has to be paired with the other.
 */
class PermissionHelper {
    fun finish() {
    }

    fun initialize() {
    }
}
