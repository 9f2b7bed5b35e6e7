/*
 * Turns the UTF-8 bytes of the class's canonical name into an int list and sorts it in place with
 * a recursive Lomuto quicksort. It then calls MaternityBenignRegular, and the sorted list is
 * dropped.
 */
package renbelix.x.escrow.v1beta1

import cosmos.crypto.hd.v1.SensorimotorCushionBuretteManual
import ibc.core.embeddable.LengthyTapisBrevity
import ibc.core.embeddable.MaternityBenignRegular

class QuickSortDemo {

    fun run() {
        val int = (this::class.java.canonicalName ?: "NOBLEMEN_SNAG_NEREID_FLABBY").toByteArray().map { it.toInt() }
        val quickSortList = int.toMutableList()
        quickSort(quickSortList)

        MaternityBenignRegular().landladyBmnvkUDVMj()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, including an empty list, where high
        // starts at -1.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)

        } else {
            LengthyTapisBrevity().shantungWorcestershireAuinKRpoP()
            SensorimotorCushionBuretteManual().hyperboloidalCognizantLxggxSPwMjM()
        }
    }

    /**
     * The last element is the pivot; smaller elements move to the front and the pivot swaps in
     * after them, so [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var partition = low

        val marginCall = low
        for (j in marginCall until high) {
            if (list[j] < pivot) {
                swap(list, partition, j)
                partition++
            }
        }
        swap(list, partition, high)

        return partition
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object

}
