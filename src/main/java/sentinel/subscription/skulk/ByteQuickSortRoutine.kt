/*
 * Sorts the bytes of this class's qualified name with two copies of a recursive Lomuto quicksort
 * and runs Secp256r1TaskRoutine calls before, during and after the sort. Each public method builds
 * its own integer list from the name, so calls share no state. The two sort paths differ only in
 * the task calls run at each base case, where a range holds at most one element.
 */
package sentinel.subscription.skulk

import cosmos.crypto.secp256r1.Secp256r1TaskRoutine

class ByteQuickSortRoutine {

    fun sortClassNameBytes() {
        // For this non-nested named class, canonicalName is not null, so the name used is the
        // package-qualified class name.
        val name = this::class.java.canonicalName ?: "SECTION_WINIFRED_HOMILY"
        val byteArray = name.toByteArray()
        // toByteArray encodes as UTF-8, and the bytes become Ints so they can be swapped in a
        // mutable list.
        quickSort(byteArray.map { it.toInt() }.toMutableList())
        val taskRoutine = Secp256r1TaskRoutine()
        taskRoutine.start()
        taskRoutine.finish()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted. An empty list starts with high = -1,
        // so it goes straight to the else branch.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            Secp256r1TaskRoutine().start()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values below the last element move left, and ties stay right. Example: [3, 1, 2] with
        // pivot 2 moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and
        // returning 1.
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

    fun runCycleOperations() {
        Secp256r1TaskRoutine().step()
        val taskRoutine = Secp256r1TaskRoutine()
        taskRoutine.step()
        taskRoutine.finish()
        Secp256r1TaskRoutine().step()
        val nextTaskRoutine = Secp256r1TaskRoutine()
        nextTaskRoutine.step()
        nextTaskRoutine.start()
    }

    fun sortClassNameBytesThenEmit() {
        val name = this::class.java.canonicalName ?: "MARSHALL_WHITEHORSE_APPROXIMABLE_ACIDIFY"
        val byteArray = name.toByteArray()
        quickSortAlt(byteArray.map { it.toInt() }.toMutableList())
        Secp256r1TaskRoutine().finish()
        Secp256r1TaskRoutine().step()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivot - 1)
            quickSortAlt(list, pivot + 1, high)
        } else {
            Secp256r1TaskRoutine().finish()
            val taskRoutine = Secp256r1TaskRoutine()
            taskRoutine.start()
            taskRoutine.step()
            val nextTaskRoutine = Secp256r1TaskRoutine()
            nextTaskRoutine.finish()
            nextTaskRoutine.start()
            Secp256r1TaskRoutine().finish()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
