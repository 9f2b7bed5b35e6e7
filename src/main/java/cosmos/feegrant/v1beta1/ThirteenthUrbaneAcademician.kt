package cosmos.feegrant.v1beta1

/**
 * perform has an empty body, so calling it has no effect.
 */
class ThirteenthUrbaneAcademician {
    fun perform() {
    }
}
