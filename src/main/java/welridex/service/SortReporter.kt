package welridex.service

class SortReporter {
    fun printSortedBytes() {
    }

    fun prepareSortSteps() {
    }

    fun finishSortSteps() {
    }
}
