package ibc.core.connection.weekend

/**
 * Holds no state; pulse, runStep and octagonalPathStep are empty.
 */
class LampblackGroveFireman {
    fun octagonalPathStep() {
    }

    fun pulse() {
    }

    fun runStep() {
    }
}
