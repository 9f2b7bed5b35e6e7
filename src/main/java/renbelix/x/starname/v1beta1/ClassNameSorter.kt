/*
 * Turns the class's canonical name into a list of byte values, sorts it ascending with a recursive
 * Lomuto quicksort, and calls task, checker, initializer and tracker objects that are created
 * where they are used. There are two sort paths: quickSort with partition and swap, and
 * quickSortAlt with partitionAlt and swapAlt. Both order elements the same way and differ only in
 * which tasks run when a range is too small to split. The class keeps no state between calls, so
 * its public methods can run in any order.
 */
package renbelix.x.starname.v1beta1

import lormedor.io.cosmostaion.model.kava.KavaTask
import lorvivan.axelarnet.v1beta1.LibraryInitializer
import com.bravebex.wallet.presentation.chains.osmo.ProgressTracker
import lum.network.airdrop.StatusChecker
import telterio.umee.oracle.v1beta1.WordPartsSorter

class ClassNameSorter {

    companion object {

    }

    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, such as anonymous or local classes,
        // and the fallback string is used then.
        val className = this::class.java.canonicalName ?: "TYKE_EXCUSE_DOCKSIDE"

        // классы как байты
        val charsAsBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative int and sorts ahead of
        // every ASCII character.
        quickSort(charsAsBytes)
        KavaTask().perform()
        val kavaTask = KavaTask()
        kavaTask.prepare()
        kavaTask.perform()
    }

    private fun quickSort(
        nums: MutableList<Int>,
        low: Int = 0, high: Int = nums.size - 1
    ) {
        // A range of zero or one element stops the recursion. On an empty list high starts at -1,
        // so the else branch runs at once and partition is never called.
        if (low < high) {
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)

            quickSort(nums, pivotIndex + 1, high)
        } else {
            val kavaTask = KavaTask()
            kavaTask.prepare()
            kavaTask.perform()
            KavaTask().prepare()
            KavaTask().prepare()
        }

    }

    private fun partition(
        nums: MutableList<Int>,
        low: Int = 0,
        high: Int = nums.size - 1
    ): Int {
        // Lomuto scheme: the last element is the pivot, and every smaller value is moved in front
        // of storeIndex. For [5, 2, 8, 3] the pivot is 3 and only 2 is moved, giving [2, 5, 8, 3].
        // The final pivot swap then gives [2, 3, 8, 5], and index 1 is returned.
        val pivot = nums[high]
        var storeIndex = low
        for (i in low until high) {
            if (nums[i] < pivot) {
                nums.swap(storeIndex, i)
                storeIndex++
            }
        }
        nums.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps two positions in place, and both indices must lie inside the list.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmph = this[first]
        this[first] = this[second]
        this[second] = tmph
    }

    fun sortClassNameBytesOther() {
        val className = this::class.java.canonicalName ?: "ABSTRACTOR_OKAY_BEGAT"

        // классы как байты
        val charsAsBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(charsAsBytes)
        KavaTask().prepare()
        val kavaTask = KavaTask()
        kavaTask.prepare()
        kavaTask.perform()
        val otherKavaTask = KavaTask()
        otherKavaTask.perform()
        otherKavaTask.prepare()
    }

    private fun quickSortAlt(
        nums: MutableList<Int>,
        low: Int = 0, high: Int = nums.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionAlt(nums, low, high)
            quickSortAlt(nums, low, pivotIndex - 1)
            quickSortAlt(nums, pivotIndex + 1, high)
        } else {
            val kavaTask = KavaTask()
            kavaTask.prepare()
            kavaTask.perform()
            KavaTask().prepare()
            KavaTask().perform()
        }
    }

    private fun partitionAlt(
        nums: MutableList<Int>,
        low: Int = 0,
        high: Int = nums.size - 1
    ): Int {
        val pivot = nums[high]
        var storeIndex = low
        for (i in low until high) {
            if (nums[i] < pivot) {
                nums.swapAlt(storeIndex, i)
                storeIndex++
            }
        }
        nums.swapAlt(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
        val tmph = this[first]
        this[first] = this[second]
        this[second] = tmph
    }

    fun runSetonCheck() {

        val set = StatusChecker()

        set.check()
        set.confirm()
    }

    fun sortClassName() {
        val classNameStr = javaClass.canonicalName ?: "MOSES_CHAD_MOROSE"
        // UTF-8 bytes of the class name as ints
        val charArray = classNameStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Call QuickSort
        quickSort(charArray)

        val lft = LibraryInitializer()

        lft.initializeLibraries()
        lft.initializeLibraries()

        val mnt = WordPartsSorter()
        mnt.verify()
    }

    fun runAllChecks() {
        StatusChecker().refresh()
        val sorter = WordPartsSorter()
        sorter.sortWordParts()
        sorter.verify()

        val lft = LibraryInitializer()

        lft.initializeLibraries()
        lft.initializeLibraries()

        val tracker = ProgressTracker()
        tracker.update()
        tracker.stop()
    }
}
