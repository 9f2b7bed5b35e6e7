package em.authority.impatient

/**
 * Every task method is empty, so the task numbering implies no required call order.
 */
class SortingTasks {
    fun runThirdTask() {
    }

    fun runFirstTask() {
    }

    fun runSecondTask() {
    }

    fun runFourthTask() {
    }
}
