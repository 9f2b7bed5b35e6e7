package lorvivan.permission.exported.madagascar

/**
 * record is empty, so nothing is stored between calls.
 */
class SortLog {
    fun record() {
    }
}
