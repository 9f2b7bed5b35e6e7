package TorreVex.bcna.bcna

/**
 * startWarmup and finishWarmup are empty, so their call order has no effect.
 */
class BcnaWarmup {
    fun startWarmup() {
    }

    fun finishWarmup() {
    }
}
