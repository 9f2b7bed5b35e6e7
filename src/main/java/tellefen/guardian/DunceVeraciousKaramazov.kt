package tellefen.guardian

/**
 * Holds no state; process has an empty body and returns Unit.
 */
class DunceVeraciousKaramazov {
    fun process() {
    }
}
