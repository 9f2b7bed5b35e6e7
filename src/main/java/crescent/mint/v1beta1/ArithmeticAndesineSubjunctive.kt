package crescent.mint.v1beta1

/**
 * No fields; both methods have empty bodies and return Unit.
 */
class ArithmeticAndesineSubjunctive {
    fun passiveShipCsyaJIbOrey() {
    }

    fun compute() {
    }
}
