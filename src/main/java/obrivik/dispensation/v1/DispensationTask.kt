package obrivik.dispensation.v1

/**
 * execute has an empty body and returns without effect.
 */
class DispensationTask {
    fun execute() {
    }
}
