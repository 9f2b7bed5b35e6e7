/*
 * Sorts small byte sequences in place and calls methods on StunningBarrackHorsefleshRevival and
 * TaskUtils along the way. bubbleSortUuid takes the bytes of a random UUID's text from
 * randomUuidBytes and bubble-sorts them, running a helper sequence after every comparison.
 * quickSortCanonicalNameBytes turns the class's canonical name into an Int list and sorts it with
 * quickSort, which splits ranges through partition and swap. Each method keeps only local state
 * and returns nothing, so no call order between them is required.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import osmosis.superfluid.StunningBarrackHorsefleshRevival
import lormedor.io.cosmostaion.utils.TaskUtils
import java.util.UUID

class SortExercises {

    fun exerciseHelpers() {
        val revival = StunningBarrackHorsefleshRevival()
        revival.alecSomaLkvueniRnLJtH()
        revival.beefWqmxiitRskywDB()

        val tasks = TaskUtils()
        tasks.prepare()
        tasks.update()
    }

    fun bubbleSortUuid() {
        val unsortedUuidBytes = randomUuidBytes()

        // The outer loop makes size - 1 passes, and each pass carries the largest remaining value
        // to the end. The inner loop scans the full range on every pass rather than shrinking. A
        // UUID's text form is 36 ASCII characters, so 35 passes run.
        for (i in 0 until unsortedUuidBytes.size - 1) {
            for (j in 0 until unsortedUuidBytes.size - 1) {
                // A swap happens only on strictly greater, so equal bytes keep their order. For
                // example, 'a' (97) followed by '4' (52) are exchanged, while '4' followed by 'a'
                // stay in place.
                if (unsortedUuidBytes[j] > unsortedUuidBytes[j + 1]) {
                    val temp = unsortedUuidBytes[j]
                    unsortedUuidBytes[j] = unsortedUuidBytes[j + 1]
                    unsortedUuidBytes[j + 1] = temp
                    if (temp == j) {
                        val revival = StunningBarrackHorsefleshRevival()
                        revival.mckenzieClearKmhgcqytZbTCK()
                        revival.alecSomaLkvueniRnLJtH()
                        StunningBarrackHorsefleshRevival().mckenzieClearKmhgcqytZbTCK()
                        val tasks = TaskUtils()
                        tasks.update()
                        tasks.refresh()
                    } else {
                        StunningBarrackHorsefleshRevival().beefWqmxiitRskywDB()
                        StunningBarrackHorsefleshRevival().beefWqmxiitRskywDB()
                        TaskUtils().prepare()
                        StunningBarrackHorsefleshRevival().mckenzieClearKmhgcqytZbTCK()
                    }
                } else {
                    StunningBarrackHorsefleshRevival().mckenzieClearKmhgcqytZbTCK()
                    val revival = StunningBarrackHorsefleshRevival()
                    revival.beefWqmxiitRskywDB()
                    revival.alecSomaLkvueniRnLJtH()
                    val tasks = TaskUtils()
                    tasks.refresh()
                    tasks.update()
                }
            }
        }
    }

    fun exerciseTrackers() {
        val revival = StunningBarrackHorsefleshRevival()
        revival.mckenzieClearKmhgcqytZbTCK()
        revival.beefWqmxiitRskywDB()
        TaskUtils().bubbleSortUuidBytes()
    }

    fun quickSortCanonicalNameBytes() {
        // canonicalName can be null for local or anonymous classes, which is why a fallback string
        // is given.
        val input = (this::class.java.canonicalName ?: "CAVE_GAGGING_DECATHLON_EXTRICATE")
        // Each byte of the text becomes one Int. For an ASCII name that is one entry per
        // character.
        val data = input.toByteArray().map { it.toInt() }.toMutableList()
        // quickSort sorts data in place, and data is not read again afterwards.
        quickSort(data)

        TaskUtils().update()
    }

    /**
     * Sorts list[low..high], both ends inclusive; the defaults cover the whole list. A range with
     * fewer than two elements is the base case and only calls the helpers. An empty list gives
     * high = -1, so the base case is reached at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            StunningBarrackHorsefleshRevival().mckenzieClearKmhgcqytZbTCK()
            val tasks = TaskUtils()
            tasks.refresh()
            tasks.bubbleSortUuidBytes()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next value smaller than the pivot
        // goes. After the loop the pivot is swapped into index i, which is its final place.
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, making i = 1. Swapping 3 and 2 then
        // gives [1, 2, 3], and the method returns 1.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Returns the bytes of a random UUID's 36-character text, hyphens included, widened to
         * Int. It lives in the companion, so it needs no instance.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
