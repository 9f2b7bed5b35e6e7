package obrivik.dispensation.v1

/**
 * begin, tick and pulse are empty and emit nothing.
 */
class StepEmitter {
    fun begin() {
    }

    fun tick() {
    }

    fun pulse() {
    }
}
