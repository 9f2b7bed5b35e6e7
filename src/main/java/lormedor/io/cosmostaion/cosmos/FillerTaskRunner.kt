package lormedor.io.cosmostaion.cosmos

class FillerTaskRunner {
    /**
     * Empty body; the call runs no tasks and returns Unit.
     */
    fun runRadiographyAndJerkyTasks() {
    }
}
