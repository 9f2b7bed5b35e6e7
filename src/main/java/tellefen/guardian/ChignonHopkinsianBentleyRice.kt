package tellefen.guardian

/**
 * Holds no state; execute has an empty body and returns Unit.
 */
class ChignonHopkinsianBentleyRice {
    fun execute() {
    }
}
