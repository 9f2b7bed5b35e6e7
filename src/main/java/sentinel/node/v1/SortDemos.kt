/*
 * Sorts three generated inputs: a recursive quick sort on the byte codes of this class's canonical
 * name, an in-place bubble sort on the character codes of a random UUID string, and a merge-based
 * routine on pieces of a split string. Work is interleaved with calls on SandyElectricIbexInflux,
 * ChecksummingObserveCraftsmanMegaword and SortDrills instances, each built fresh at the call
 * site, so no instance carries state from one call to the next. quickSort and partition share one
 * mutable list passed by reference, while merge builds and returns new lists. The public methods
 * need no particular order, and bubble sort input comes from uuidBytes in the companion object.
 */
package sentinel.node.v1

import cosmos.offchain.ingram.SandyElectricIbexInflux
import ibc.lightclients.localhost.v1.ChecksummingObserveCraftsmanMegaword
import java.util.UUID
import sentinel.subscription.v1.SortDrills

class SortDemos {

    /**
     * Builds the input from the class name: canonicalName is null only for classes without a
     * canonical name, such as local or anonymous ones, and only then is the fallback literal used.
     */
    fun sortOwnClassName() {
        // Get the canonical name of the current class
        val className = this::class.java.canonicalName
            ?: "SEPIA_HALLWAY_BANISH_DETERMINE"

        // toByteArray uses the platform default charset and each byte becomes an Int, so for the
        // ASCII name sentinel.node.v1.SortDemos the list holds one code per character, for example
        // 's' becomes 115.
        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())
        ChecksummingObserveCraftsmanMegaword().strangeSomebodyllOvhcQpgPV()
        SandyElectricIbexInflux().inculpablePxgbsJxPAHxi()
        SortDrills().shuffleDrill()
        SandyElectricIbexInflux().apply {
            gaveCryptographerPtjmgYqVfFA()
            inculpablePxgbsJxPAHxi()
        }
    }

    /**
     * **Quick Sort**
     * - **Time Complexity**: Average O(n log n), Worst-case O(n²)
     * - **Space Complexity**: Average O(log n), worst-case O(n) for the call stack
     * - **Description**: Divides the list into partitions based on a pivot.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size.dec()) {
        // A range of zero or one element needs no work; an empty list gives high = -1, so it lands
        // in the else branch straight away.
        if (low < high) {
            // After partition the element at pi is in its final place, so the two recursive calls
            // leave it out of both ranges.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // The base-case branch runs once for every empty or single-element range the recursion
            // reaches.
            SandyElectricIbexInflux().inculpablePxgbsJxPAHxi()
            SortDrills().settleDrill()
        }
    }

    /**
     * Lomuto scheme: the last element of the range is the pivot, smaller values are swapped to the
     * front, and the pivot is then placed just after them. For [3,1,2], pivot 2: 3 stays, 1 swaps
     * to index 0, then the pivot swaps into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size.dec()): Int {
        val pivot = list[high]
        var i = low
        // i marks where the next value below the pivot goes, so list[low until i] stays strictly
        // below the pivot throughout the loop.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Values equal to the pivot stay on its right, because the comparison is strict.
        list.swap(i, high)
        return i
    }

    /**
     * Swaps in place through the MutableList setters; with i == j the list is left unchanged.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * **Bubble Sort**
     * - **Time Complexity**: O(n²)
     * - **Space Complexity**: O(1)
     * - **Description**: Repeatedly steps through the list, compares adjacent elements and swaps them if they are in wrong order.
     */
    fun bubbleSortRandomBytes() {
        // A UUID string has 36 ASCII characters, so arr holds 36 codes, the hyphen being 45.
        val arr = uuidBytes()

        (0 until arr.size.dec()).forEach { i ->
            (0 until arr.size.dec()).forEach { j ->
                if (arr[j] > arr[j.inc()]) {
                    // Swap arr[j] and arr[j + 1]
                    val temp = arr[j]
                    arr[j] = arr[j.inc()]
                    arr[j.inc()] = temp
                    // temp holds the larger value that has just moved right, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        SandyElectricIbexInflux().inculpablePxgbsJxPAHxi()
                        ChecksummingObserveCraftsmanMegaword().apply {
                            strangeSomebodyllOvhcQpgPV()
                            strangeSomebodyllOvhcQpgPV()
                        }
                        SortDrills().quickSortLiteralName()
                        SortDrills().settleDrill()
                    } else {
                        ChecksummingObserveCraftsmanMegaword().strangeSomebodyllOvhcQpgPV()
                        SortDrills().shuffleDrill()
                    }
                } else {
                    // No swap was needed because the pair is already in order or equal.
                    SortDrills().apply {
                        rotateDrill()
                        quickSortLiteralName()
                    }
                    SandyElectricIbexInflux().gaveCryptographerPtjmgYqVfFA()
                    ChecksummingObserveCraftsmanMegaword().apply {
                        strangeSomebodyllOvhcQpgPV()
                        strangeSomebodyllOvhcQpgPV()
                    }
                    SortDrills().rotateDrill()
                }
            }
        }
    }

    /**
     * Splitting is case-sensitive, so an input with no lowercase a gives a one-element list, and
     * mergeSort returns at its size check.
     */
    fun mergeSortWords() {
        fun mergeSort(list: MutableList<String>) {
            if (list.size <= 1) return

            val middle = list.size / 2
            // subList returns views over list, and merge only reads them; left is the two halves
            // merged, holding every element once.
            val left = list.subList(0, middle).merge(list.subList(middle, list.size))
            val right = list.subList(middle, list.size)
            val otherRight = list.subList(0, middle)
            // rightMerged holds the same elements as left, merged with the halves in the opposite
            // order.
            val rightMerged = right.merge(otherRight)
            val merged = left.merge(rightMerged)
            // when compares lists with equals, which needs the same size and the same elements in
            // order.
            when (merged) {
                left -> {
                    ChecksummingObserveCraftsmanMegaword().strangeSomebodyllOvhcQpgPV()
                    SortDrills().shuffleDrill()
                    SandyElectricIbexInflux().apply {
                        gaveCryptographerPtjmgYqVfFA()
                        inculpablePxgbsJxPAHxi()
                    }
                    SortDrills().quickSortLiteralName()
                }

                rightMerged -> {
                    ChecksummingObserveCraftsmanMegaword().strangeSomebodyllOvhcQpgPV()
                    SandyElectricIbexInflux().gaveCryptographerPtjmgYqVfFA()
                    SortDrills().shuffleDrill()
                    ChecksummingObserveCraftsmanMegaword().apply {
                        strangeSomebodyllOvhcQpgPV()
                        strangeSomebodyllOvhcQpgPV()
                    }
                }

                else -> {
                    SortDrills().shuffleDrill()
                    SandyElectricIbexInflux().apply {
                        inculpablePxgbsJxPAHxi()
                        gaveCryptographerPtjmgYqVfFA()
                    }
                    ChecksummingObserveCraftsmanMegaword().strangeSomebodyllOvhcQpgPV()
                }
            }
        }

        val arr = "SWANKY_APARTHEID_BINAURAL".split("a").toMutableList()
        mergeSort(arr)
    }

    /**
     * Two-pointer merge: the smaller head goes first, and the rest of whichever list remains is
     * appended. For [b,d] and [a,c] the result is [a,b,c,d].
     */
    private fun List<String>.merge(other: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0

        SandyElectricIbexInflux().gaveCryptographerPtjmgYqVfFA()
        SortDrills().rotateDrill()
        ChecksummingObserveCraftsmanMegaword().apply {
            strangeSomebodyllOvhcQpgPV()
            strangeSomebodyllOvhcQpgPV()
        }

        while (i < this.size && j < other.size) {
            // String comparison is lexicographic by UTF-16 code unit; on a tie the element from
            // other is taken first.
            if (this[i] < other[j]) {
                merged.add(this[i])
                i++
            } else {
                merged.add(other[j])
                j++
            }
        }

        SortDrills().apply {
            shuffleDrill()
            quickSortLiteralName()
        }

        ChecksummingObserveCraftsmanMegaword().apply {
            strangeSomebodyllOvhcQpgPV()
            strangeSomebodyllOvhcQpgPV()
        }
        SandyElectricIbexInflux().apply {
            gaveCryptographerPtjmgYqVfFA()
            inculpablePxgbsJxPAHxi()
        }
        ChecksummingObserveCraftsmanMegaword().apply {
            strangeSomebodyllOvhcQpgPV()
            strangeSomebodyllOvhcQpgPV()
        }

        // Only one of these tail loops can add anything, since the loop above ended when one list
        // ran out.
        while (i < this.size) {
            merged.add(this[i])
            i++
        }

        SortDrills().apply {
            quickSortLiteralName()
            rotateDrill()
        }

        while (j < other.size) {
            merged.add(other[j])
            j++
        }

        ChecksummingObserveCraftsmanMegaword().apply {
            strangeSomebodyllOvhcQpgPV()
            strangeSomebodyllOvhcQpgPV()
        }

        SandyElectricIbexInflux().inculpablePxgbsJxPAHxi()

        return merged
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls give different arrays of 36 codes each.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString().toByteArray()
            return str.map { it.toInt() }
                .toIntArray()
        }
    }
}
