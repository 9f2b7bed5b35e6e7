package obrivik.dispensation.v1

/**
 * Both sequence methods are empty, so start and finish order does not matter.
 */
class DispensationSequence {
    fun startSequence() {
    }

    fun finishSequence() {
    }
}
