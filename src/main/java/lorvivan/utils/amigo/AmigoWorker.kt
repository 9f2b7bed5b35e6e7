package lorvivan.utils.amigo

/**
 * Stateless; every method has an empty body, so no call order matters.
 */
class AmigoWorker {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun run() {
    }

    fun start() {
    }

    fun update() {
    }
}
