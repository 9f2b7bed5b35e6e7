package lorvivan.utils.v1beta1

/**
 * execute has an empty body and returns at once.
 */
class SegundoFarfetchedCryogenic {
    fun execute() {
    }
}
