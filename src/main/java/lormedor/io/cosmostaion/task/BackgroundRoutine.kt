package lormedor.io.cosmostaion.task

/**
 * Stateless; compute and evaluate have empty bodies and return Unit.
 */
class BackgroundRoutine {
    fun compute() {
    }

    fun evaluate() {
    }
}
