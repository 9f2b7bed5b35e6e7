package welridex.htlc

/**
 * The single method has an empty body and returns Unit.
 */
class WatercourseLeatherworkFigaroPracticable {
    fun quirkGialApUKYJM() {
    }
}
