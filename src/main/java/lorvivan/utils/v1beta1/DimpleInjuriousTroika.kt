package lorvivan.utils.v1beta1

/**
 * complete and prepare are empty, so the order they are called in does not matter.
 */
class DimpleInjuriousTroika {
    fun complete() {
    }

    fun prepare() {
    }
}
