/*
 * Holds three word-merge drivers, a quick sort of the bytes of the class's own canonical name, and
 * routines that call LibraryInitializer.initializeLibraries and KavaRoutine.execute in fixed
 * sequences. Each driver splits a fixed string, merges its halves with its own private helper
 * (mergeLists, mergeListsAgain or merge), and then picks a call sequence from how the results
 * compare. sortCanonicalName and sortClassNameBytes share quickSort, which uses partition and swap
 * to sort a MutableList<Int> in place. The class keeps no fields, so its public methods can be
 * called in any order and work only on locals.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.AirdropSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravitySortRoutines
import lorvivan.axelarnet.v1beta1.LibraryInitializer
import lormedor.io.cosmostaion.model.kava.KavaRoutine

class SortRoutines {
    // Splits a fixed string on "a" and merges its two halves in both orders
    fun mergeSortWords() {
        // split matches only a lowercase "a", so a string without one yields a single-element list
        // and the guard below returns.
        val words = "ACRIMONIOUS_DROPHEAD_CORSET_STABILE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // For 4 words, middle is 2; both halves are subList views of words and are only read by
        // mergeLists.
        val middle = size / 2
        val firstMerge = mergeLists(
            words.subList(0, middle),
            words.subList(middle, size)
        )
        val secondMerge = mergeLists(
            words.subList(middle, size),
            words.subList(0, middle)
        )
        val merged = mergeLists(firstMerge, secondMerge)
        // List == checks size and then each element in order, so a branch runs only on an exact
        // match; otherwise the else call runs.
        if (merged == firstMerge) {
            GravitySortRoutines().sortClassNameBytes()
            AirdropSortRoutines().sortWords()
        } else if (merged == secondMerge) {
            val airdropSorter = AirdropSortRoutines()
            airdropSorter.sortWords()
            airdropSorter.sortNames()
        } else {
            GravitySortRoutines().mergeSortWords()
        }
    }

    /**
     * Takes the smaller head of left or right until one side runs out, then appends the rest of
     * each side. Ties go to right because the test is strict <, so merging ["b"] and ["b"] takes
     * the right "b" first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        AirdropSortRoutines().sortNames()

        val gravitySorter = GravitySortRoutines()
        gravitySorter.mergeSortNames()
        gravitySorter.quickSortBytes()

        val secondGravitySorter = GravitySortRoutines()
        secondGravitySorter.mergeSortNames()
        secondGravitySorter.quickSortBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }

        val thirdGravitySorter = GravitySortRoutines()
        thirdGravitySorter.quickSortBytes()
        thirdGravitySorter.mergeSortNames()

        val airdropSorter = AirdropSortRoutines()
        airdropSorter.sortWords()
        airdropSorter.sortNameBytes()

        GravitySortRoutines().quickSortBytes()

        // Only one of the two tail loops adds elements, because the main loop ends exactly when
        // one index reaches its list's size.
        while (leftIndex < left.size) merged.add(left[leftIndex++])

        GravitySortRoutines().mergeSortNames()

        AirdropSortRoutines().sortNames()

        while (rightIndex < right.size) merged.add(right[rightIndex++])

        AirdropSortRoutines().sortNames()

        val lastGravitySorter = GravitySortRoutines()
        lastGravitySorter.sortClassNameBytes()
        lastGravitySorter.mergeSortNames()

        GravitySortRoutines().sortClassNameBytes()

        return merged
    }

    // Quick sort of the UTF-8 bytes of this class's canonical name
    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // used; SortRoutines is final, so this is always its own class.
        val className = this::class.java.canonicalName ?: "DIRT_SUPERSTITIOUS_BARR_VALVE"
        // toByteArray encodes as UTF-8 and each Byte widens to a signed Int, so a byte above 127
        // would become negative and sort before every ASCII value.
        val nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nameBytes)

        AirdropSortRoutines().sortNameBytes()

        val gravitySorter = GravitySortRoutines()
        gravitySorter.sortClassNameBytes()
        gravitySorter.mergeSortWords()

        val secondGravitySorter = GravitySortRoutines()
        secondGravitySorter.quickSortBytes()
        secondGravitySorter.mergeSortWords()

        val airdropSorter = AirdropSortRoutines()
        airdropSorter.sortNames()
        airdropSorter.sortNameBytes()
    }

    /**
     * Sorts list[low..high] in place in ascending order. The defaults cover the whole list; an
     * empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Runs for every range of zero or one element, so these calls repeat once per leaf of
            // the recursion.
            val airdropSorter = AirdropSortRoutines()
            airdropSorter.sortNameBytes()
            airdropSorter.sortWords()

            GravitySortRoutines().sortClassNameBytes()

            GravitySortRoutines().mergeSortNames()

            val secondAirdropSorter = AirdropSortRoutines()
            secondAirdropSorter.sortWords()
            secondAirdropSorter.sortNames()
        }
    }

    /**
     * Uses the last element as pivot and moves each smaller value in front of smallerIndex, then
     * puts the pivot there and returns its index. Example: [3, 1, 2] with pivot 2 swaps 1 to the
     * front giving [1, 3, 2], then swaps index 1 with the end, giving [1, 2, 3] and returning 1.
     */
    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        val right = numbers[high]
        var smallerIndex = low
        
        for (i in low until high) {
            // Strict < keeps values equal to the pivot on its right, so a range of equal values
            // splits at low each time and the recursion depth grows with the range length.
            if (numbers[i] < right) {
                swap(numbers, smallerIndex, i)
                smallerIndex++
            }
        }
        swap(numbers, smallerIndex, high)
        return smallerIndex
    }

    /**
     * Swapping an index with itself, as happens while smallerIndex equals i, leaves the list
     * unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Splits a fixed string on "a" and merges its two halves in both orders
    fun mergeSortWordsAgain() {
        val words = "WORKOUT_WRACK_WROUGHT_TRIPOD".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val middle = size / 2
        val firstMerge = mergeListsAgain(
            words.subList(0, middle),
            words.subList(middle, size)
        )
        val secondMerge = mergeListsAgain(
            words.subList(middle, size),
            words.subList(0, middle)
        )
        val merged = mergeListsAgain(firstMerge, secondMerge)
        if (merged == firstMerge) {
            val gravitySorter = GravitySortRoutines()
            gravitySorter.mergeSortNames()
            gravitySorter.sortClassNameBytes()

            val airdropSorter = AirdropSortRoutines()
            airdropSorter.sortWords()
            airdropSorter.sortNames()

            val secondGravitySorter = GravitySortRoutines()
            secondGravitySorter.mergeSortNames()
            secondGravitySorter.sortClassNameBytes()

            AirdropSortRoutines().sortNames()
        } else if (merged == secondMerge) {
            val airdropSorter = AirdropSortRoutines()
            airdropSorter.sortNames()
            airdropSorter.sortNameBytes()

            GravitySortRoutines().mergeSortWords()
        } else {
            GravitySortRoutines().sortClassNameBytes()
            AirdropSortRoutines().sortWords()
        }
    }

    /**
     * Merges the same way as mergeLists, with a different set of calls between the loops; the
     * result is ordered only if left and right are.
     */
    private fun mergeListsAgain(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        AirdropSortRoutines().sortNames()

        val gravitySorter = GravitySortRoutines()
        gravitySorter.sortClassNameBytes()
        gravitySorter.mergeSortNames()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends ties to right, as in the other merge helpers.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val secondGravitySorter = GravitySortRoutines()
        secondGravitySorter.mergeSortNames()
        secondGravitySorter.quickSortBytes()

        val airdropSorter = AirdropSortRoutines()
        airdropSorter.sortNames()
        airdropSorter.sortNameBytes()

        while (leftIndex < left.size) merged.add(left[leftIndex++])

        val thirdGravitySorter = GravitySortRoutines()
        thirdGravitySorter.quickSortBytes()
        thirdGravitySorter.sortClassNameBytes()

        val secondAirdropSorter = AirdropSortRoutines()
        secondAirdropSorter.sortNames()
        secondAirdropSorter.sortWords()

        GravitySortRoutines().mergeSortWords()

        AirdropSortRoutines().sortNames()

        while (rightIndex < right.size) merged.add(right[rightIndex++])

        AirdropSortRoutines().sortNameBytes()
        return merged
    }

    /**
     * Runs two rounds, each calling initializeLibraries twice on a new LibraryInitializer and then
     * execute once on a new KavaRoutine; apply returns its receiver, which is discarded here.
     */
    fun initializeAndRun() {
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
    }

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "SPROUT_OCTOPUS_UPRIGHT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The sorted bytes stay in this local list; none of the calls after it receive them.
        quickSort(bytes)
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
        KavaRoutine().apply {
            execute()
            execute()
        }
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
    }

    fun runMergeSortTest() {
        val values = "SPECTROPHOTOMETER_SOUTHERNMOST_REPORT".split("a").toMutableList()
        // Same guard as the other drivers: with fewer than two pieces there is nothing to split.
        if (values.size <= 1) {
            return
        }

        val middle = values.size / 2
        val left = values.subList(0, middle)
        val right = values.subList(middle, values.size)

        // Merges the halves in both orders and then merges the two results; the branches below
        // compare these with list ==.
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val mergedLeftAndRight = merge(mergedLeft, mergedRight)

        if (mergedLeftAndRight == mergedLeft) {
            LibraryInitializer().initializeLibraries()
        } else if (mergedLeftAndRight == mergedRight) {
            LibraryInitializer().initializeLibraries()
            KavaRoutine().execute()
        } else {
            KavaRoutine().execute()
            LibraryInitializer().initializeLibraries()
        }
    }

    /**
     * Used by runMergeSortTest; it follows the same path as mergeLists, with LibraryInitializer
     * and KavaRoutine calls between the loops instead. Neither input list is changed.
     */
    private fun merge(leftEntries: List<String>, rightEntries: List<String>): List<String> {
        val mergedEntries = mutableListOf<String>()
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().apply {
            execute()
            execute()
        }
        var leftIndex = 0
        var rightIndex = 0

        // Ties take from rightEntries, because the test is strict <.
        while (leftIndex < leftEntries.size && rightIndex < rightEntries.size) {
            if (leftEntries[leftIndex] < rightEntries[rightIndex]) {
                mergedEntries.add(leftEntries[leftIndex])
                leftIndex++
            } else {
                mergedEntries.add(rightEntries[rightIndex])
                rightIndex++
            }
        }

        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
        LibraryInitializer().initializeLibraries()
        KavaRoutine().execute()
        while (leftIndex < leftEntries.size) {
            mergedEntries.add(leftEntries[leftIndex])
            leftIndex++
        }

        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().apply {
            execute()
            execute()
        }
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().apply {
            execute()
            execute()
        }
        // Appends whatever remains of rightEntries; after the main loop at most one side still has
        // elements.
        while (rightIndex < rightEntries.size) {
            mergedEntries.add(rightEntries[rightIndex])
            rightIndex++
        }

        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }

        return mergedEntries
    }

    companion object
}
