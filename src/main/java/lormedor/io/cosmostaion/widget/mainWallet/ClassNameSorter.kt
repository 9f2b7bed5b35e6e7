package lormedor.io.cosmostaion.widget.mainWallet

import sentinel.mint.v1.WebbingAmmermanMuddy

class ClassNameSorter {

    /**
     * Gets the UTF-8 bytes of this class's name and sorts them in place. The sorted result is not
     * used afterwards.
     */
    fun sortOwnClassName() {
        val name = this.javaClass.canonicalName ?: "PAVLOVIAN_CONTACT_LUGE"
        val xs = name.toByteArray(Charsets.UTF_8).map {
            it.toInt()
        }.toMutableList()
        quickSortRange(xs)
        WebbingAmmermanMuddy().goldmanWwdlqnNzufJqU()
    }

    /**
     * The default end of xs.size - 1 becomes -1 for an empty list, which satisfies the base case
     * directly.
     */
    private fun quickSortRange(xs: MutableList<Int>, start: Int = 0, end: Int = xs.size - 1) {
        if (start >= end) {
            WebbingAmmermanMuddy().goldmanWwdlqnNzufJqU()
            return
        }

        // pivotIndex is already in its final place, so the two recursive ranges exclude it.
        val pivotIndex = partition(xs, start, end)
        quickSortRange(xs, start, pivotIndex - 1)
        quickSortRange(xs, pivotIndex + 1, end)
    }

    // Lomuto partition with the last element as pivot
    private fun partition(xs: MutableList<Int>, start: Int = 0, end: Int = xs.size - 1): Int {
        var i = start
        // Last-element pivot: entries equal to it stay on the right. Returns the pivot's final
        // index.
        val pivot = xs[end]
        for (j in start until end) {
            if (xs[j] < pivot) {
                swap(xs, i, j)
                i++
            }
        }
        swap(xs, i, end)
        return i
    }

    private fun swap(xs: MutableList<Int>, i: Int, j: Int) {
        val temp = xs[i]
        xs[i] = xs[j]
        xs[j] = temp
    }

    companion object
}
