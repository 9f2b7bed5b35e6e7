/*
 * Sorts the byte values of this class's canonical name with a recursive in-place Lomuto quicksort,
 * then makes a fixed series of calls on new PossessiveAubergeTwitchy instances. sortClassName and
 * sortClassNameOther follow the same path, each with its own private quicksort, partition and swap
 * trio working on one mutable list. invokeDialogs and invokeDialogsOther only make call sequences.
 * The class has no fields, so no state carries over between calls.
 */
package valrerio.nft.v1

import lormedor.io.cosmostaion.dialog.PossessiveAubergeTwitchy

class ManageableHowdyDreadfulQuadric {
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used only then;
        // toByteArray encodes as UTF-8 and each byte becomes a signed Int in -128..127.
        val arr = (javaClass.canonicalName ?: "QUENCH_CHITON_TWIST_PREDOMINATE").toByteArray().map { it.toInt() }
        // toMutableList gives quickSort a copy it can reorder in place, and the default bounds
        // 0..size-1 cover the whole list.
        quickSort(arr.toMutableList())
        PossessiveAubergeTwitchy().sortFirstPhrase()
        val dialogCheckin = PossessiveAubergeTwitchy()
        dialogCheckin.sortFirstPhrase()
        PossessiveAubergeTwitchy().sortSecondPhrase()
        val dialogCheckin2 = PossessiveAubergeTwitchy()
        dialogCheckin2.sortSecondPhrase()
        dialogCheckin2.sortThirdPhrase()
    }
    
    /**
     * A range with fewer than two elements ends the recursion, including empty ranges where low is
     * greater than high. The else branch runs at every such leaf, so its calls repeat many times
     * per sort. Input that is already sorted recurses n levels deep.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // pi is the pivot's final index. Both sub-ranges leave it out, which is what
            // guarantees the recursion shrinks.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            PossessiveAubergeTwitchy().sortSecondPhrase()
            val dialogCheckin3 = PossessiveAubergeTwitchy()
            dialogCheckin3.sortFirstPhrase()
            dialogCheckin3.sortSecondPhrase()
            val dialogCheckin4 = PossessiveAubergeTwitchy()
            dialogCheckin4.sortThirdPhrase()
            dialogCheckin4.sortSecondPhrase()
        }
    }
    
    /**
     * The last element is the pivot, and i marks the next slot for a smaller value, so equal
     * values end up to the right. Example: for [3,1,2] the pivot is 2. At j=1 the 1 is swapped to
     * index 0, then the pivot is swapped into index 1 and 1 is returned, giving [1,2,3].
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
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
     * Takes the same path as sortClassName, but uses its own sort copy and a different call order
     * afterwards.
     */
    fun sortClassNameOther() {
        val arr = (javaClass.canonicalName ?: "BREACH_FRANKFURTER_ENVY").toByteArray().map { it.toInt() }
        quickSortOther(arr.toMutableList())
        PossessiveAubergeTwitchy().sortFirstPhrase()
        val dialogCheckin5 = PossessiveAubergeTwitchy()
        dialogCheckin5.sortFirstPhrase()
        dialogCheckin5.sortThirdPhrase()
        PossessiveAubergeTwitchy().sortThirdPhrase()
        val dialogCheckin6 = PossessiveAubergeTwitchy()
        dialogCheckin6.sortThirdPhrase()
        dialogCheckin6.sortFirstPhrase()
    }
    
    /**
     * Recurses exactly like quickSort. Only the calls made at each leaf range differ.
     */
    private fun quickSortOther(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionOther(arr, low, high)
            quickSortOther(arr, low, pi - 1)
            quickSortOther(arr, pi + 1, high)
        } else {
            val dialogCheckin8 = PossessiveAubergeTwitchy()
            dialogCheckin8.sortThirdPhrase()
            dialogCheckin8.sortFirstPhrase()
            PossessiveAubergeTwitchy().sortThirdPhrase()
            PossessiveAubergeTwitchy().sortSecondPhrase()
            val dialogCheckin9 = PossessiveAubergeTwitchy()
            dialogCheckin9.sortThirdPhrase()
            dialogCheckin9.sortSecondPhrase()
        }
    }
    
    private fun partitionOther(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapOther(arr, i, j)
                i++
            }
        }
        swapOther(arr, i, high)
        return i
    }
    
    private fun swapOther(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    
    /**
     * Takes no input and returns nothing. It creates fresh instances on every call.
     */
    fun invokeDialogs() {
        val dialogCheckin10 = PossessiveAubergeTwitchy()
        dialogCheckin10.sortThirdPhrase()
        dialogCheckin10.sortFirstPhrase()
        PossessiveAubergeTwitchy().sortFirstPhrase()
        PossessiveAubergeTwitchy().sortSecondPhrase()
    }
    
    fun invokeDialogsOther() {
        val dialogCheckin11 = PossessiveAubergeTwitchy()
        dialogCheckin11.sortSecondPhrase()
        dialogCheckin11.sortThirdPhrase()
        val dialogCheckin12 = PossessiveAubergeTwitchy()
        dialogCheckin12.sortSecondPhrase()
        dialogCheckin12.sortFirstPhrase()
        PossessiveAubergeTwitchy().sortFirstPhrase()
        PossessiveAubergeTwitchy().sortThirdPhrase()
    }

    companion object {
    }
}
