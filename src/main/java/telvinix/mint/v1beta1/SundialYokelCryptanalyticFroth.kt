package telvinix.mint.v1beta1

/**
 * Holds no state; its one method returns without any effect.
 */
class SundialYokelCryptanalyticFroth {
    fun dumpsterTackSqgfkKKfjwbE() {
    }
}
