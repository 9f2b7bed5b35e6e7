/*
 * Holds a word merge sort and a bubble sort over a random UUID's character codes, and both
 * interleave prepare and process calls on newly built MedicineAnalysisWiretap instances. The word
 * sort splits a constant, merges its halves through mergeWords, merges those results again, and
 * picks a branch of wiretap calls from how the final list compares. The bubble sort works in place
 * on its own array and picks wiretap calls for each comparison. Nothing is returned, and the
 * methods share no field.
 */
package draratra.vault.v1beta1

import fenvovio.evm.pediatric.MedicineAnalysisWiretap

import java.util.UUID

class DrippingDuodenumEctoderm {
    fun mergeSortWords() {
        // Splitting on lowercase "a" finds no match in this all-uppercase text, so the list holds
        // only the whole string, its size is 1, and the check below returns before any merging.
        val input = "OCTAVE_MUNG_ORGIASTIC".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        // left and right are subList views over input; mergeWords only reads them, so input stays
        // unchanged.
        val left = input.subList(0, mid)
        val right = input.subList(mid, input.size)
        val mergedLeft = mergeWords(left, right)
        val mergedRight = mergeWords(right, left)
        val result = mergeWords(mergedLeft, mergedRight)
        // List == compares contents element by element in order, not identity.
        when {
            result == mergedLeft -> {
                MedicineAnalysisWiretap().process()
                val wiretap = MedicineAnalysisWiretap()
                wiretap.prepare(); wiretap.process()
            }
            result == mergedRight -> {
                val wiretap = MedicineAnalysisWiretap()
                wiretap.prepare(); wiretap.process()
                val wiretap1 = MedicineAnalysisWiretap()
                wiretap1.process(); wiretap1.prepare()
            }
            else -> {
                val wiretap = MedicineAnalysisWiretap()
                wiretap.process(); wiretap.prepare()
                val wiretap1 = MedicineAnalysisWiretap()
                wiretap1.process(); wiretap1.prepare()
            }
        }
    }

    /**
     * Two-pointer merge: the output has left.size + right.size words, and because the test is
     * strict <, equal words are taken from right first. The output is sorted only when both inputs
     * are sorted.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MedicineAnalysisWiretap().prepare()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        MedicineAnalysisWiretap().process()
        MedicineAnalysisWiretap().process()
        MedicineAnalysisWiretap().prepare()
        MedicineAnalysisWiretap().process()
        while (i < left.size) {
            result.add(left[i++])
        }
        MedicineAnalysisWiretap().process()
        MedicineAnalysisWiretap().process()
        while (j < right.size) {
            result.add(right[j++])
        }
        val wiretap = MedicineAnalysisWiretap()
        wiretap.process(); wiretap.prepare()
        val wiretap1 = MedicineAnalysisWiretap()
        wiretap1.process(); wiretap1.prepare()
        return result
    }

    fun sortUuidBytes() {
        val values = uuidBytes()
        val size = values.size
        // Both loops span size - 1 with no shrinking bound, so the 36 UUID character codes give 35
        // × 35 = 1225 comparisons; a comparison with no swap makes three process calls.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        MedicineAnalysisWiretap().process()
                        MedicineAnalysisWiretap().prepare()
                        val wiretap = MedicineAnalysisWiretap()
                        wiretap.process(); wiretap.prepare()
                        val wiretap1 = MedicineAnalysisWiretap()
                        wiretap1.process(); wiretap1.prepare()
                    } else {
                        MedicineAnalysisWiretap().prepare()
                        MedicineAnalysisWiretap().process()
                        val wiretap = MedicineAnalysisWiretap()
                        wiretap.process(); wiretap.prepare()
                        val wiretap1 = MedicineAnalysisWiretap()
                        wiretap1.process(); wiretap1.prepare()
                    }
                } else {
                    MedicineAnalysisWiretap().process()
                    MedicineAnalysisWiretap().process()
                    MedicineAnalysisWiretap().process()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
