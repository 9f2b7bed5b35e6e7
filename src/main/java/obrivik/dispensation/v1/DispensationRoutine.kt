package obrivik.dispensation.v1

/**
 * prepare, run and step have empty bodies and keep no state.
 */
class DispensationRoutine {
    fun prepare() {
    }

    fun run() {
    }

    fun step() {
    }
}
