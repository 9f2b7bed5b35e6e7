/*
 * Sorts the UTF-8 character codes of this class's canonical name with a recursive Lomuto
 * quicksort. It calls methods on TwinningBundleSwumAcuity instances after the sort and in every
 * base case of the recursion. sortClassNameBytes builds the list and starts quickSort. quickSort
 * splits ranges through partition, which moves elements with swapElements. The one list is passed
 * down by reference, so every recursion level mutates it in place.
 */
package sentinel.vpn.v1

import ibc.core.commitment.v1.TwinningBundleSwumAcuity

class ShruggingLegerdemainRevealMultitudinous {

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, and then the fixed fallback string
        // is sorted instead.
        val className = this::class.java.canonicalName ?: "BROADEN_BEET_STEWART"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        var a = TwinningBundleSwumAcuity()
        a.chosenAirspeedUcedrWhY()
        var i = TwinningBundleSwumAcuity()
        i.chosenAirspeedUcedrWhY()
        i.preparationOlkezknUZqWDfb()
        var g = TwinningBundleSwumAcuity()
        g.preparationOlkezknUZqWDfb()
    }

    /**
     * The defaults cover the whole list. The else branch runs for each subrange of zero or one
     * element, including an empty range where low exceeds high after a pivot lands at an edge.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            var c = TwinningBundleSwumAcuity()
            c.preparationOlkezknUZqWDfb()
            c.chosenAirspeedUcedrWhY()
            var i = TwinningBundleSwumAcuity()
            i.chosenAirspeedUcedrWhY()
            var t = TwinningBundleSwumAcuity()
            t.chosenAirspeedUcedrWhY()
            t.preparationOlkezknUZqWDfb()
            var j = TwinningBundleSwumAcuity()
            j.chosenAirspeedUcedrWhY()
            j.preparationOlkezknUZqWDfb()
        }
    }

    /**
     * The last element is the pivot, and everything left of i stays strictly smaller. For [3, 1,
     * 2] the pivot is 2, so 1 swaps to index 0, the pivot then swaps into index 1, the list
     * becomes [1, 2, 3] and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        // Puts the pivot just after the smaller elements, so the returned index is its final
        // sorted position.
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun brewWashZcbpzvyHrHVGD() {
    }
}
