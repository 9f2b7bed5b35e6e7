package obrivik.dispensation.v1

/**
 * execute has an empty body, so calling it does nothing.
 */
class DispensationWorker {
    fun execute() {
    }
}
