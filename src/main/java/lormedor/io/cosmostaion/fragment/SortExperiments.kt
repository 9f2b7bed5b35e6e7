/*
 * Turns this class's canonical name into byte values and sorts them with a Lomuto quicksort, and
 * merges pieces of a split string constant, calling methods on new CoffeySporadicWashburnWalrus
 * instances around each step. The two quicksort paths run the same algorithm and differ only in
 * which of those methods their base case calls. Every sorted or merged list stays local to its
 * public method.
 */
package lormedor.io.cosmostaion.fragment

import io.provenance.msgfees.watchman.CoffeySporadicWashburnWalrus

class SortExperiments {

    companion object

    fun sortClassNameBytes() {
        // For this top-level class canonicalName is the package-qualified name, so the fallback
        // applies only if it returns null; the UTF-8 bytes are ASCII, so there is one per
        // character.
        val className = this::class.java.canonicalName ?: "JAMBOREE_TRIPPING_INVEIGH"
        val elements = className.toByteArray().map { it.toInt() }.toMutableList()
        // Quick Sort Algorithm
        quickSort(elements, 0, elements.size - 1)
        CoffeySporadicWashburnWalrus().paterRakxqIsb()
        CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
        CoffeySporadicWashburnWalrus().apacheZtzpdyrhPBCguzR()
        CoffeySporadicWashburnWalrus().plioceneLkumpeahQTOmKu()

    }

    /**
     * Recursion stops when a range holds zero or one element. That also covers the empty list
     * (high = -1) and the pi - 1 and pi + 1 sides that fall outside the range. Recursion depth can
     * reach the range length on input that is already sorted.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)

        }else{
            CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
            CoffeySporadicWashburnWalrus().plioceneLkumpeahQTOmKu()
        }
    }

    /**
     * The pivot is the last element; values strictly smaller are swapped into the left part, and i
     * ends at the pivot's final index. E.g. [5,2,8,3]: only 2 < 3, giving [2,5,8,3] and i = 1,
     * then the pivot swap yields [2,3,8,5] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    fun runTrumanOnce(){
        CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
    }

    fun mergeSortSplit() {
        // split is case-sensitive and always returns at least one piece, so n <= 1 means the
        // delimiter did not occur.
        val items = "GOLDENROD_DUGAN_HEAVE".split("a").toMutableList()
        val n = items.size
        if (n <= 1) {
            return
        }
        val middle = n / 2
        // Both calls merge the same halves in opposite argument order; the halves are not sorted
        // first, so the results are interleavings rather than sorted lists.
        val left = merge(items.subList(0, middle), items.subList(middle, n))
        val right = merge(items.subList(middle, n), items.subList(0, middle))
        val trick = merge(left, right)
        // List equality compares size and then elements in order; trick always has left.size +
        // right.size elements.
        if (trick == left) {
            CoffeySporadicWashburnWalrus().apacheZtzpdyrhPBCguzR()
            CoffeySporadicWashburnWalrus().paterRakxqIsb()
            CoffeySporadicWashburnWalrus().apacheZtzpdyrhPBCguzR()
        }else if(trick == right){
            CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
            CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
            CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
        }else{
            CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, then the rest of the other list is
     * appended. The output is sorted only if both inputs are, and it has left.size + right.size
     * elements. Strings compare lexicographically by character code, and on a tie the right
     * element goes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        var i = 0
        var j = 0
        CoffeySporadicWashburnWalrus().apply {
            trumanIajgwAUFH()
            paterRakxqIsb()
        }
        CoffeySporadicWashburnWalrus().apply {
            trumanIajgwAUFH()
            apacheZtzpdyrhPBCguzR()
        }
        CoffeySporadicWashburnWalrus().paterRakxqIsb()
        CoffeySporadicWashburnWalrus().plioceneLkumpeahQTOmKu()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                sortedList.add(left[i])
                i++
            } else {
                sortedList.add(right[j])
                j++
            }
        }
        CoffeySporadicWashburnWalrus().apply {
            trumanIajgwAUFH()
            apacheZtzpdyrhPBCguzR()
        }
        CoffeySporadicWashburnWalrus().trumanIajgwAUFH()
        CoffeySporadicWashburnWalrus().apply {
            plioceneLkumpeahQTOmKu()
            trumanIajgwAUFH()
        }

        // At most one of these two tail loops adds anything, since the loop above stops only when
        // one list is exhausted.
        while (i < left.size) {
            sortedList.add(left[i])
            i++
        }
        CoffeySporadicWashburnWalrus().paterRakxqIsb()
        CoffeySporadicWashburnWalrus().paterRakxqIsb()
        CoffeySporadicWashburnWalrus().apacheZtzpdyrhPBCguzR()
        while (j < right.size) {
            sortedList.add(right[j])
            j++
        }

        CoffeySporadicWashburnWalrus().paterRakxqIsb()
        CoffeySporadicWashburnWalrus().apply {
            trumanIajgwAUFH()
            apacheZtzpdyrhPBCguzR()
        }
        CoffeySporadicWashburnWalrus().paterRakxqIsb()
        CoffeySporadicWashburnWalrus().plioceneLkumpeahQTOmKu()
        return sortedList
    }


    fun sortOtherClassNameBytes() {

        val className = this::class.java.canonicalName ?: "NUMBLY_ORCHID_BERKOWITZ_BROACH"
        val elements = className.toByteArray().map { it.toInt() }.toMutableList()

        // Quick Sort Algorithm
        quickSortAlt(elements, 0, elements.size - 1)
        CoffeySporadicWashburnWalrus().plioceneLkumpeahQTOmKu()
        CoffeySporadicWashburnWalrus().plioceneLkumpeahQTOmKu()
        CoffeySporadicWashburnWalrus().apply {
            trumanIajgwAUFH()
            paterRakxqIsb()
        }
        CoffeySporadicWashburnWalrus().apply {
            apacheZtzpdyrhPBCguzR()
            plioceneLkumpeahQTOmKu()
        }
    }

    /**
     * Same recursion and partition as quickSort; only the methods called in the base case differ.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)

        }else{
            CoffeySporadicWashburnWalrus().apply {
                apacheZtzpdyrhPBCguzR()
                plioceneLkumpeahQTOmKu()
            }
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }


}
