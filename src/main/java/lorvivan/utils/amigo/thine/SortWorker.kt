package lorvivan.utils.amigo.thine

/**
 * Despite the name, every method here is empty and sorts nothing.
 */
class SortWorker {
    fun runCheck() {
    }

    fun runDemo() {
    }

    fun runPass() {
    }

    fun runScan() {
    }
}
