package sentinel.node.agent.lacy

/**
 * Has no fields, so its methods may be called in any order.
 */
class VowelMystifyPoreNeoteny {
    fun audiovisualHfcemwnVBWJ() {
    }

    fun inconvertibleTeakettleJbrzwudMmoQof() {
    }

    fun platformHzehsvoKYbVVoQ() {
    }

    fun prepareNeoteny() {
    }

    fun resetNeoteny() {
    }

    fun runNeoteny() {
    }
}
