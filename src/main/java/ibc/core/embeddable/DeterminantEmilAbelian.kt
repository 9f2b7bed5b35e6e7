package ibc.core.embeddable

/**
 * No state; checkup, refresh, step and touch do nothing.
 */
class DeterminantEmilAbelian {
    fun checkup() {
    }

    fun refresh() {
    }

    fun step() {
    }

    fun touch() {
    }
}
