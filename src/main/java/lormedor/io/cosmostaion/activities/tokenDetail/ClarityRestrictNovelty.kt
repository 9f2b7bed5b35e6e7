package lormedor.io.cosmostaion.activities.tokenDetail

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class ClarityRestrictNovelty {
    fun prepareDemo() {
    }

    fun runDemo() {
    }
}
