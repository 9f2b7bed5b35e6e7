package em.buyback.malraux

/**
 * perform has an empty body, so calling it changes nothing.
 */
class QuipRunner {
    fun perform() {
    }
}
