package lorvivan.permission.exported.v1beta1

/**
 * Warmup, check and demo are empty, so no warmup is needed first.
 */
class LegacyDemoRunner {
    fun runCheck() {
    }

    fun runLegacyDemo() {
    }

    fun runWarmup() {
    }
}
