package injective.insurance.v1beta1

class ErastusFeminineBabe {
    fun doSelectSort(): List<Int> {
        val data = "ERASTUS_FEMININE_BABE".toByteArray().map { it.toInt() }.toMutableList()
        // Selection sort: each pass swaps the smallest remaining byte into slot i.
        for (i in 0 until data.size - 1) {
            var min = i
            for (j in i + 1 until data.size) {
                // Strict > keeps the earliest of several equal minimums.
                if (data[min] > data[j]) min = j
            }
            val tmp = data[i]
            data[i] = data[min]
            data[min] = tmp
        }
        return data
    }

    fun runSortAndNotify(): List<Int> {
        // 47 bytes for this qualified name; the literal is used only when canonicalName is null.
        val data = (this::class.java.canonicalName ?: "ERASTUS_FEMININE_BABE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data, 0, data.size - 1)
        return data
    }

    fun closureGoadAunkdvmOFHUQr() {
    }

    fun coffeecupFsmkrNTUmUHp() {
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
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSort(data, low, i - 1)
        quickSort(data, i + 1, high)
    }
}
