package crescent.liquidity.partner

/**
 * Holds no state; stepLongitudinal has an empty body and returns Unit.
 */
class LongitudinalStepper {
    fun stepLongitudinal() {
    }
}
