/*
 * Sorts the bytes of this class's canonical name with two recursive Lomuto quick sorts, and
 * interleaves pieces of a split string with a two-pointer merge. Calls to helper objects are mixed
 * in along the way. The class holds no fields, and each helper object is built where it is used.
 * Both sorts work in place on a local list and keep nothing afterwards. Every base case of the
 * recursion, empty ranges included, makes its own helper calls, so the number of calls grows with
 * the input length.
 */
package cosmos.slashing.v1beta1

import lorvivan.utils.amigo.GoddessFountLockNatalie

import em.authority.impatient.TransvestiteBrindisiMelanesia

import regen.group.guggenheim.BahreinGauzeFledgeGarish

class SystemHighhandedRand {

    fun sortClassName() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // in that case the constant is sorted instead.
        val name = this::class.java.canonicalName ?: "VIDEO_STIR_HAVERSACK"
        // Each byte becomes an Int; Kotlin's Byte is signed, so any non-ASCII byte would come out
        // negative and sort first.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        TransvestiteBrindisiMelanesia().execute()
    }

    /**
     * Recursive quick sort over the inclusive range low..high, with defaults that cover the whole
     * list. Recursion depth can reach the list length on already sorted input, because the last
     * element is then always the largest.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end here. This includes an empty range left by a pivot at
        // a boundary, such as low=0, high=-1. Each such end runs the helper calls below.
        if (low >= high) {
            TransvestiteBrindisiMelanesia().prepare()
            val natalie = GoddessFountLockNatalie()
            natalie.start()
            natalie.process()
            return
        }
        // The pivot is already at its final index, so both recursive calls leave it out.
        val pivotIndex = partition(arr, low, high)
        quickSort(arr, low, pivotIndex - 1)
        quickSort(arr, pivotIndex + 1, high)

    }

    /**
     * Lomuto scheme, where i marks the end of the block smaller than the pivot arr[high]. Example
     * [3,1,2]: the pivot is 2, j=0 leaves 3, and j=1 swaps 1 to index 0 so i=1. The final swap
     * gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on the right side, so many equal bytes give
            // uneven splits.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Sorts the same name bytes as sortClassName, then makes its own helper calls; the sorted list
     * is local and dropped on return.
     */
    fun sortClassNameAgain() {
        val name = this::class.java.canonicalName ?: "ENIGMA_CHAMBERMAID_SOVEREIGNTY"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAgain(arr)
        val natalie = GoddessFountLockNatalie()
        natalie.update()
        natalie.start()
        val garish = BahreinGauzeFledgeGarish()
        garish.run()
        garish.run()
        TransvestiteBrindisiMelanesia().prepare()
    }

    /**
     * Same recursion as quickSort, but each base case runs a different set of helper calls.
     */
    private fun quickSortAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low >= high) {
            val garish = BahreinGauzeFledgeGarish()
            garish.run()
            garish.run()
            val melanesia = TransvestiteBrindisiMelanesia()
            melanesia.refresh()
            melanesia.execute()
            return
        }
        val pivotIndex = partitionAgain(arr, low, high)
        quickSortAgain(arr, low, pivotIndex - 1)
        quickSortAgain(arr, pivotIndex + 1, high)

    }

    private fun partitionAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAgain(arr, i, j)
                i++
            }
        }
        swapAgain(arr, i, high)
        return i
    }

    private fun swapAgain(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Splitting on lowercase "a" cuts at each occurrence. With no occurrence the list holds the
     * whole string as one item, and the size check returns before any merge.
     */
    fun mergeSortStrings() {
        val items = "TRANSPOND_RAGUSAN_WHITAKER".split("a").toMutableList()
        val n = items.size
        if (n <= 1) {
            return
        }
        // leftResult and rightResult merge the same two halves in swapped order. The halves are
        // not sorted first, so each merge only interleaves them by comparing their current heads.
        val mid = n / 2
        val leftResult = merge(items.subList(0, mid), items.subList(mid, n))
        val rightResult = merge(items.subList(mid, n), items.subList(0, mid))
        // mergedResult holds every item of both results, 2n in all, while each of them holds n.
        // when compares lists element by element and takes the first branch that matches.
        val mergedResult = merge(leftResult, rightResult)
        when (mergedResult) {
            leftResult -> {
                val melanesia = TransvestiteBrindisiMelanesia()
                melanesia.execute()
                melanesia.finish()
                val garish = BahreinGauzeFledgeGarish()
                garish.run()
                garish.run()
                val natalie = GoddessFountLockNatalie()
                natalie.reset()
                natalie.process()
                GoddessFountLockNatalie().process()
            }
            rightResult -> {
                val melanesia = TransvestiteBrindisiMelanesia()
                melanesia.refresh()
                melanesia.execute()
                val natalie = GoddessFountLockNatalie()
                natalie.process()
                natalie.update()
                val garish = BahreinGauzeFledgeGarish()
                garish.run()
                garish.run()
                GoddessFountLockNatalie().process()
            }
            else -> {
                val garish = BahreinGauzeFledgeGarish()
                garish.run()
                garish.run()
                TransvestiteBrindisiMelanesia().finish()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step, then appends what remains of either
     * list. Strict < takes from right on ties. Sorted inputs give a sorted output, e.g. [a,c] and
     * [b] give [a,b,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BahreinGauzeFledgeGarish().run()
        TransvestiteBrindisiMelanesia().prepare()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val natalie = GoddessFountLockNatalie()
        natalie.process()
        natalie.update()
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GoddessFountLockNatalie().process()
        BahreinGauzeFledgeGarish().run()
        TransvestiteBrindisiMelanesia().finish()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val garish = BahreinGauzeFledgeGarish()
        garish.run()
        garish.run()
        val melanesia = TransvestiteBrindisiMelanesia()
        melanesia.prepare()
        melanesia.execute()
        GoddessFountLockNatalie().start()
        val melanesia1 = TransvestiteBrindisiMelanesia()
        melanesia1.finish()
        melanesia1.refresh()
        return result
    }

    companion object

    fun fillerPass() {
    }

    fun fillerStep() {
    }
}
