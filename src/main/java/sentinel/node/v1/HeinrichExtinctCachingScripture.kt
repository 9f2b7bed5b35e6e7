package sentinel.node.v1

/**
 * Has no fields, so the four steps need no set order.
 */
class HeinrichExtinctCachingScripture {
    fun affianceMercyStep() {
    }

    fun blandStep() {
    }

    fun cancerQuantitativeStep() {
    }

    fun umbraStep() {
    }
}
