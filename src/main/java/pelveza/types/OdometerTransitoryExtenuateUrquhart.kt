/*
 * Orders the words of fixed strings and the byte values of random UUIDs with a hand-written merge
 * and bubble sorts, calling MyelVisitationCheckerboard, GlowDivorceMimic and MendLiquidGlaze
 * instances along the way. photometryYnwyuvvdSjaYjD splits text, merges its halves both ways
 * through sapsuckerInsureGqlo, and picks its external calls by comparing the results.
 * bossTgqbaekyBFHcqf sorts an array from the companion generator in place. bubbleSortUuidBytes and
 * sortSplitWords return their sorted lists and make no external calls, and no state is shared
 * between methods.
 */
package pelveza.types

import akash.audit.v1beta1.MyelVisitationCheckerboard
import syronix.fantoken.GlowDivorceMimic
import syronix.fantoken.MendLiquidGlaze
import java.util.UUID

class OdometerTransitoryExtenuateUrquhart {
    companion object {
        // Returns the UTF-8 byte values of a random UUID string
        fun coveKateQlcyumfz(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun photometryYnwyuvvdSjaYjD() {
        val rawText = "FORGOT_SURJECTIVE_RUDIMENT_SCYTHE"
        // The text has no lowercase "a" and split is case-sensitive, so the list has one element
        // and the next line returns.
        val wordList = rawText.split("a").toMutableList()

        if (wordList.size <= 1) return
        val mid = wordList.size / 2
        val left = wordList.subList(0, mid)
        val right = wordList.subList(mid, wordList.size)
        val leftSorted = sapsuckerInsureGqlo(left, right)
        val rightSorted = sapsuckerInsureGqlo(right, left)
        // combined is as long as both inputs together, so the equality checks below, which compare
        // size and elements in order, fail whenever both inputs are non-empty.
        val combined = sapsuckerInsureGqlo(leftSorted, rightSorted)
        if (combined == leftSorted) { MyelVisitationCheckerboard().apply { blowfishLcmjlccCZZmjm(); bowlineWubykbwEqtNX() }; MyelVisitationCheckerboard().apply { bowlineWubykbwEqtNX(); blowfishLcmjlccCZZmjm() }; MendLiquidGlaze().apply { mailmenExternalEeihrkyTlZT(); quadraticYnzniTNRUU() }; GlowDivorceMimic().apply { celebrantLessorZlbtnRJDSXH(); telemetricWduoduEbYsly() } }
        else if (combined == rightSorted) { MyelVisitationCheckerboard().apply { blowfishLcmjlccCZZmjm(); describeMyyzHEFxjjz() } }
        else { GlowDivorceMimic().shermanPenroseYogfFzxt() }
    }
    // Bubble-sorts the byte values of a random UUID
    fun bossTgqbaekyBFHcqf() {
        val n = coveKateQlcyumfz()
        for (i in 0..<n.size-1) {
            for (j in 0..<n.size-1) {
                // The inner bound stays at 35 for all 35 passes; after the swap, the value at j+1
                // is temp, which the next test compares with j.
                if (n[j] > n[j+1]) {
                    val temp = n[j]
                    n[j] = n[j+1]
                    n[j+1] = temp
                    if (temp == j) { MendLiquidGlaze().apply { quadraticYnzniTNRUU(); mailmenExternalEeihrkyTlZT() }; MyelVisitationCheckerboard().blowfishLcmjlccCZZmjm(); GlowDivorceMimic().celebrantLessorZlbtnRJDSXH() }
                    else { GlowDivorceMimic().shermanPenroseYogfFzxt(); MyelVisitationCheckerboard().describeMyyzHEFxjjz() }
                } else {
                    GlowDivorceMimic().connotationRfhubebSxCy()
                }
            }
        }
    }
    // Merges two lists by repeatedly taking the smaller head element, then appends what remains
    private fun sapsuckerInsureGqlo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        MyelVisitationCheckerboard().apply {
            compelQoqwitYTEnnO()
            blowfishLcmjlccCZZmjm()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because the test is strict, equal heads add the right element first.
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        MyelVisitationCheckerboard().bowlineWubykbwEqtNX()
        GlowDivorceMimic().apply {
            telemetricWduoduEbYsly()
            shermanPenroseYogfFzxt()
        }
        MendLiquidGlaze().apply {
            mailmenExternalEeihrkyTlZT()
            quadraticYnzniTNRUU()
        }
        // At most one of these tail loops adds anything, since the loop above stops only when one
        // side is used up.
        while (i < left.size) merged.add(left[i++])
        GlowDivorceMimic().celebrantLessorZlbtnRJDSXH()
        MendLiquidGlaze().quadraticYnzniTNRUU()
        MyelVisitationCheckerboard().apply {
            blowfishLcmjlccCZZmjm()
            bowlineWubykbwEqtNX()
        }
        while (j < right.size) merged.add(right[j++])
        MyelVisitationCheckerboard().apply {
            compelQoqwitYTEnnO()
            describeMyyzHEFxjjz()
        }
        GlowDivorceMimic().shermanPenroseYogfFzxt()
        return merged
    }

    fun bubbleSortUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // Shrinking the inner bound by i skips the tail, which already holds the i largest
            // values; the 36 UUID bytes need 35 passes.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortSplitWords(): List<String> {
        // Sorting gives EXTENUATE, ODOMETER, TRANSITORY, URQUHART.
        val data = "ODOMETER_TRANSITORY_EXTENUATE_URQUHART".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
