/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive Lomuto quicksort. It
 * ticks one RivuletQuadrantTrigramAnniversary twice after sorting and ticks three new ones at each
 * range of zero or one element. The sorted list is not returned.
 */
package cosmos.offchain.sousa.gratify.harcourt

import sentinel.mint.seethe.RivuletQuadrantTrigramAnniversary

class BridegroomTradeoffBradford {

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "MARSHAL_DISPENSATE_LAXATIVE_PHARMACEUTIC"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val anniversary = RivuletQuadrantTrigramAnniversary()
        anniversary.tick()
        anniversary.tick()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            RivuletQuadrantTrigramAnniversary().tick()
            RivuletQuadrantTrigramAnniversary().tick()
            RivuletQuadrantTrigramAnniversary().tick()
        }
    }

    /**
     * The last element is the pivot, and values equal to it stay on its right. The returned index
     * is the pivot's final position, so the recursion skips it.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
