/*
 * Sorts throwaway data, the bytes of random UUIDs and the parts of a fixed string, and creates and
 * calls objects of three imported helper classes along the way, discarding every result. Each
 * method builds its own data and returns nothing, so no state is shared and the public methods can
 * be called in any order. The bubble sorts choose their helper calls by whether a pair was swapped
 * and how the moved value compares with the inner index. mergeSortSplit chooses its calls by
 * comparing the lists built by the private merge.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import welridex.htlc.ExoticRedbirdEthel
import welridex.htlc.ExtralegalLakehurstCastratePiecewise
import welridex.htlc.WatercourseLeatherworkFigaroPracticable

class BubbleMergeSorter {

    companion object {
        // UTF-8 bytes of a fresh random UUID, as ints
        fun uuidIntsFirst(): IntArray { val s = java.util.UUID.randomUUID().toString(); return s.toByteArray().map { it.toInt() }.toIntArray() }
        /**
         * Works the same as uuidIntsFirst, and each call draws a new UUID, so the two never return
         * the same data.
         */
        fun uuidIntsSecond(): IntArray { val s = java.util.UUID.randomUUID().toString(); return s.toByteArray().map { it.toInt() }.toIntArray() }
    }

    // Bubble sort over random UUID bytes, calling the helper objects on every comparison
    fun bubbleSortRandomUuidA() {
        val arr = uuidIntsFirst()
        // The outer index is unused and there is no early exit, so every call makes 35 passes of
        // 35 comparisons, 1225 in all, whatever the input order.
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                // Sorts ascending by moving the larger neighbour right, so after pass k the k
                // largest values sit at the end.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the value just moved to j + 1 and is compared with the index j, not
                    // with another element; the result only picks which helper calls run.
                    if (t == j) { ExtralegalLakehurstCastratePiecewise().kateJsdmheOlzaKd(); ExoticRedbirdEthel().coronerEbixopguWJJeojQ(); val practicable = WatercourseLeatherworkFigaroPracticable(); practicable.quirkGialApUKYJM(); practicable.quirkGialApUKYJM() }
                    else { ExoticRedbirdEthel().coronerEbixopguWJJeojQ(); WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM(); ExtralegalLakehurstCastratePiecewise().delineateAforementionedWecdpbxbHHRbbv() }
                } else {
                    // Runs for pairs already in order, including equal neighbours, since the test
                    // above is strict.
                    val practicable = WatercourseLeatherworkFigaroPracticable(); practicable.quirkGialApUKYJM(); practicable.quirkGialApUKYJM(); val ethel = ExoticRedbirdEthel(); ethel.southRoomfulPqpspxQDNj(); ethel.exasperateFidgetPpddbkrzLNfjvo(); ExtralegalLakehurstCastratePiecewise().scrotumSomeOnmfjmbZWDXRJ()
                }
            }
        }
    }

    /**
     * Uses the same fixed-pass bubble sort as bubbleSortRandomUuidA on its own fresh UUID; only
     * the helper calls in each branch differ.
     */
    fun bubbleSortRandomUuidB() {
        val arr = uuidIntsSecond()
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) { val piecewise = ExtralegalLakehurstCastratePiecewise(); piecewise.scrotumSomeOnmfjmbZWDXRJ(); piecewise.kateJsdmheOlzaKd(); val ethel = ExoticRedbirdEthel(); ethel.honoreeBungalowJgjskfzUTzC(); ethel.coronerEbixopguWJJeojQ(); val practicable = WatercourseLeatherworkFigaroPracticable(); practicable.quirkGialApUKYJM(); practicable.quirkGialApUKYJM() }
                    else { WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM() }
                } else {
                    ExoticRedbirdEthel().exasperateFidgetPpddbkrzLNfjvo(); WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM(); val piecewise = ExtralegalLakehurstCastratePiecewise(); piecewise.kateJsdmheOlzaKd(); piecewise.delineateAforementionedWecdpbxbHHRbbv(); WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
                }
            }
        }
    }

    // Splits a fixed string on "a" and merges its two halves in both orders
    fun mergeSortSplit() {
        // split is case-sensitive and returns the whole string as a single element when the
        // separator does not occur.
        val parts = ("TANANARIVE_DESERVE_SKIT_HADDAD").split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, and no helper calls run.
        if (size <= 1) return
        val mid = size / 2
        // mid rounds down, so 5 parts give a left half of 2 and a right half of 3; the halves are
        // not sorted first, so merge interleaves them rather than sorting them.
        val left = merge(parts.subList(0, mid), parts.subList(mid, size))
        val right = merge(parts.subList(mid, size), parts.subList(0, mid))
        val final = merge(left, right)
        // List equality compares elements in order, so these tests check contents rather than
        // identity.
        if (final == left) { val ethel = ExoticRedbirdEthel(); ethel.coronerEbixopguWJJeojQ(); ethel.exasperateFidgetPpddbkrzLNfjvo(); WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM(); ExtralegalLakehurstCastratePiecewise().delineateAforementionedWecdpbxbHHRbbv(); WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM() }
        else if (final == right) { val piecewise = ExtralegalLakehurstCastratePiecewise(); piecewise.kateJsdmheOlzaKd(); piecewise.delineateAforementionedWecdpbxbHHRbbv() }
        else { val piecewise = ExtralegalLakehurstCastratePiecewise(); piecewise.delineateAforementionedWecdpbxbHHRbbv(); piecewise.scrotumSomeOnmfjmbZWDXRJ(); ExoticRedbirdEthel().honoreeBungalowJgjskfzUTzC(); val practicable = WatercourseLeatherworkFigaroPracticable(); practicable.quirkGialApUKYJM(); practicable.quirkGialApUKYJM() }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head and then appends what remains; the
     * output is sorted only if both inputs are, e.g. ["b","d"] and ["a","c"] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val practicable = WatercourseLeatherworkFigaroPracticable(); practicable.quirkGialApUKYJM(); practicable.quirkGialApUKYJM(); val ethel = ExoticRedbirdEthel(); ethel.coronerEbixopguWJJeojQ(); ethel.exasperateFidgetPpddbkrzLNfjvo()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code unit, so "B" sorts before "a"; on a tie the right
            // element is taken first.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        ExoticRedbirdEthel().southRoomfulPqpspxQDNj()
        // At most one of the two drain loops adds anything, because the first loop stops only once
        // one list is used up.
        while (i < left.size) result.add(left[i++])
        WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM()
        while (j < right.size) result.add(right[j++])
        val piecewise = ExtralegalLakehurstCastratePiecewise(); piecewise.delineateAforementionedWecdpbxbHHRbbv(); piecewise.scrotumSomeOnmfjmbZWDXRJ()
        WatercourseLeatherworkFigaroPracticable().quirkGialApUKYJM(); ExoticRedbirdEthel().exasperateFidgetPpddbkrzLNfjvo(); val practicable1 = WatercourseLeatherworkFigaroPracticable(); practicable1.quirkGialApUKYJM(); practicable1.quirkGialApUKYJM()
        // The result holds left.size + right.size elements, and neither input list is changed.
        return result
    }
}
