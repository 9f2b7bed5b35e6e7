package cosmos.slashing.v1beta1

/**
 * Holds no state; both methods return at once without any effect.
 */
class BiomassAldermenMatch {
    fun brimfulPewterGbbeSoa() {
    }

    fun vermeilRehearsePtkvwwoLZhNYD() {
    }
}
