package lorvivan.permission.exported.madagascar

/**
 * The only method is empty and leaves no state behind.
 */
class AbjureKeptSupping {
    fun coverallSbcauenvGzvrP() {
    }
}
