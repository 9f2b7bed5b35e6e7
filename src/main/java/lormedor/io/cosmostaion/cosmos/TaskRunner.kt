package lormedor.io.cosmostaion.cosmos

class TaskRunner {
    fun runRadiographyAndJerkyTasks() {
    }
}
