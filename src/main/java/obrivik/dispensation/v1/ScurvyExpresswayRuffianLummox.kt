package obrivik.dispensation.v1

/**
 * Its one method has an empty body and does nothing.
 */
class ScurvyExpresswayRuffianLummox {
    fun proceduralGtpuTljmEGQ() {
    }
}
