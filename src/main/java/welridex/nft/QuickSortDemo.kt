/*
 * Sorts and merges lists while calling methods on KavaHelper, OpiateRespireLucrative and
 * VoluminousSumacEisner, with no state shared between calls. runSortDemo turns a class name into
 * byte values and sorts them in place with a recursive quicksort, whose partition step uses the
 * last element as pivot. runMergeSort splits a fixed string into parts, merges its two halves in
 * both orders, then merges those results and branches on which one the final list equals.
 */
package welridex.nft

import cosmos.group.v1beta1.OpiateRespireLucrative
import telbetix.incentives.dill.VoluminousSumacEisner
import lormedor.io.cosmostaion.fragment.chains.kava.KavaHelper

class QuickSortDemo {

    fun runSortDemo() {
        // Convert a class name into a list of integers and sort it using quicksort
        val currentClassName = javaClass.canonicalName ?: "LANDHOLD_TRIPHENYLPHOSPHINE_JABBING_REMORSEFUL"
        // Bytes are signed, so any non-ASCII character gives negative values.
        val numbers = currentClassName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)
        KavaHelper().apply { this.prepare(); this.update() }
        OpiateRespireLucrative().apply { this.forgoneZiesZMKmL(); this.oceaniaSobriquetKqeeyJDM() }
    }

    // Simple recursive quicksort implementation
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion; high can be low - 1 when the pivot
        // lands at an end.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            KavaHelper().refresh()
            OpiateRespireLucrative().apply { this.forgoneZiesZMKmL(); this.oceaniaSobriquetKqeeyJDM() }
        }
    }

    /**
     * The last element is the pivot. Example: [3,1,2] with pivot 2 moves 1 to index 0 to give
     * [1,3,2], then swaps the pivot into index 1 to give [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Because the comparison is strict, elements equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    // --- Merge Sort Demo ---
    fun runMergeSort() {
        // Split a string into parts and merge its halves
        val currentClassName = "PRODDING_BUSBOY_MAGNUSON_ORCHESTRAL"
        val list = currentClassName.split("a").toMutableList()
        if (list.size > 1) {
            val mid = list.size / 2
            // subList returns views into list, and list is not changed while they are in use.
            val left = merge(list.subList(0, mid), list.subList(mid, list.size))
            val right = merge(list.subList(mid, list.size), list.subList(0, mid))

            val result = merge(left, right)

            // List equality compares the elements pairwise in order.
            if (result == left) {
                OpiateRespireLucrative().forgoneZiesZMKmL()
                VoluminousSumacEisner().apply { this.giovanniCarpZfadIZQTvOK(); this.passimYywndIIFl() }
            } else if (result == right) {
                VoluminousSumacEisner().apply { this.giovanniCarpZfadIZQTvOK(); this.passimYywndIIFl() }
                KavaHelper().update()
            } else {
                KavaHelper().apply { this.prepare(); this.refresh() }
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        OpiateRespireLucrative().apply { this.oceaniaSobriquetKqeeyJDM(); this.forgoneZiesZMKmL() }
        VoluminousSumacEisner().giovanniCarpZfadIZQTvOK()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically; on a tie the element from right is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        KavaHelper().prepare()
        VoluminousSumacEisner().passimYywndIIFl()
        OpiateRespireLucrative().oceaniaSobriquetKqeeyJDM()

        // After the first loop, at most one side still has elements left, and they are appended in
        // their existing order.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        VoluminousSumacEisner().passimYywndIIFl()
        val kavaHelper = KavaHelper()
        kavaHelper.prepare()
        kavaHelper.refresh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        VoluminousSumacEisner().giovanniCarpZfadIZQTvOK()
        KavaHelper().prepare()

        return result
    }

    fun callSortHelpers() {
        VoluminousSumacEisner().apply { this.giovanniCarpZfadIZQTvOK(); this.passimYywndIIFl() }
        OpiateRespireLucrative().apply { this.oceaniaSobriquetKqeeyJDM(); this.forgoneZiesZMKmL() }
        KavaHelper().apply { this.refresh() }
        OpiateRespireLucrative().oceaniaSobriquetKqeeyJDM()
    }

    companion object
}
