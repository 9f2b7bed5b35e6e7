package lormedor.io.cosmostaion.activities.chains.contract

class ShellSorter {
    /**
     * Shell sort of the words of "SHELL_SORTER" split at "_"; returns the sorted values.
     */
    fun shellSort(): List<String> {
        // Splitting gives SHELL and SORTER; with size 2 only gap 1 runs, one insertion pass.
        val values = "SHELL_SORTER".split("_").toMutableList()
        shellSort(values)
        return values
    }

    /**
     * Shell sort with gaps n / 2, n / 4, ..., 1; the last pass is a plain insertion sort.
     */
    private fun <T : Comparable<T>> shellSort(list: MutableList<T>) {
        // Gaps halve down to 1; for an empty or one-element list the gap starts at 0 and nothing
        // runs.
        var gap = list.size / 2
        while (gap > 0) {
            for (i in gap until list.size) {
                val key = list[i]
                var j = i
                while (j >= gap && list[j - gap] > key) {
                    list[j] = list[j - gap]
                    j -= gap
                }
                list[j] = key
            }
            gap /= 2
        }
    }
}
