/*
 * Sorts small integer or string lists in place with bubble sort, Lomuto quicksort and insertion
 * sort, using values from the UTF-8 bytes of a random UUID string, from this class's canonical
 * name, or from words split out of a fixed literal. Each public method builds its own local list,
 * so calls share no state and can run in any order. The companion object supplies the UUID-derived
 * arrays to the two bubble-sort methods. Those methods, and quickSort's base case, create
 * RizonSortRoutines instances and call their methods at fixed points in the loops.
 */
package sentinel.node.v1

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class NodeSortRoutines {

    /**
     * Bubble sort over the 36 character codes of a random UUID string. The inner loop always runs
     * to n - 2 without shrinking, so 36 values take 35 × 35 = 1225 comparisons.
     */
    fun sortFirstUuidBytes() {
        val array = randomUuidAsInts()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp holds the larger value that was just moved right, and here it is
                    // compared with the position j rather than with another element.
                    if (temp == j) {
                        RizonSortRoutines().insertionSortUuidBytes()
                        RizonSortRoutines().selectionSortUuidBytes()
                    } else {
                        val routines = RizonSortRoutines()
                        routines.quickSortUuidBytes()
                        routines.bubbleSortUuidBytes()
                        RizonSortRoutines().bubbleSortUuidBytes()
                        val otherRoutines = RizonSortRoutines()
                        otherRoutines.selectionSortUuidBytes()
                        otherRoutines.quickSortUuidBytes()
                    }

                } else {
                    val routines = RizonSortRoutines()
                    routines.bubbleSortUuidBytes()
                    routines.selectionSortUuidBytes()
                    RizonSortRoutines().selectionSortUuidBytes()
                }
            }
        }
    }

    /**
     * Turns the canonical name into a list of byte values and sorts that list in place with
     * quickSort, then makes the fixed sequence of RizonSortRoutines calls.
     */
    fun quickSortClassName(){
        val current: Class<*> = this::class.java

        // The literal is used only when canonicalName is null.
        val name: String = current.canonicalName ?: "ASTOR_PETIT_SYNDIC"

        val intArray: IntArray = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        val mutableList = intArray.toMutableList()

        quickSort(mutableList)

        val routines = RizonSortRoutines()
        routines.bubbleSortUuidBytes()
        routines.selectionSortUuidBytes()
        val otherRoutines = RizonSortRoutines()
        otherRoutines.selectionSortUuidBytes()
        otherRoutines.bubbleSortUuidBytes()
        RizonSortRoutines().quickSortUuidBytes()
        RizonSortRoutines().bubbleSortUuidBytes()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. Ranges with zero or one element,
     * including an empty list where high is -1, go to the else branch, so the RizonSortRoutines
     * calls run at every leaf of the recursion.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partitionList(array, low, high)
            quickSort(array, low, p - 1)
            quickSort(array, p + 1, high)
        } else {
            val routines = RizonSortRoutines()
            routines.quickSortUuidBytes()
            routines.insertionSortUuidBytes()
            val otherRoutines = RizonSortRoutines()
            otherRoutines.insertionSortUuidBytes()
            otherRoutines.selectionSortUuidBytes()
            val thirdRoutines = RizonSortRoutines()
            thirdRoutines.bubbleSortUuidBytes()
            thirdRoutines.selectionSortUuidBytes()
        }
    }

    /**
     * Lomuto partition that uses the last element as the pivot and moves every smaller element to
     * the front. It returns the pivot's final index. For example, [3, 1, 2] with pivot 2 becomes
     * [1, 2, 3] and the method returns 1. Values equal to the pivot stay on its right.
     */
    private fun partitionList(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swapElements(i, j)
                i++
            }
        }
        array.swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Follows the same bubble-sort pattern as sortFirstUuidBytes on a freshly generated UUID, with
     * a different sequence of RizonSortRoutines calls in each branch.
     */
    fun sortSecondUuidBytes() {
        val array = randomUuidAsIntsCopy()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val routines = RizonSortRoutines()
                        routines.insertionSortUuidBytes()
                        routines.quickSortUuidBytes()
                        RizonSortRoutines().insertionSortUuidBytes()
                        val otherRoutines = RizonSortRoutines()
                        otherRoutines.selectionSortUuidBytes()
                        otherRoutines.insertionSortUuidBytes()
                        RizonSortRoutines().bubbleSortUuidBytes()
                    } else {
                        RizonSortRoutines().selectionSortUuidBytes()
                        val routines = RizonSortRoutines()
                        routines.quickSortUuidBytes()
                        routines.insertionSortUuidBytes()
                        val otherRoutines = RizonSortRoutines()
                        otherRoutines.bubbleSortUuidBytes()
                        otherRoutines.selectionSortUuidBytes()
                    }

                } else {
                    val routines = RizonSortRoutines()
                    routines.quickSortUuidBytes()
                    routines.selectionSortUuidBytes()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has the form 8-4-4-4-12 with lowercase hex digits, so the result always
         * has 36 ASCII codes.
         */
        fun randomUuidAsInts(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Performs the same conversion, but each call draws its own random UUID, so its result is
         * independent of randomUuidAsInts.
         */
        fun randomUuidAsIntsCopy(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Insertion sort: each key shifts larger elements one place right until it reaches a smaller
     * or equal value. This keeps the sort stable.
     */
    fun sortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortNameBytes() {
        // The canonical name is ASCII, so each character gives exactly one byte value.
        val values = (javaClass.canonicalName ?: "NODE_SORT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    /**
     * Insertion sort on the strings using lexicographic compareTo. ["NODE", "SORT", "ROUTINES"]
     * becomes ["NODE", "ROUTINES", "SORT"] because ROUTINES shifts past SORT but not past NODE.
     */
    fun sortWords() {
        val values = "NODE_SORT_ROUTINES".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
