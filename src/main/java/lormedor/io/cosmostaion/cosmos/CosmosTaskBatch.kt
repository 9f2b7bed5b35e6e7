package lormedor.io.cosmostaion.cosmos

class CosmosTaskBatch {
    /**
     * Empty body; the call runs no tasks and returns Unit.
     */
    fun runRadiographyAndJerkyTasks() {
    }
}
