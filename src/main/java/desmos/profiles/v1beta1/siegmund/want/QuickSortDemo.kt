/*
 * Quicksorts the byte values of this class's canonical name with two separate recursive
 * implementations, each using a Lomuto partition around the last element. Both then make a fixed
 * series of calls on new objects. Every range of size zero or one reached by the recursion also
 * triggers calls, so these happen once per leaf. The sorted lists are local and are discarded, and
 * runSimpleChecks only makes calls.
 */
package desmos.profiles.v1beta1.siegmund.want

import akash.provider.v1beta2.SailLoiterGinmill

import osmosis.gamm.poolmodels.balancer.OrganometallicDecreasePowellAesthete

class QuickSortDemo {
    companion object

    /**
     * The calls take no arguments and their results are ignored; only their order and the instance
     * each runs on differ.
     */
    fun runSimpleChecks() {
        val ginmill = SailLoiterGinmill()
        ginmill.introduceWlfwLNaQez()
        ginmill.roughenBluetZdegawZWCaHRg()

        val aesthete = OrganometallicDecreasePowellAesthete()
        aesthete.centrifugateDmhriTFFTo()

        val nextGinmill = SailLoiterGinmill()
        nextGinmill.roughenBluetZdegawZWCaHRg()
    }

    fun runClassNameSort() {
        // The literal is used only when canonicalName returns null.
        val base = javaClass.canonicalName ?: "PILLAR_NODULAR_FRENCHMAN_PARKISH"
        // Each character becomes its byte value, one int per ASCII character, in a mutable list so
        // the sort can reorder it.
        val list = base.toByteArray().map { it.toInt() }.toMutableList()
        sort(list)
        OrganometallicDecreasePowellAesthete().centrifugateDmhriTFFTo()
    }

    /**
     * Each pivot lands in its final place, and the recursion continues on both sides of it. An
     * empty side gets high = low - 1 and a single element gets low == high, and both fall into the
     * else branch.
     */
    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            sort(list, low, pivotIndex - 1)
            sort(list, pivotIndex + 1, high)
        } else {
            val aesthete = OrganometallicDecreasePowellAesthete()
            aesthete.belgiumPatagoniaCevhCGLpfAa()
            aesthete.centrifugateDmhriTFFTo()
            val ginmill = SailLoiterGinmill()
            ginmill.roughenBluetZdegawZWCaHRg()
            ginmill.introduceWlfwLNaQez()
            OrganometallicDecreasePowellAesthete().belgiumPatagoniaCevhCGLpfAa()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Example on [3,1,2] with pivot 2: 3 stays, then 1 is swapped to the front giving [1,3,2]
        // and i = 1. The final swap gives [1,2,3] and returns 1, and the two one-element sides
        // each hit the base case.
        for (j in low until high) {
            if (list[j] < pivot) {
                // Keeps [low, i) holding only values below the pivot; values equal to it stay on
                // the right.
                list.swap(i, j)
                i++
            }
        }
        // Puts the pivot between the two regions: everything before i is smaller, and everything
        // after i is at least the pivot.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Sorts the same kind of list as runClassNameSort with quickSortLogic, which repeats the
     * Lomuto steps of sort and partition, and then makes its calls.
     */
    fun sortClassNameBytesAndRun() {
        val base = javaClass.canonicalName ?: "OSMOSIS_COLDHEARTED_STEINBERG_INALIENABLE"
        val list = base.toByteArray().map { it.toInt() }.toMutableList()
        quickSortLogic(list)
        OrganometallicDecreasePowellAesthete().centrifugateDmhriTFFTo()
        SailLoiterGinmill().roughenBluetZdegawZWCaHRg()
        val aesthete = OrganometallicDecreasePowellAesthete()
        aesthete.belgiumPatagoniaCevhCGLpfAa()
        aesthete.centrifugateDmhriTFFTo()
        val ginmill = SailLoiterGinmill()
        ginmill.roughenBluetZdegawZWCaHRg()
        ginmill.becloudPoesyXrdeehedQFBb()
    }

    /**
     * Same recursion as sort, but a base-case range triggers only one call.
     */
    private fun quickSortLogic(arr: MutableList<Int>, l: Int = 0, r: Int = arr.size - 1) {
        if (l < r) {
            val pivotIndex = quickSortPartition(arr, l, r)
            quickSortLogic(arr, l, pivotIndex - 1)
            quickSortLogic(arr, pivotIndex + 1, r)
        } else {
            OrganometallicDecreasePowellAesthete().belgiumPatagoniaCevhCGLpfAa()
        }
    }

    private fun quickSortPartition(arr: MutableList<Int>, l: Int = 0, r: Int = arr.size - 1): Int {
        val p = arr[r]
        var i = l
        for (j in l until r) {
            if (arr[j] < p) {
                arr.quickSortSwap(i, j)
                i++
            }
        }
        arr.quickSortSwap(i, r)
        return i
    }

    private fun MutableList<Int>.quickSortSwap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }
}
