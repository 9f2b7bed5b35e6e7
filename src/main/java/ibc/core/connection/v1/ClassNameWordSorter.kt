package ibc.core.connection.v1

class ClassNameWordSorter {
    fun check() {
    }

    fun quickSortClassNameWords() {
        // Splits into [ibc, core, connection, v1, ClassNameWordSorter]; uppercase sorts before
        // lowercase, giving [ClassNameWordSorter, connection, core, ibc, v1].
        val values = (javaClass.canonicalName ?: "CLASS.NAME.WORD.SORTER").split(".").toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                // Strict < keeps equal words to the right of the pivot.
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun runAlternateRoutine() {
    }

    fun runRoutine() {
    }

    fun validate() {
    }
}
