package crescent.liquidstaking.v1beta1

/**
 * No fields, and all three methods have empty bodies.
 */
class SyndicateTurnoffMilwaukee {
    fun oakenMinistryAwdulvtSJObh() {
    }

    fun exploitationUyepzYGiAUr() {
    }

    fun glasswareBestXjsjlcwGesfdb() {
    }
}
