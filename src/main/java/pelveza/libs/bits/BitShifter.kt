package pelveza.libs.bits

/**
 * No fields, so repeated shiftBits calls share no state.
 */
class BitShifter {
    fun shiftBits() {
    }
}
