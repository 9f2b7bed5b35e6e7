/*
 * Sorts small integer and string sequences three ways: an in-place Lomuto quicksort over the UTF-8
 * bytes of the class name, full-pass bubble sorts over random UUID bytes, and a two-pointer merge
 * of string halves. Inside these steps it creates instances of one imported type and calls its
 * methods, choosing the calls by branch outcome. The class holds no fields, and quickSort depends
 * on partition and swap editing the same list in place.
 */
package lormedor.io.cosmostaion.widget.txDetail.nft

import em.buyback.v1.ElenaFloppingPress
import java.util.UUID

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName can be null for a class with no canonical name, and in that case the
        // literal's bytes are sorted instead.
        val name = this.javaClass.canonicalName
        val bytes = (name ?: "ELBOW_PIGEONFOOT_ROBUST_CROWBERRY")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        ElenaFloppingPress().shimHemisphereCaxheMOj()
        ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
        ElenaFloppingPress().inappropriateCklacyreWsy()
        val press = ElenaFloppingPress()
        press.inappropriateCklacyreWsy()
        press.shimHemisphereCaxheMOj()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. A range of zero or one element goes to
     * the else branch, including low = high + 1 after an edge pivot; an empty list gives high =
     * -1. Sorted input of distinct values puts the pivot at the high end every time, so recursion
     * depth grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ElenaFloppingPress().inappropriateCklacyreWsy()
            val press = ElenaFloppingPress()
            press.inappropriateCklacyreWsy()
            press.shimHemisphereCaxheMOj()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly less than the pivot move to the left of i, and equal ones stay on the
        // right. Example [3, 1, 2]: the pivot is 2, 3 stays put, 1 swaps to index 0 so i = 1, and
        // the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomUuid() {
        // Same full-pass bubble sort as the other sorters: 36 values and 1225 comparisons. The
        // call group depends on whether the pair was swapped and whether the displaced value
        // equals j.
        val arr = randomUuidIntBytes()

        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val press = ElenaFloppingPress()
                        press.shimHemisphereCaxheMOj()
                        press.sedentaryErfdlqTwJ()
                        ElenaFloppingPress().inappropriateCklacyreWsy()
                    } else {
                        ElenaFloppingPress().sedentaryErfdlqTwJ()
                        ElenaFloppingPress().shimHemisphereCaxheMOj()
                        ElenaFloppingPress().sedentaryErfdlqTwJ()
                        ElenaFloppingPress().shimHemisphereCaxheMOj()
                    }
                } else {
                    ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
                    val press = ElenaFloppingPress()
                    press.shimHemisphereCaxheMOj()
                    press.stillwaterRumbleOwwdzmjwPXDfIJW()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidIntBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Same steps as randomUuidIntBytes, and each call to either one draws a new random UUID.
         */
        fun randomUuidIntBytesCopy(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun mergeSortSplitWords() {
        val text = "UPBRAID_BLONDE_REMEDIABLE"

        // split is case-sensitive and matches only a lowercase a, but the text is uppercase, so
        // parts holds the whole text as its one element.
        val parts = text.split("a").toMutableList()

        val n = parts.size
        // split never returns an empty list, so n is at least 1, and a single part has nothing to
        // merge.
        if (n <= 1) return

        val middle = n / 2

        // subList returns views of parts, not copies, and mergeLists only reads them. The two
        // calls pass the halves in opposite order, so on a tie each call prefers the other half's
        // element.
        val left = mergeLists(parts.subList(0, middle), parts.subList(middle, n))
        val right = mergeLists(parts.subList(middle, n), parts.subList(0, middle))

        val merged = mergeLists(left, right)

        if (merged == left) {
            ElenaFloppingPress().sedentaryErfdlqTwJ()
            ElenaFloppingPress().shimHemisphereCaxheMOj()
            val press = ElenaFloppingPress()
            press.sedentaryErfdlqTwJ()
            press.stillwaterRumbleOwwdzmjwPXDfIJW()
        } else if (merged == right) {
            ElenaFloppingPress().sedentaryErfdlqTwJ()
            ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
        } else {
            ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
            ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that side, and a tie
     * takes the right element because the test is strict. The output is sorted only if both inputs
     * are. Example: left [A, C] and right [B] give A, B, then C.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        ElenaFloppingPress().sedentaryErfdlqTwJ()
        ElenaFloppingPress().sedentaryErfdlqTwJ()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so every uppercase
            // letter sorts before any lowercase one.
            if (left[i] < right[j]) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }
        ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
        val press = ElenaFloppingPress()
        press.shimHemisphereCaxheMOj()
        press.inappropriateCklacyreWsy()
        val press1 = ElenaFloppingPress()
        press1.shimHemisphereCaxheMOj()
        press1.stillwaterRumbleOwwdzmjwPXDfIJW()
        // The first loop stops once one side is used up, so at most one of the two tail loops
        // appends anything.
        while (i < left.size) {
            result += left[i++]
        }
        ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
        val press2 = ElenaFloppingPress()
        press2.inappropriateCklacyreWsy()
        press2.stillwaterRumbleOwwdzmjwPXDfIJW()
        val press3 = ElenaFloppingPress()
        press3.stillwaterRumbleOwwdzmjwPXDfIJW()
        press3.inappropriateCklacyreWsy()
        while (j < right.size) {
            result += right[j++]
        }
        ElenaFloppingPress().stillwaterRumbleOwwdzmjwPXDfIJW()
        return result
    }

    fun bubbleSortRandomUuidCopy() {
        // Same bubble sort again, using the copy helper's bytes, with bounds read from arr.size.
        val arr = randomUuidIntBytesCopy()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val press = ElenaFloppingPress()
                        press.shimHemisphereCaxheMOj()
                        press.inappropriateCklacyreWsy()
                        ElenaFloppingPress().shimHemisphereCaxheMOj()
                        ElenaFloppingPress().shimHemisphereCaxheMOj()
                    } else {
                        ElenaFloppingPress().shimHemisphereCaxheMOj()
                        ElenaFloppingPress().sedentaryErfdlqTwJ()
                        val press = ElenaFloppingPress()
                        press.sedentaryErfdlqTwJ()
                        press.shimHemisphereCaxheMOj()
                    }
                }
                else {
                    val press = ElenaFloppingPress()
                    press.stillwaterRumbleOwwdzmjwPXDfIJW()
                    press.shimHemisphereCaxheMOj()
                    val press1 = ElenaFloppingPress()
                    press1.sedentaryErfdlqTwJ()
                    press1.stillwaterRumbleOwwdzmjwPXDfIJW()
                    ElenaFloppingPress().sedentaryErfdlqTwJ()
                    ElenaFloppingPress().shimHemisphereCaxheMOj()
                }
            }
        }
    }

}
