package obrivik.dispensation.v1

/**
 * run has an empty body; calling it has no effect.
 */
class DispensationRunner {
    fun run() {
    }
}
