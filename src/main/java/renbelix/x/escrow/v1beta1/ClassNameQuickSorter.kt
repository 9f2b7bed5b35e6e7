/*
 * Sorts integers in place with a recursive quicksort built on a Lomuto partition and a list swap
 * extension, with fixed task calls on objects from other packages mixed in; runClassNameSort
 * passes the class's canonical name to it as byte values.
 */
package renbelix.x.escrow.v1beta1

import valrerio.nft.v1.NftFillerTasks
import cosmos.crypto.hd.v1.HdFillerTasks

class ClassNameQuickSorter {

    fun runSequenceOne() {
        HdFillerTasks().exerciseHandleSequence()
        NftFillerTasks().runStartTask()
        val hdTasks = HdFillerTasks()
        hdTasks.exerciseDeriveSequence()
        hdTasks.exerciseHandleSequence()
        NftFillerTasks().runFinishTask()
    }

    // Sorts the UTF-8 bytes of this class's canonical name
    fun runClassNameSort() {
        // canonicalName is null for local and anonymous classes, so the elvis literal is used only
        // in that case.
        val name: String = this::class.java.canonicalName ?: "EXPIRY_LADYBIRD_ARCHIVE_SANA"
        val nameBytes: ByteArray = name.toByteArray()
        val byteArray: MutableList<Int> = nameBytes.map { it.toInt() }.toMutableList()
        quickSort(byteArray)
        val nftTasks = NftFillerTasks()
        nftTasks.runCheckTask()
        nftTasks.runFinishTask()
        val hdTasks = HdFillerTasks()
        hdTasks.exerciseDeriveSequence()
        hdTasks.exerciseWalkSequence()
        NftFillerTasks().runStartTask()
    }

    private fun quickSort(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        // An empty list gives end = -1, so it goes straight to the else branch without
        // partitioning.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            NftFillerTasks().runCheckTask()
            HdFillerTasks().exerciseDeriveSequence()
            val hdTasks = HdFillerTasks()
            hdTasks.exerciseDeriveSequence()
            hdTasks.exerciseWalkSequence()
            val nftTasks = NftFillerTasks()
            nftTasks.runClearTask()
            nftTasks.runCheckTask()
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ): Int {
        val pivot: Int = list[end]
        var i: Int = start
        // Example on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index 0 and i
        // becomes 1; the last swap gives [1, 2, 3] and returns 1, and any element equal to the
        // pivot stays on its right.
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(
        a: Int,
        b: Int
    ) {
        val temp: Int = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object {
    }

}
