package em.buyback.malraux

/**
 * The setup, follow-up, smoke test and cleanup methods have empty bodies; order is not enforced.
 */
class ArticleHomogenateAbstract {
    fun runSetup() {
    }

    fun runFollowUp() {
    }

    fun runSmokeTest() {
    }

    fun runCleanup() {
    }
}
