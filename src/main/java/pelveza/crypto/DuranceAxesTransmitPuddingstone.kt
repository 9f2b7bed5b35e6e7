package pelveza.crypto

/**
 * Holds no fields; its two methods share no state.
 */
class DuranceAxesTransmitPuddingstone {
    fun worthPcirthDzlUtPu() {
    }

    fun worth() {
    }
}
