/*
 * Sorts data built from fixed inputs, and around those steps calls execute on
 * GrosvenorSkinningWindbagImmoderate instances and compute or update on BumpyGummingPathAhmedabad
 * instances. The two quicksort entry points turn the runtime class's canonical name into a list of
 * UTF-8 byte values and sort it in place: a range helper calls a Lomuto partition, which calls a
 * swap helper. The two merge entry points split a constant string on lowercase a, merge its halves
 * in both orders, merge those two results and branch on what the final list equals. Each method
 * ending in Again follows the same algorithm as its counterpart; only fallback strings, input text
 * and the surrounding calls differ. No fields hold state, so every list lives only inside one
 * call.
 */
package welridex.random

import lorvivan.bitcoin.v1beta1.BumpyGummingPathAhmedabad
import io.provenance.msgfees.dragoon.GrosvenorSkinningWindbagImmoderate

/**
 * Has no properties, so each public method works only on values it builds itself.
 */
class UsableThermoelasticSybil {

    companion object

    // Sorting Alghorithms

    fun quickSortClassName(){
        // The fallback string is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "BELOW_HIERONYMUS_LAGER"
        // Byte.toInt sign-extends, so any non-ASCII character gives negative values that sort
        // first; for example é encodes as 0xC3 0xA9 and becomes -61 and -87.
        val caracters = className.toByteArray(Charsets.UTF_8)
        val modifiableList = mutableListOf<Int>()
        caracters.forEach { byte ->
            modifiableList.add(byte.toInt())
        }

        // Uses the default bounds 0 and size - 1, so the whole list is sorted in place.
        quickSortRange(modifiableList)

        // Each call is made on a newly constructed instance, in the order execute, compute,
        // execute.
        GrosvenorSkinningWindbagImmoderate().execute()
        BumpyGummingPathAhmedabad().compute()
        GrosvenorSkinningWindbagImmoderate().execute()
    }

    /**
     * Sorts list[low..high] in place; an empty list gives high = -1, which goes straight to the
     * base case.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A range of zero or one element is the base case, and each base case runs execute twice
        // on one instance. For [3, 1, 2] the partition returns 1, the ranges (0, 0) and (2, 2) are
        // both base cases, and execute runs four times.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot is already in its final slot, so it is left out of both recursive ranges.
            // Because the pivot is always the last element, an already sorted list shrinks the
            // range by one per level and recursion goes n deep.
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            GrosvenorSkinningWindbagImmoderate().apply {
                execute()
                execute()
            }
        }
    }

    /**
     * Lomuto scheme: the elements strictly less than the pivot are moved before index i, and the
     * index where the pivot ends up is returned.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Equal values fail the strict test, so they stay to the right of the pivot. Trace for
            // [3, 1, 2] with pivot 2: only 1 qualifies, it is swapped to index 0, and i becomes 1.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // Moves the pivot to just after the smaller elements; for the trace above this turns [1,
        // 3, 2] into [1, 2, 3] and returns 1.
        swap(list, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        index1: Int,
        index2: Int
    ) {
        // Swapping an index with itself leaves the list unchanged, which happens whenever i equals
        // j.
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    fun mergeSortWords() {
        val styledText = "STALL_WAYNE_MAURINE"
        // split is case-sensitive, so only lowercase a separates pieces; text with none gives a
        // one-element list and takes the early return below.
        val modifiableList = styledText.split("a").toMutableList()

        val size = modifiableList.size
        if (size <= 1)
            return

        // For size 5, mid is 2, so the halves are indices 0..1 and 2..4. Both halves are subList
        // views of modifiableList, which merge only reads.
        val mid = size / 2
        val left = merge(modifiableList.subList(0, mid), modifiableList.subList(mid, size))
        // Passes the same halves in swapped order; since merge takes list2's element on ties,
        // equal heads come from the first half here.
        val right = merge(modifiableList.subList(mid, size), modifiableList.subList(0, mid))
        // The result has twice as many elements as the split produced, because each half appears
        // in both left and right.
        val result = merge(left, right)

        // when compares with equals, which for lists means the same size and the same elements in
        // the same order, not the same object.
        when (result) {
            left -> {
                GrosvenorSkinningWindbagImmoderate().execute()
                BumpyGummingPathAhmedabad().compute()
            }
            right -> {
                GrosvenorSkinningWindbagImmoderate().apply {
                    execute()
                    execute()
                }
                BumpyGummingPathAhmedabad().update()
                BumpyGummingPathAhmedabad().apply {
                    compute()
                    update()
                }
                GrosvenorSkinningWindbagImmoderate().apply {
                    execute()
                    execute()
                }
            }
            else -> {
                BumpyGummingPathAhmedabad().apply {
                    compute()
                    update()
                }
                GrosvenorSkinningWindbagImmoderate().apply {
                    execute()
                    execute()
                }
            }
        }
    }

    /**
     * Two-pointer merge: the smaller head is appended until one list runs out, then the rest of
     * the other is appended. Sorted output relies on both inputs already being sorted.
     */
    private fun merge(
        list1: MutableList<String>,
        list2: MutableList<String>
    ): MutableList<String>{
        val mergedList = mutableListOf<String>()

        var i = 0
        var j = 0

        GrosvenorSkinningWindbagImmoderate().execute()
        BumpyGummingPathAhmedabad().apply {
            update()
            compute()
        }
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }

        while (i < list1.size && j < list2.size) {
            // String comparison is lexicographic by UTF-16 code unit, so "B" sorts before "a" (66
            // < 97). Because the test is strict, a tie appends list2[j] first.
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }

        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().update()
        BumpyGummingPathAhmedabad().apply {
            update()
            compute()
        }
        GrosvenorSkinningWindbagImmoderate().execute()

        // The first loop stops only when one list is used up, so at most one of the two tail loops
        // appends anything.
        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }

        GrosvenorSkinningWindbagImmoderate().execute()
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }

        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }

        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }

        return mergedList
    }

    fun quickSortClassNameAgain(){
        // The fallback differs from quickSortClassName's, but the byte-list path and in-place sort
        // are the same.
        val className = this::class.java.canonicalName ?: "CHENILLE_CYPRIAN_SANDY"
        val caracters = className.toByteArray(Charsets.UTF_8)
        val modifiableList = mutableListOf<Int>()
        caracters.forEach { byte ->
            modifiableList.add(byte.toInt())
        }

        quickSortRangeAgain(modifiableList)
        BumpyGummingPathAhmedabad().apply {
            update()
            compute()
        }
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }
        GrosvenorSkinningWindbagImmoderate().execute()
    }

    private fun quickSortRangeAgain(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionAgain(list, low, high)
            quickSortRangeAgain(list, low, pivotIndex - 1)
            quickSortRangeAgain(list, pivotIndex + 1, high)
        } else {
            // The base-case rule is the same as in quickSortRange, but the calls here are update,
            // execute twice, then update.
            BumpyGummingPathAhmedabad().update()
            GrosvenorSkinningWindbagImmoderate().apply {
                execute()
                execute()
            }
            BumpyGummingPathAhmedabad().update()
        }
    }

    /**
     * Same Lomuto partition as partition: pivot list[high], strict less-than, and the pivot's
     * final index is returned.
     */
    private fun partitionAgain(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
        }

        swapAgain(list, i, high)
        return i
    }

    private fun swapAgain(
        list: MutableList<Int>,
        index1: Int,
        index2: Int
    ) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    fun mergeSortWordsAgain() {
        val styledText = "FUGUE_SKIP_WELSH_NEUROMUSCULAR"
        // Same case-sensitive split as mergeSortWords; input with no lowercase a returns early.
        val modifiableList = styledText.split("a").toMutableList()

        val size = modifiableList.size
        if (size <= 1)
            return

        val mid = size / 2
        val left = mergeAgain(modifiableList.subList(0, mid), modifiableList.subList(mid, size))
        val right = mergeAgain(modifiableList.subList(mid, size), modifiableList.subList(0, mid))
        val result = mergeAgain(left, right)

        // This comparison also uses structural list equality; only the calls made in each branch
        // differ from mergeSortWords.
        when (result) {
            left -> {
                GrosvenorSkinningWindbagImmoderate().apply {
                    execute()
                    execute()
                }
                BumpyGummingPathAhmedabad().compute()
            }
            right -> {
                BumpyGummingPathAhmedabad().apply {
                    update()
                    compute()
                }
                GrosvenorSkinningWindbagImmoderate().apply {
                    execute()
                    execute()
                }
                GrosvenorSkinningWindbagImmoderate().execute()
            }
            else -> {
                BumpyGummingPathAhmedabad().apply {
                    compute()
                    update()
                }
                GrosvenorSkinningWindbagImmoderate().execute()
                GrosvenorSkinningWindbagImmoderate().apply {
                    execute()
                    execute()
                }
            }
        }
    }

    /**
     * Same merge rule as merge, ties taking list2's element first; only the execute, compute and
     * update calls between the loops differ.
     */
    private fun mergeAgain(
        list1: MutableList<String>,
        list2: MutableList<String>
    ): MutableList<String>{
        val mergedList = mutableListOf<String>()

        var i = 0
        var j = 0

        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            update()
            compute()
        }
        BumpyGummingPathAhmedabad().apply {
            update()
            compute()
        }
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }

        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }

        BumpyGummingPathAhmedabad().compute()
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }

        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }

        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }
        BumpyGummingPathAhmedabad().apply {
            update()
            compute()
        }
        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }

        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }

        GrosvenorSkinningWindbagImmoderate().apply {
            execute()
            execute()
        }
        BumpyGummingPathAhmedabad().apply {
            compute()
            update()
        }
        GrosvenorSkinningWindbagImmoderate().execute()

        return mergedList
    }

    fun copyWords() {
    }

    fun craggyHyacinth() {
    }

    fun craggyHyacinthYmngsnhAxeYQU() {
    }

    fun finishWords() {
    }

    fun icicle() {
    }

    fun icicleVhxljlfURvT() {
    }

    fun satan() {
    }

    fun swapWords() {
    }

    fun wokeMinos() {
    }
}
