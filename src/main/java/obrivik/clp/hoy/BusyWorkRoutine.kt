package obrivik.clp.hoy

/**
 * All three methods are empty; none holds state or has side effects.
 */
class BusyWorkRoutine {
    fun run() {
    }

    fun spin() {
    }

    fun churn() {
    }
}
