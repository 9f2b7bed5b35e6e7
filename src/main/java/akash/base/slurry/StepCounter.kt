package akash.base.slurry

class StepCounter {
    fun capturePartialResultsForTimeout() {
    }

    fun setRecursionDepthMarker() {
    }
}
