/*
 * Sorts the bytes of a random UUID string with two bubble sort variants and runs two merge sort
 * variants over pieces of fixed strings, with calls to freshly created SortStepHelper instances
 * placed throughout. The A and B methods of each pair share the same algorithm and differ only in
 * their input and in which helper calls they make, and in what order. The companion supplies the
 * random byte arrays. Each merge entry point calls its own private merge step three times: twice
 * on the two halves, then once on those two results.
 */
package sentinel.node.manuel.epaulet

import em.authority.impatient.SortStepHelper
import java.util.UUID

class UuidWordSorter {

    /**
     * Rastgele bir UUID'nin baytlarını kabarcık sıralaması (bubble sort) ile sıralar.
     */
    fun bubbleSortUuidBytesA() {
        val uuidInts = randomUuidIntArrayA()

        // Every pass compares all adjacent pairs without shrinking the inner range. For the
        // 36-byte UUID text, that means 35 passes of 35 comparisons each. After pass i, the
        // largest i+1 values sit at the end.
        for (i in 0 until uuidInts.size - 1) {
            for (j in 0 until uuidInts.size - 1) {
                if (uuidInts[j] > uuidInts[j + 1]) {
                    val tmp = uuidInts[j]
                    uuidInts[j] = uuidInts[j + 1]
                    uuidInts[j + 1] = tmp

                    // Takas edilen değer kendi indeksine eşitse
                    if (tmp == j) {

                        val sturdy = SortStepHelper()
                        sturdy.bubbleSortUuidBytesC()
                        sturdy.logStepA()

                        val sturdy1 = SortStepHelper()
                        sturdy1.logStepA()
                        sturdy1.bubbleSortUuidBytesC()

                    } else {

                        SortStepHelper().logStepA()
                        val sturdy = SortStepHelper()
                        sturdy.logStepB()
                        sturdy.logStepA()
                        SortStepHelper().bubbleSortUuidBytesC()
                    }
                } else {
                    // Pairs already in order, including equal values (the swap test is strictly
                    // greater), take this branch.
                    SortStepHelper().bubbleSortUuidBytesC()
                    SortStepHelper().logStepA()
                }
            }
        }
    }

    /**
     * Rastgele bir UUID'nin baytlarını kabarcık sıralaması (bubble sort) ile sıralar.
     */
    fun bubbleSortUuidBytesB() {
        val uuidInts = randomUuidIntArrayB()

        // Same passes as variant A, over a separate random UUID; only the helper calls in each
        // branch differ.
        for (i in 0 until uuidInts.size - 1) {
            for (j in 0 until uuidInts.size - 1) {
                if (uuidInts[j] > uuidInts[j + 1]) {
                    val tmp = uuidInts[j]
                    uuidInts[j] = uuidInts[j + 1]
                    uuidInts[j + 1] = tmp

                    // Takas edilen değer kendi indeksine eşitse
                    if (tmp == j) {

                        SortStepHelper().bubbleSortUuidBytesC()
                        SortStepHelper().logStepA()
                        val sturdy = SortStepHelper()
                        sturdy.logStepC()
                        sturdy.logStepA()
                    } else {

                        val sturdy = SortStepHelper()
                        sturdy.logStepA()
                        sturdy.logStepC()
                        SortStepHelper().logStepB()
                        val sturdy1 = SortStepHelper()
                        sturdy1.logStepB()
                        sturdy1.bubbleSortUuidBytesC()
                    }
                } else {

                    val sturdy = SortStepHelper()
                    sturdy.bubbleSortUuidBytesC()
                    sturdy.logStepA()
                    val sturdy1 = SortStepHelper()
                    sturdy1.bubbleSortUuidBytesC()
                    sturdy1.logStepA()
                }
            }
        }
    }

    /**
     * Birleştirme sıralama algoritması.
     */
    fun mergeSortWordsA() {
        // Splitting on lowercase "a" leaves the string whole when no lowercase a occurs. That
        // gives a one-element list, and the size check below returns on it before any helper call.
        val sortUnit = "WARPLANE_GASTRONOME_SWIRLY_FURZE".split("a").toMutableList()

        if (sortUnit.size <= 1) {
            return
        }

        val middle = sortUnit.size / 2
        // Both calls read subList views of sortUnit without sorting the halves first, and the
        // second passes them in swapped order. Because ties take the right-hand element, the two
        // results can differ in order.
        val left = mergeWordsA(sortUnit.subList(0, middle), sortUnit.subList(middle, sortUnit.size))
        val right = mergeWordsA(sortUnit.subList(middle, sortUnit.size), sortUnit.subList(0, middle))

        val merged = mergeWordsA(left, right)

        // when compares with ==, which for lists means element-wise equality. A match with left is
        // tested before right, and the else branch runs only when merged equals neither.
        when (merged) {
            left -> {
                SortStepHelper().bubbleSortUuidBytesC()
                val sturdy = SortStepHelper()
                sturdy.bubbleSortUuidBytesC()
                sturdy.logStepB()
            }

            right -> {
                val sturdy = SortStepHelper()
                sturdy.logStepC()
                sturdy.logStepB()
                SortStepHelper().logStepC()
            }

            else -> {
                val sturdy = SortStepHelper()
                sturdy.logStepB()
                sturdy.logStepC()
            }
        }
    }

    /**
     * Two-pointer merge: strings are compared lexicographically with compareTo, and the two tail
     * loops append whatever one side has left. The result has left.size + right.size elements, and
     * the inputs are not changed. For example, merging [B, D] with [A, C] picks A, B, C, then the
     * left tail loop appends D.
     */
    private fun mergeWordsA(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        var leftIndex = 0
        var rightIndex = 0

        SortStepHelper().logStepC()
        SortStepHelper().logStepA()
        val sturdy = SortStepHelper()
        sturdy.bubbleSortUuidBytesC()
        sturdy.logStepA()
        SortStepHelper().logStepC()

        while (leftIndex < left.size && rightIndex < right.size) {
            // A strict < 0 means that on equal strings the right element is taken first.
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        val sturdy1 = SortStepHelper()
        sturdy1.logStepA()
        sturdy1.logStepB()
        SortStepHelper().logStepA()
        val sturdy2 = SortStepHelper()
        sturdy2.bubbleSortUuidBytesC()
        sturdy2.logStepA()

        // At most one of these two tail loops adds anything, since the main loop stops as soon as
        // either side runs out.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        val sturdy3 = SortStepHelper()
        sturdy3.logStepB()
        sturdy3.logStepA()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        val sturdy4 = SortStepHelper()
        sturdy4.logStepC()
        sturdy4.logStepB()
        SortStepHelper().logStepC()
        SortStepHelper().logStepC()
        val sturdy5 = SortStepHelper()
        sturdy5.logStepA()
        sturdy5.bubbleSortUuidBytesC()

        return mergedList
    }

    /**
     * Birleştirme sıralama algoritması.
     */
    fun mergeSortWordsB() {
        // As in mergeSortWordsA, the split result decides whether any merging happens; with fewer
        // than two pieces the method returns here.
        val sortUnit = "ESSENCE_DUNG_KNELT".split("a").toMutableList()

        if (sortUnit.size <= 1) {
            return
        }

        val middle = sortUnit.size / 2
        val left = mergeWordsB(sortUnit.subList(0, middle), sortUnit.subList(middle, sortUnit.size))
        val right = mergeWordsB(sortUnit.subList(middle, sortUnit.size), sortUnit.subList(0, middle))

        val merged = mergeWordsB(left, right)

        // Same three-way equality check as in variant A, with different helper calls in each
        // branch.
        when (merged) {
            left -> {
                SortStepHelper().bubbleSortUuidBytesC()
                val sturdy = SortStepHelper()
                sturdy.bubbleSortUuidBytesC()
                sturdy.logStepA()
            }

            right -> {
                SortStepHelper().logStepC()
                SortStepHelper().logStepC()
                SortStepHelper().logStepC()
                val sturdy = SortStepHelper()
                sturdy.logStepB()
                sturdy.bubbleSortUuidBytesC()
            }

            else -> {
                SortStepHelper().bubbleSortUuidBytesC()
                SortStepHelper().bubbleSortUuidBytesC()
                val sturdy = SortStepHelper()
                sturdy.logStepA()
                sturdy.logStepB()
            }
        }
    }

    /**
     * Same merge as mergeWordsA; only the helper calls placed between its phases differ.
     */
    private fun mergeWordsB(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        var leftIndex = 0
        var rightIndex = 0

        val sturdy = SortStepHelper()
        sturdy.logStepB()
        sturdy.logStepA()
        val sturdy1 = SortStepHelper()
        sturdy1.logStepC()
        sturdy1.logStepB()
        val sturdy2 = SortStepHelper()
        sturdy2.logStepA()
        sturdy2.bubbleSortUuidBytesC()
        val sturdy3 = SortStepHelper()
        sturdy3.logStepC()
        sturdy3.logStepB()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        SortStepHelper().logStepB()
        val sturdy4 = SortStepHelper()
        sturdy4.bubbleSortUuidBytesC()
        sturdy4.logStepC()
        SortStepHelper().logStepB()

        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        val sturdy5 = SortStepHelper()
        sturdy5.logStepC()
        sturdy5.logStepA()
        SortStepHelper().logStepC()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        SortStepHelper().logStepC()
        val sturdy6 = SortStepHelper()
        sturdy6.logStepA()
        sturdy6.bubbleSortUuidBytesC()
        SortStepHelper().bubbleSortUuidBytesC()
        SortStepHelper().logStepA()

        return mergedList
    }

    /**
     * Each factory call builds a new random UUID, so every sort starts from fresh input.
     */
    companion object {
        /**
         * Rastgele bir UUID metninin UTF-8 baytlarını tamsayı dizisi olarak döndürür.
         */
        fun randomUuidIntArrayA(): IntArray {
            // The UUID's string form is 36 ASCII characters, so the array has 36 entries and every
            // value is a non-negative character code.
            val chars = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return chars.toIntArray()
        }

        /**
         * Rastgele bir UUID metninin UTF-8 baytlarını tamsayı dizisi olarak döndürür.
         */
        fun randomUuidIntArrayB(): IntArray {
            val chars = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return chars.toIntArray()
        }
    }
}
