package lorvivan.utils.v1beta1

/**
 * execute has an empty body; running the demo does nothing.
 */
class LorvivanUtilsDemo {
    fun execute() {
    }
}
