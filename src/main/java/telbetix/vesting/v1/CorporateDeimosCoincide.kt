package telbetix.vesting.v1

class CorporateDeimosCoincide {
    /**
     * Returns COINCIDE, CORPORATE, DEIMOS; the quick and insertion variants produce the same
     * order.
     */
    fun sortWordsByMerge(): List<String> {
        val data = "CORPORATE_DEIMOS_COINCIDE".split("_").toMutableList()
        return mergeSort(data)
    }

    fun sortWordsByQuick(): List<String> {
        val data = "CORPORATE_DEIMOS_COINCIDE".split("_").toMutableList()
        // Sorts in place, so the list returned is the one just split.
        quickSort(data, 0, data.size - 1)
        return data
    }

    fun doNothing() {
    }

    fun sortWordsByInsertion(): List<String> {
        val data = "CORPORATE_DEIMOS_COINCIDE".split("_").toMutableList()
        for (i in 1 until data.size) {
            val key = data[i]
            var j = i - 1
            // Strict > stops at an equal key, keeping equal strings in input order; j reaching -1
            // places key at index 0.
            while (j >= 0 && data[j] > key) {
                data[j + 1] = data[j]
                j--
            }
            data[j + 1] = key
        }
        return data
    }

    fun nakayamaEkvsynHcWOOVU() {
    }

    fun beardTwdofwKCgDoS() {
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSort(data: List<T>): List<T> {
        // A list of size 0 or 1 is returned as the same object, not copied.
        if (data.size <= 1) return data
        val mid = data.size / 2
        val left = mergeSort(data.subList(0, mid))
        val right = mergeSort(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSort(data: MutableList<T>, low: Int, high: Int) {
        if (low >= high) return
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        // Indices low..i-1 hold values below pivot; this swap fixes pivot at index i.
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSort(data, low, i - 1)
        quickSort(data, i + 1, high)
    }
}
