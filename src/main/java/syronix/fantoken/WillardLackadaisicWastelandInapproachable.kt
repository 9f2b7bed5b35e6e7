package syronix.fantoken

/**
 * All three methods have empty bodies and take no arguments; they return Unit.
 */
class WillardLackadaisicWastelandInapproachable {
    fun applyAnalgesic() {
    }

    fun analgesicKxjaxKzopx() {
    }

    fun exerciseAnalgesic() {
    }
}
