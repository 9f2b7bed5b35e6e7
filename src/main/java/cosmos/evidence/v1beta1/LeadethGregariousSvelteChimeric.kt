package cosmos.evidence.v1beta1

/**
 * Holds no state; both methods return at once with no effect.
 */
class LeadethGregariousSvelteChimeric {
    fun evasionRipleyUvjbYHtr() {
    }

    fun shroveFortyXaqaehunJTD() {
    }
}
