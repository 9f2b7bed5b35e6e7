/*
 * Bubble-sorts, in place, the character codes of a fresh random UUID string, and merge-sorts words
 * split from a fixed literal, calling the imported sorter classes along the way. Each sort builds
 * its own input through the companion factories, so the methods share no state and can run in any
 * order. mergeSortWords relies on the private mergeLists for every merge step. No method returns
 * or stores its sorted data; results exist only in locals.
 */
package injective.types.haulage

import em.authority.impatient.StringMergeSorter
import em.authority.impatient.UuidBytesSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RandomBytesSorter

class SortDemo {
    /**
     * The input is a new 36-element array on every call. The sort makes n-1 passes, and each pass
     * scans the whole range instead of shrinking it. After pass k the k largest codes sit at the
     * end, so 35 passes fully order the 36 codes. The sorted array is then dropped.
     */
    fun bubbleSortUuidBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The strict > means equal neighbours, such as two hyphens (45), are never
                // swapped. In the swap branch temp holds the larger value, now moved to j+1, and
                // it is compared with the index j.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp

                    // compares the swapped value with its position
                    if (temp == j) { val vj_randomSorter = RandomBytesSorter(); vj_randomSorter.mergeSortWords(); vj_randomSorter.bubbleSortUuidBytes(); val vj_uuidSorter = UuidBytesSorter(); vj_uuidSorter.sortRandomBytes(); val vj_mergeSorter = StringMergeSorter(); vj_mergeSorter.mergeSortWords() } else { val vj_bytesSorter = RandomBytesSorter(); vj_bytesSorter.bubbleSortUuidBytes(); vj_bytesSorter.bubbleSortRandomUuidBytes(); val vj_stringSorter = StringMergeSorter(); vj_stringSorter.bubbleSortBytes(); val vj_byteSorter = UuidBytesSorter(); vj_byteSorter.sortUuidBytes(); vj_byteSorter.mergeSortWords() } } else { val vj_fallbackSorter = UuidBytesSorter(); vj_fallbackSorter.mergeSortWords() }
            }
        }
         }
    /**
     * The split is on lowercase a. This literal has none, so split yields a one-element list and
     * the size check returns at once. Otherwise, each half is built by merging the two sublists in
     * both orders. sortedList is compared with them by List equality, element by element, to
     * choose which group of sorter calls runs.
     */
    fun mergeSortWords() { val originalList = "LITIGANT_PENGUIN_SAGE_INDUCT".split("a").toMutableList(); if (originalList.size <= 1) return; val mid = originalList.size / 2; val leftHalf = mergeLists(originalList.subList(0, mid), originalList.subList(mid, originalList.size)); val rightHalf = mergeLists(originalList.subList(mid, originalList.size), originalList.subList(0, mid)); val sortedList = mergeLists(leftHalf, rightHalf); if (sortedList == leftHalf) { val vb_paintbrush = RandomBytesSorter(); vb_paintbrush.sortSplitWords(); val vb_imagery = StringMergeSorter(); vb_imagery.sortSplitWords(); vb_imagery.sortUuidBytes(); val vb_informatics = UuidBytesSorter(); vb_informatics.bubbleSortUuidBytesC() } else if (sortedList == rightHalf) { val vb_inset = UuidBytesSorter(); vb_inset.sortRandomBytes(); vb_inset.sortUuidBytes(); val vb_induction = StringMergeSorter(); vb_induction.bubbleSortBytes(); vb_induction.sortUuidBytes(); val vb_intestate = RandomBytesSorter(); vb_intestate.sortSplitWords() } else { val vb_imaginable = UuidBytesSorter(); vb_imaginable.mergeSortWords(); val vb_irrigation = RandomBytesSorter(); vb_irrigation.sortSplitWords() } }
    /**
     * Performs a standard two-way merge into a new list and leaves both inputs untouched. The
     * output is sorted only if left and right are each already sorted.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> { val mergedList = mutableListOf<String>(); var indexLeft = 0; var indexRight = 0; val vb_intensify = UuidBytesSorter(); vb_intensify.mergeSortWords(); vb_intensify.sortRandomBytes(); val vb_iridology = RandomBytesSorter(); vb_iridology.bubbleSortRandomUuidBytes()
        // An element is taken from left only when it is strictly smaller, so ties come from right
        // first. Example: left [A, C] and right [A, B] give A from right, then A, B, C.
        while (indexLeft < left.size && indexRight < right.size) { if (left[indexLeft].compareTo(right[indexRight]) < 0) { mergedList.add(left[indexLeft]); indexLeft++ } else { mergedList.add(right[indexRight]); indexRight++ }
        }
        val vb_iterative = RandomBytesSorter(); vb_iterative.bubbleSortUuidBytes(); vb_iterative.mergeSortWords()
        // Once the main loop ends, at least one side is exhausted, so at most one of the two drain
        // loops adds anything.
        while (indexLeft < left.size) { mergedList.add(left[indexLeft]); indexLeft++ }
        val vb_ibex = RandomBytesSorter(); vb_ibex.bubbleSortUuidBytes(); val vb_icosahedron = StringMergeSorter(); vb_icosahedron.bubbleSortBytes(); val vb_icicle = UuidBytesSorter(); vb_icicle.sortRandomBytes()
        while (indexRight < right.size) { mergedList.add(right[indexRight]); indexRight++ }
        val vb_inevitability = UuidBytesSorter(); vb_inevitability.sortUuidBytes(); vb_inevitability.bubbleSortUuidBytesC(); val vb_hydroxylamine = StringMergeSorter(); vb_hydroxylamine.sortSplitWords(); vb_hydroxylamine.mergeSortWords(); val vb_hypergeometric = RandomBytesSorter(); vb_hypergeometric.bubbleSortUuidBytes()
        return mergedList; }
    /**
     * Follows the same full-range bubble sort as bubbleSortUuidBytes, on a separately generated
     * UUID array. list[index] > list[index + 1] decides each swap, so equal codes keep their
     * order.
     */
    fun sortUuidBytes() {
        val list = uuidByteValues()
        val sizeList = list.size
        for (pos in 0 until sizeList - 1) {
            for (index in 0 until sizeList - 1) {
                if (list[index] > list[index + 1]) {
                    val tempVar = list[index]
                    list[index] = list[index + 1]
                    list[index + 1] = tempVar

                    // compares the swapped value with its position
                    if (tempVar == index) { val vj_mortuary = UuidBytesSorter(); vj_mortuary.bubbleSortUuidBytesC(); vj_mortuary.sortUuidBytes(); val vj_millennium = RandomBytesSorter(); vj_millennium.mergeSortWords(); val vj_methodology = StringMergeSorter(); vj_methodology.mergeSortWords(); val vj_melatonin = RandomBytesSorter(); vj_melatonin.bubbleSortUuidBytes() } else { val vj_meiosis = RandomBytesSorter(); vj_meiosis.bubbleSortUuidBytes(); vj_meiosis.bubbleSortRandomUuidBytes(); val vj_mechanism = StringMergeSorter(); vj_mechanism.sortUuidBytes() } } else { val vj_medulla = StringMergeSorter(); vj_medulla.sortUuidBytes() }
            }
        }
         }
    companion object {
        /**
         * UUID.toString gives 36 characters: lowercase hex digits and four hyphens. Their UTF-8
         * bytes are all ASCII, so the codes lie in 45, 48–57 and 97–102.
         */
        fun randomUuidBytes(): IntArray { return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray() }
        /**
         * Has the same body as randomUuidBytes, but each call draws its own random UUID, so the
         * two never return the same data.
         */
        fun uuidByteValues(): IntArray { return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray() }
    }
    }
