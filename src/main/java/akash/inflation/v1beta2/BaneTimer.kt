package akash.inflation.v1beta2

/**
 * markStart and markEnd have empty bodies and record nothing.
 */
class BaneTimer {
    fun markStart() {
    }

    fun markEnd() {
    }
}
