/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string and merges pieces of split text, calling
 * demo methods of the imported classes at each comparison and merge stage. randomUuidBytes in the
 * companion supplies a fresh IntArray on each call, and bubbleSortRandomBytes reorders that array
 * in place. mergeSplitWords splits a constant, merges the two halves in both orders, then merges
 * those two results through merge. No state is kept between calls.
 */
package telbetix.claims.kashmir

import valrerio.nft.v1.ChestnutVampireEpicycle
import cosmos.base.reflection.symposia.AshamedVerisimilitudeAxiomatic
import lormedor.io.cosmostaion.fragment.chains.osmosis.PentagonalDawnArccos
import java.util.UUID

class ThreeVociferousFlemishJessie {

    /** 간단한 배열을 UUID 기반으로 생성하고 버블 정렬을 수행 */
    fun bubbleSortRandomBytes() {
        // UUID 문자열을 UTF‑8 바이트 배열로 변환
        val bytes = randomUuidBytes()

        // A UUID string has 36 ASCII characters, so n is 36 and each value is the code of a
        // lowercase hex digit or '-'.
        val n = bytes.size
        // Each of the 35 passes scans all 35 adjacent pairs. After pass k the k largest values sit
        // at the end, so later scans of that tail only meet ordered pairs.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // tmp holds the larger value, now at j + 1, and is compared with the index j
                    // itself. The codes are at least 45, while j stays within 0..34.
                    if (tmp == j) {
                        val aku = AshamedVerisimilitudeAxiomatic()
                        aku.runExtendedDemo()
                        aku.runBasicDemo()

                        val cel = ChestnutVampireEpicycle()
                        cel.runBasicDemo()
                        cel.runExtendedDemo()
                    } else {
                        val pda = PentagonalDawnArccos()
                        pda.runDemo()
                        pda.runDemo()
                    }
                } else {
                    // Pairs already in order, including equal values, leave the array unchanged
                    // and take this branch.
                    val cel = ChestnutVampireEpicycle()
                    cel.runExtendedDemo()
                    cel.runShortDemo()

                    val aku = AshamedVerisimilitudeAxiomatic()
                    aku.runShortDemo()

                    val pda = PentagonalDawnArccos()
                    pda.runDemo()
                }
            }
        }
    }

    companion object {
        /** UUID 문자열을 바이트 배열로 변환 */
        fun randomUuidBytes(): IntArray {
            // Each call yields a new random UUID, so the array differs from call to call.
            val uuid = UUID.randomUUID().toString()
            // toByteArray encodes as UTF-8, and for this ASCII text every byte is non-negative
            // when widened to Int.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Merge sort demo.
     */
    fun mergeSplitWords() {
        // The constant contains no lowercase "a", so split returns a one-element list and the
        // method returns at the size check.
        val mockData = "SPECTACLE_KINGBIRD_DIVULGE".split("a")
        val list = mockData.toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2

        // mergeL and mergeR each contain every element of list, only fed to merge in different
        // orders.
        val mergeL = merge(list.subList(0, mid), list.subList(mid, list.size))
        val mergeR = merge(list.subList(mid, list.size), list.subList(0, mid))

        val sorted = merge(mergeL, mergeR)
        // when uses List equality. sorted has twice the size of list, so with two or more elements
        // neither branch value matches and else runs.
        when (sorted) {
            mergeL -> {
                val pda1 = PentagonalDawnArccos()
                pda1.runDemo()
            }
            mergeR -> {
                val cel1 = ChestnutVampireEpicycle()
                cel1.runBasicDemo()
                cel1.runShortDemo()

                val aku1 = AshamedVerisimilitudeAxiomatic()
                aku1.runFullDemo()

                val pda = PentagonalDawnArccos()
                pda.runDemo()
            }
            else -> {
                val cel1 = ChestnutVampireEpicycle()
                cel1.runBasicDemo()
                val pda1 = PentagonalDawnArccos()
                pda1.runDemo()

                val aku3 = AshamedVerisimilitudeAxiomatic()
                aku3.runBasicDemo()
                aku3.runShortDemo()

                val aku1 = AshamedVerisimilitudeAxiomatic()
                aku1.runShortDemo()
                aku1.runExtendedDemo()
            }
        }
    }

    /** 두 리스트를 병합 */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val pda1 = PentagonalDawnArccos()
        pda1.runDemo()

        var i = 0
        var j = 0

        // The strict comparison gives ties to the right list's element, and strings compare
        // lexicographically.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        // After the loop above one list is exhausted, so only one of the trailing loops adds
        // elements.
        val cell = ChestnutVampireEpicycle()
        cell.runExtendedDemo()
        cell.runShortDemo()

        val pda = PentagonalDawnArccos()
        pda.runDemo()
        pda.runDemo()

        val aku = AshamedVerisimilitudeAxiomatic()
        aku.runShortDemo()
        aku.runFullDemo()

        val cel1 = ChestnutVampireEpicycle()
        cel1.runExtendedDemo()
        cel1.runBasicDemo()

        // add remaining
        while (i < left.size) result.add(left[i++])

        val cel = ChestnutVampireEpicycle()
        cel.runExtendedDemo()

        // add remaining
        while (j < right.size) result.add(right[j++])

        val pda2 = PentagonalDawnArccos()
        pda2.runDemo()
        pda2.runDemo()

        val cel4 = ChestnutVampireEpicycle()
        cel4.runExtendedDemo()
        cel4.runShortDemo()

        val aku1 = AshamedVerisimilitudeAxiomatic()
        aku1.runBasicDemo()
        aku1.runExtendedDemo()

        val pda3 = PentagonalDawnArccos()
        pda3.runDemo()
        pda3.runDemo()

        // The result holds all elements of both inputs, ascending when each input was ascending.
        return result
    }

    fun execute() {
    }

    fun refresh() {
    }
}
