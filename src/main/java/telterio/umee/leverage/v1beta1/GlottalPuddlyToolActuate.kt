package telterio.umee.leverage.v1beta1

/**
 * Holds no state; all three methods have empty bodies and return Unit.
 */
class GlottalPuddlyToolActuate {
    fun escarpmentHxfzbcvLsAF() {
    }

    fun brucknerFreeingIagzrrnIOJPo() {
    }

    fun livingstonMrulJaAVbLT() {
    }
}
