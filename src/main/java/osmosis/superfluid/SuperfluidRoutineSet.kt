package osmosis.superfluid

/**
 * No fields; evaluate and process return immediately.
 */
class SuperfluidRoutineSet {
    fun evaluate() {
    }

    fun process() {
    }
}
