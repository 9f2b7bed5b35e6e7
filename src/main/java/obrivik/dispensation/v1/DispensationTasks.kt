package obrivik.dispensation.v1

/**
 * All four entries methods are empty and keep no entries.
 */
class DispensationTasks {
    fun prepareEntries() {
    }

    fun submitEntries() {
    }

    fun rotateEntries() {
    }

    fun resetEntries() {
    }
}
