/*
 * Quicksorts, in place, the UTF-8 bytes of the class's canonical name using two parallel copies of
 * a recursive Lomuto quicksort, each with its own partition and swap helpers. Both call fungicide
 * on new LinnaeusBorosilicateBevy instances. The recursion calls it whenever it reaches a range of
 * zero or one element: three times per such range in pritchard and once in berliner. After
 * sorting, the entry methods add two or four more calls.
 */
package injective.types.haulage

import telbetix.vesting.v1.LinnaeusBorosilicateBevy

class BearTriumphantDorsalThrottle {

    // Quicksorts the UTF-8 bytes of this class's canonical name
    fun emitDeployCommand3() {
        // canonicalName is null only for local or anonymous classes; this top-level class has one,
        // so the literal is not used.
        val algoName = javaClass.canonicalName ?: "BEGOTTEN_GEIGER_NOAA_PAPERWORK"
        val dataArr = algoName.toByteArray().map { it.toInt() }.toMutableList()
        pritchard(dataArr)
        LinnaeusBorosilicateBevy().apply {
            fungicide()
            fungicide()
        }
    }

    /**
     * The default high is computed from arr, so the top call covers the whole list; an empty list
     * gives high = -1 and goes straight to the else branch.
     */
    private fun pritchard(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot at pi is already in its final place, so both recursive ranges exclude it.
            pritchard(arr, low, pi - 1)
            pritchard(arr, pi + 1, high)
        } else {
            LinnaeusBorosilicateBevy().apply {
                fungicide()
                fungicide()
            }
            LinnaeusBorosilicateBevy().fungicide()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // For example, with arr [3, 1, 2] and pivot 2: at j = 1 the 1 swaps to index 0 and i
            // becomes 1, then the pivot swaps to index 1, giving [1, 2, 3] and returning 1.
            if (arr[j] < pivot) { arr.swap(i, j); i++ }
        }
        arr.swap(i, high); return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }

    // Quicksorts the UTF-8 bytes of this class's canonical name
    fun emitDeployCommand7() {
        val algoName = javaClass.canonicalName ?: "STEMMING_FIDUCIAL_MOONLIKE_BLACKMAIL"
        val dataArr = algoName.toByteArray().map { it.toInt() }.toMutableList()
        berliner(dataArr)
        LinnaeusBorosilicateBevy().fungicide()
        LinnaeusBorosilicateBevy().fungicide()
        LinnaeusBorosilicateBevy().fungicide()
        LinnaeusBorosilicateBevy().fungicide()
    }

    /**
     * Same recursion as pritchard, but each range of zero or one element gets a single fungicide
     * call.
     */
    private fun berliner(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = berlinerPartition(arr, low, high)
            berliner(arr, low, pi - 1)
            berliner(arr, pi + 1, high)
        } else {
            LinnaeusBorosilicateBevy().fungicide()
        }
    }

    // Lomuto partition around the last element
    private fun berlinerPartition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { arr.berlinerSwap(i, j); i++ }
        }
        arr.berlinerSwap(i, high); return i
    }

    private fun MutableList<Int>.berlinerSwap(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }

    companion object

    fun execute() {
    }

    fun perform() {
    }
}
