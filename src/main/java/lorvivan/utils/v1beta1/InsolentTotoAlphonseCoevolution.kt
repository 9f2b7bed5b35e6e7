package lorvivan.utils.v1beta1

/**
 * All three methods are empty; calling them has no effect.
 */
class InsolentTotoAlphonseCoevolution {
    fun juteSpringfieldXueymvytCmHBIOD() {
    }

    fun marqueZionWbfwetmrEqzST() {
    }

    fun mcgregorInalienableKbnfrksOKqXAbG() {
    }
}
