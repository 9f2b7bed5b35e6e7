/*
 * Runs several sorts over generated data and interleaves them with calls on RizonRoutine,
 * AmigoRoutine and AmigoTicker. bubbleSortRandomBytes sorts the characters of a random UUID
 * string. mergeHalves splits a string into parts and merges its halves in both orders.
 * quickSortClassName sorts the class-name bytes with the partition-and-swap quicksort. Each method
 * works on its own local list, so no state is shared between calls.
 */
package ibc.applications.transfer.v1

import lorvivan.utils.amigo.AmigoRoutine
import lorvivan.utils.amigo.AmigoTicker
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class SortExamples {

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()

        // There is no early exit. A UUID string has 36 characters, so this always makes 35 passes
        // of 35 adjacent comparisons, and each pass moves the largest remaining value to its final
        // slot.
        for (i in 0..<values.size - 1) {
            for (j in 0..<values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp: Int = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    if (temp == j) {
                        RizonRoutine().begin()
                        AmigoRoutine().prepare()
                    } else {
                        RizonRoutine().apply { begin(); end() }
                    }
                } else {
                    RizonRoutine().apply { begin(); end() }
                    AmigoTicker().tick()
                    AmigoRoutine().apply { prepare(); process() }
                }
            }
        }
    }

    fun mergeHalves() {
        val nameSpell = "BREED_OLDUVAI_ENDGAME"
        // split is case-sensitive and always returns at least one part, so the early return below
        // happens exactly when the delimiter is absent.
        val array = nameSpell.split("a")
            .toMutableList()
        val addressList: List<String> = array
        if (addressList.size <= 1) {
            return
        }
        // For five parts mid is 2, giving left parts 0..1 and right parts 2..4. Both subLists are
        // views of the same list.
        val mid = addressList.size / 2
        val left = addressList.subList(0, mid)
        val right = addressList.subList(mid, addressList.size)
        val test0 = merge(left, right)
        val test1 = merge(right, left)

        val test2 = merge(test0, test1)

        if (test2 == test0) {
            RizonRoutine().apply { begin(); end() }
            AmigoTicker().apply { tick(); tick() }
            AmigoRoutine().process()
            AmigoTicker().apply { tick(); tick() }
        } else if (test2 == test1) {
            AmigoRoutine().apply { process(); complete() }
        } else {
            AmigoTicker().apply { tick(); tick() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AmigoRoutine().apply { complete(); process() }
        AmigoTicker().apply { tick(); tick() }
        RizonRoutine().begin()
        RizonRoutine().apply { begin(); end() }
        var left0 = 0
        var right0 = 0

        while (left0 < left.size && right0 < right.size) {
            // The strict comparison sends ties to the right list first. String.compareTo orders by
            // UTF-16 code units, so uppercase letters sort before lowercase.
            if (left[left0].compareTo(right[right0]) < 0)
                merged.add(left[left0++])
            else merged.add(right[right0++])
        }

        RizonRoutine().end()
        AmigoTicker().tick()
        AmigoRoutine().prepare()

        // At most one of the two tail loops adds elements, since the loop above ends only when one
        // side is used up.
        while (left0 < left.size) {
            merged.add(left[left0++])
        }

        AmigoRoutine().apply { process(); prepare() }
        RizonRoutine().apply { begin(); end() }
        AmigoTicker().apply { tick(); tick() }

        while (right0 < right.size) {
            merged.add(right[right0++])
        }
        AmigoTicker().apply { tick(); tick() }
        RizonRoutine().end()
        return merged
    }

    fun quickSortClassName() {
        val values = (this::class.java.canonicalName ?: "TENNECO_REVERIE_CASK")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(values)

        AmigoTicker().tick()
        RizonRoutine().apply { begin(); end() }
        AmigoRoutine().apply { prepare(); process() }
    }

    private fun quickSort(
        values: MutableList<Int>,
        lowIndex: Int = 0,
        rightIndex: Int = values.size - 1,
    ) {
        if (lowIndex < rightIndex) {
            val p = partition(values, lowIndex, rightIndex)
            quickSort(values, lowIndex, p - 1)
            quickSort(values, p + 1, rightIndex)
        } else {
            AmigoRoutine().apply { prepare(); complete() }
            RizonRoutine().apply { begin(); end() }
        }
    }

    private fun partition(
        values: MutableList<Int>,
        lowIndex: Int = 0,
        rightIndex: Int = values.size - 1,
    ): Int {
        val pivot = values[rightIndex]
        var i = lowIndex
        // This is the Lomuto scheme. For [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and
        // the pivot then goes to index 1, giving [1, 2, 3] and returning 1.
        for (j in lowIndex until rightIndex) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i += 1
            }
        }
        swap(values, i, rightIndex)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters made of hex digits and hyphens, so every value
         * lies between 45 and 102.
         */
        fun randomUuidBytes() = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }.toIntArray()
    }
}
