package ics23

/**
 * churn, settle, spin and stir are empty and change no state.
 */
class IdleWorker {
    fun churn() {
    }

    fun settle() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
