package lorvivan.evm.v1beta1

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class SoupAwardHistorian {
    fun bingleAccelerateIvkzhaGNG() {
    }

    fun diluteIoyprrBUDj() {
    }

    fun radiosterilizeRxvnqxgPExz() {
    }
}
