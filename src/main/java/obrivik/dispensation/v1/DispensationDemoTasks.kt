package obrivik.dispensation.v1

/**
 * process, runLibraryDemo and update all have empty bodies.
 */
class DispensationDemoTasks {
    fun process() {
    }

    fun runLibraryDemo() {
    }

    fun update() {
    }
}
