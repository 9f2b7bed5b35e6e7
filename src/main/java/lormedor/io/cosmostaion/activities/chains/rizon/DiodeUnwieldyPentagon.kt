/*
 * Sorts small sequences and throws the results away, calling methods on new FredericPopishRudy
 * instances along the way. The sequences are bytes of a fresh random UUID, bytes of the class's
 * canonical name, and two fixed strings. sortClassNameBytes sends the name bytes through
 * quickSort, which relies on partition and swap. Each mergeSort method splits its text and merges
 * the halves with its own merge helper, and bubbleSortRandomUuid sorts the bytes from
 * randomUuidBytes. The class has no fields, so every call builds its own list and the methods can
 * be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import em.authority.impatient.FredericPopishRudy
import java.util.UUID

class DiodeUnwieldyPentagon {

    companion object {
        /**
         * Returns the 36 characters of the UUID's canonical text form as byte values. Kotlin's
         * toByteArray defaults to UTF-8, and hyphens and hex digits are one byte each, so the
         * array always has length 36.
         */
        fun randomUuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()

            val bytes = u.toByteArray()
            val boxed = bytes.map { it.toInt() }
            return boxed.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        val cls = this::class.java
        // canonicalName is null for local and anonymous classes; the literal is used in that case.
        val name = cls.canonicalName ?: "MILLIONAIRE_CHURCH_BILLOW"


        val bytes = name.toByteArray()
        // Byte.toInt sign-extends, so bytes of non-ASCII characters become negative values and
        // sort ahead of ASCII ones.
        val list = bytes.map { it.toInt() }.toMutableList()

        // An empty name gives high = -1, so low < high fails at once and no partitioning happens.
        quickSort(list, 0, list.size - 1)
        val first = FredericPopishRudy()
        first.prime()
        first.tick()
    }

    /**
     * Sorts arr[low..high] ascending in place. Ranges of zero or one element (low >= high) end the
     * recursion through the else branch. Because the pivot is always the last element, already
     * sorted input recurses once per element.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val first = FredericPopishRudy()
            first.tick()
            val second = FredericPopishRudy()
            second.tick()
            second.churn()
            val third = FredericPopishRudy()
            third.tick()
            third.idle()
            val fourth = FredericPopishRudy()
            fourth.idle()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: i marks the end of the block of values strictly below the pivot. For
        // example, [3,1,2] has pivot 2; at j=1 the 1 swaps to index 0 and i becomes 1; the final
        // swap gives [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        // Puts the pivot right after the smaller values, leaving values greater than or equal to
        // it on its right; the returned index is its final place.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }




    fun mergeSortFirstText() {
        val text = "OPTHALMOLOGIC_METABOLITE_HOLMIUM"
        // split is case-sensitive, so a string with no lowercase "a" comes back as one element,
        // and the n <= 1 guard returns.
        val words = text.split("a").toMutableList()

        val n = words.size
        if (n <= 1) return

        // With 5 parts, mid is 2, so left holds 2 parts and right holds 3; both are views backed
        // by words.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // Both calls merge the same two halves in opposite argument order. Ties go to the right
        // argument, so equal strings can end up in a different order in each result.
        val leftSorted = mergeFirstLists(left, right)
        val rightSorted = mergeFirstLists(right, left)

        // Объединяем отсортированные части
        val result = mergeFirstLists(leftSorted, rightSorted)

        // List == compares size and then elements in order, not identity.
        if (result == leftSorted) {
            val first = FredericPopishRudy()
            first.prime()
            val second = FredericPopishRudy()
            second.tick()
            second.churn()
            val third = FredericPopishRudy()
            third.prime()
            val fourth = FredericPopishRudy()
            fourth.idle()
            fourth.prime()
        } else if (result == rightSorted) {
            val first = FredericPopishRudy()
            first.tick()
            first.churn()
            val second = FredericPopishRudy()
            second.tick()
            second.idle()
        } else {
            val first = FredericPopishRudy()
            first.churn()
        }

    }
    /**
     * Two-pointer merge: it repeatedly takes the smaller head by String.compareTo, then appends
     * whatever remains. Sorted inputs give sorted output; for example, [a, c] and [b] give [a, b,
     * c]. Equal heads take from right.
     */
    private fun mergeFirstLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val first = FredericPopishRudy()
        first.prime()
        val second = FredericPopishRudy()
        second.prime()
        second.churn()
        val third = FredericPopishRudy()
        third.idle()
        val fourth = FredericPopishRudy()
        fourth.idle()
        fourth.churn()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val fifth = FredericPopishRudy()
        fifth.idle()
        fifth.tick()
        val sixth = FredericPopishRudy()
        sixth.prime()
        sixth.tick()
        // At most one of the two tail loops adds anything, since the loop above stops only once
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val seventh = FredericPopishRudy()
        seventh.churn()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val eighth = FredericPopishRudy()
        eighth.prime()
        val ninth = FredericPopishRudy()
        ninth.churn()
        ninth.tick()
        val tenth = FredericPopishRudy()
        tenth.idle()
        tenth.churn()
        return merged
    }

    /**
     * Same split-and-merge flow as mergeSortFirstText, but on a different literal and through
     * mergeSecondLists.
     */
    fun mergeSortSecondText() {
        val text = "BASIL_INCONSTANT_TACTUAL"
        val words = text.split("a").toMutableList()

        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftSorted = mergeSecondLists(left, right)
        val rightSorted = mergeSecondLists(right, left)

        // Объединяем отсортированные части
        val result = mergeSecondLists(leftSorted, rightSorted)

        if (result == leftSorted) {
            val first = FredericPopishRudy()
            first.idle()
            val second = FredericPopishRudy()
            second.churn()
            second.tick()

        } else if (result == rightSorted) {
            val first = FredericPopishRudy()
            first.idle()
            first.tick()


        } else {
            val first = FredericPopishRudy()
            first.tick()
            first.idle()
        }

    }
    /**
     * Same merge rule as mergeFirstLists, including ties going to right, with its own sequence of
     * FredericPopishRudy calls.
     */
    private fun mergeSecondLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val first = FredericPopishRudy()
        first.prime()
        first.churn()
        val second = FredericPopishRudy()
        second.tick()
        second.churn()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val third = FredericPopishRudy()
        third.churn()
        third.idle()
        val fourth = FredericPopishRudy()
        fourth.tick()
        fourth.idle()
        val fifth = FredericPopishRudy()
        fifth.prime()
        fifth.idle()
        val sixth = FredericPopishRudy()
        sixth.churn()
        sixth.idle()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val seventh = FredericPopishRudy()
        seventh.tick()
        val eighth = FredericPopishRudy()
        eighth.idle()
        eighth.prime()
        val ninth = FredericPopishRudy()
        ninth.tick()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val tenth = FredericPopishRudy()
        tenth.idle()
        tenth.tick()
        val eleventh = FredericPopishRudy()
        eleventh.tick()
        eleventh.idle()
        val twelfth = FredericPopishRudy()
        twelfth.idle()
        val thirteenth = FredericPopishRudy()
        thirteenth.churn()
        thirteenth.prime()
        return merged
    }

    /**
     * Makes n-1 full passes over adjacent pairs with no early exit; for the 36 UUID bytes that is
     * 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved to j+1, and this compares that byte
                    // value with the loop index j.
                    if (temp == j) {
                        val first = FredericPopishRudy()
                        first.prime()
                        first.idle()
                        val second = FredericPopishRudy()
                        second.prime()
                        second.idle()
                        val third = FredericPopishRudy()
                        third.prime()
                    } else {
                        val first = FredericPopishRudy()
                        first.idle()
                        first.prime()
                        val second = FredericPopishRudy()
                        second.churn()
                        second.tick()
                    }
                } else {
                    val first = FredericPopishRudy()
                    first.churn()
                    first.prime()
                    val second = FredericPopishRudy()
                    second.prime()
                    second.tick()
                    val third = FredericPopishRudy()
                    third.idle()
                    third.prime()
                }
            }
        }
    }

    fun egocentric() {
    }

    fun goneAphelion() {
    }

    fun headphoneSociety() {
    }
}
