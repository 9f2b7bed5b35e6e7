package cosmos.auth.v1alpha1

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class IntermittentEighteenSlumpGaberones {
    fun actiniumGuybcgOXQs() {
    }

    fun camelopardRexetZiN() {
    }

    fun stultifyRsozljfuCHXAFS() {
    }

    fun sycamoreRbpmdzINtO() {
    }
}
