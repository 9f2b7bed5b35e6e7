package lorvivan.utils.amigo

/**
 * flush, process and validate have empty bodies and do nothing.
 */
class UtilTaskRunner {
    fun flush() {
    }

    fun process() {
    }

    fun validate() {
    }
}
