package lorvivan.permission.exported.madagascar

/**
 * runProbe and pause are empty; neither one depends on the other running first.
 */
class BizarreCutaneousPalaceIllume {
    fun pause() {
    }

    fun runProbe() {
    }
}
