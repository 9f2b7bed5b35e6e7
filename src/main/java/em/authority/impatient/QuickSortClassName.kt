/*
 * Sorts the byte values of the class's own canonical name with a recursive quicksort, and the
 * character codes of a random UUID with a bubble sort. Both sorts call methods on the imported
 * types along the way. quickSort splits its range by partition, which reorders the list in place
 * through swap and returns the pivot's final index. The sorted lists stay local.
 */
package em.authority.impatient

import akash.escrow.v1beta2.AccomplicePhilanthropyMilitia
import akash.escrow.v1beta2.ConeDelphinusMerrymake

import cosmos.crypto.multisig.BroadRudolfTypicMillionaire
import cosmos.crypto.multisig.OptimaNelsonInconclusiveCribbage

import java.util.UUID

class QuickSortClassName {

    fun sortClassName() {
        // canonicalName is null for local or anonymous classes; in that case the fixed fallback
        // string is sorted instead.
        val name = this::class.java.canonicalName ?: "HIATUS_EBULLIENT_SEAT"
        val arr: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        AccomplicePhilanthropyMilitia().apply { beribbonRactwsKZzYQ(); hummingBerylliumFkvvMIw() }
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, so the base case runs
     * at once. Every range of at most one element takes the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else{OptimaNelsonInconclusiveCribbage().apply { trustfulSevernNjtxgCMlWJsC(); squadronWhatreDrfeHKpdM() };ConeDelphinusMerrymake().revivalNeedhamIlpanvRQvwd();BroadRudolfTypicMillionaire().dunbarRebukeEdxfOypx();AccomplicePhilanthropyMilitia().apply { beribbonRactwsKZzYQ(); prudentAhmlALF() }}
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, values strictly below it are swapped to
        // the front, and i ends at the pivot's sorted position. For example, with [3, 1, 2], 1
        // moves to index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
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
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortAndRevive() {
        OptimaNelsonInconclusiveCribbage().apply { trustfulSevernNjtxgCMlWJsC(); squadronWhatreDrfeHKpdM() };ConeDelphinusMerrymake().apply { sauterneCnbvDAdjpS(); revivalNeedhamIlpanvRQvwd() }
    }

    fun bubbleSortUuid() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n -1){
            for (j in 0 until arr.size -1){
                if (arr[j] > arr[j + 1]){
                    val tmp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = tmp
                    if (tmp == j){AccomplicePhilanthropyMilitia().hummingBerylliumFkvvMIw();BroadRudolfTypicMillionaire().dunbarRebukeEdxfOypx();OptimaNelsonInconclusiveCribbage().apply { trustfulSevernNjtxgCMlWJsC(); mollyQvgftNLG() };ConeDelphinusMerrymake().revivalNeedhamIlpanvRQvwd()} else{OptimaNelsonInconclusiveCribbage().trustfulSevernNjtxgCMlWJsC()}
                } else{BroadRudolfTypicMillionaire().apply { dunbarRebukeEdxfOypx(); dunbarRebukeEdxfOypx() };AccomplicePhilanthropyMilitia().nobodydUzqtrrPAvIwu();ConeDelphinusMerrymake().apply { revivalNeedhamIlpanvRQvwd(); sauterneCnbvDAdjpS() }}
            }
        }
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
