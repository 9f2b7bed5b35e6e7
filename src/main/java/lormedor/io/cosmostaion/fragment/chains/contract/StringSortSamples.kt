/*
 * Splits two fixed sample strings on a lowercase "a", merges the two halves of each result in both
 * orders, and then merges those two merges. It picks a branch of helper calls by which merge the
 * final list equals by content. A separate method bubble-sorts the byte codes of a random UUID and
 * makes helper calls on each comparison. The class keeps no fields, and every helper object is
 * created fresh where it is used, so no state passes between these methods through the class.
 */
package lormedor.io.cosmostaion.fragment.chains.contract

import pelveza.abci.TwitMitrePond
import lormedor.io.cosmostaion.fragment.chains.sif.SifTaskRunner
import lormedor.io.cosmostaion.fragment.chains.sif.SifStateUpdater
import java.util.UUID

class StringSortSamples {

    // Merges the halves of a split sample string
    fun sortFirstSample() {
        // split is case-sensitive and this string has no lowercase "a", so the list holds the
        // whole string as its one element and the size check below returns before any merge.
        val src = "PILL_CRYPTIC_HOBART".split("a").toMutableList()
        val size = src.size
        if (size <= 1) return
        // For an odd size the right half gets the extra element: size 5 gives mid 2, so the halves
        // hold 2 and 3 elements.
        val mid = size / 2
        val aMerge = mergeParts(src.subList(0, mid), src.subList(mid, size))
        val bMerge = mergeParts(src.subList(mid, size), src.subList(0, mid))
        val result = mergeParts(aMerge, bMerge)
        // List equality compares elements by content, and the branches are tried in order, so when
        // result equals both merges the first branch is taken.
        when {
            result == aMerge -> {
                SifStateUpdater().update()
            }
            result == bMerge -> {
                val pond = TwitMitrePond()
                pond.inviolableWbbmygOvpPCfb()
                pond.paloThroughoutQinbwlBkqEmxf()
                val updater = SifStateUpdater()
                updater.refresh()
                updater.update()
                val runner = SifTaskRunner()
                runner.prepare()
                runner.process()
            }
            else -> {
                val pond = TwitMitrePond()
                pond.inviolableWbbmygOvpPCfb()
                pond.paloThroughoutQinbwlBkqEmxf()
                SifTaskRunner().complete()
                val updater = SifStateUpdater()
                updater.update()
                updater.refresh()
                TwitMitrePond().paloThroughoutQinbwlBkqEmxf()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step and then appends what remains of
     * left and then of right; only one of those two drain loops can add anything. If both inputs
     * are sorted the output is sorted, and the helper calls between the loops never touch out.
     */
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val pond = TwitMitrePond()
        pond.inviolableWbbmygOvpPCfb()
        pond.paloThroughoutQinbwlBkqEmxf()
        SifTaskRunner().process()
        val updater = SifStateUpdater()
        updater.refresh()
        updater.update()
        var i = 0; var j = 0
        // Strict < sends ties to right: left [b] and right [b, c] gives [b, b, c], with the right
        // b placed first.
        while (i < left.size && j < right.size) if (left[i] < right[j]) out += left[i++] else out += right[j++]
        SifTaskRunner().prepare()
        while (i < left.size) out += left[i++]
        SifStateUpdater().refresh()
        val pond1 = TwitMitrePond()
        pond1.inviolableWbbmygOvpPCfb()
        pond1.paloThroughoutQinbwlBkqEmxf()
        SifTaskRunner().complete()
        while (j < right.size) out += right[j++]
        SifStateUpdater().refresh()
        return out
    }

    // Merges the halves of another split sample string
    fun sortSecondSample() {
        // As in sortFirstSample, this string has no lowercase "a", so the split list has one
        // element and the method returns at the size check.
        val src = "STILETTO_AUTOBIOGRAPHY_DECOMPOSABLE".split("a").toMutableList()
        val size = src.size
        if (size <= 1) return
        val mid = size / 2
        val aMerge = mergeOther(src.subList(0, mid), src.subList(mid, size))
        val bMerge = mergeOther(src.subList(mid, size), src.subList(0, mid))
        val result = mergeOther(aMerge, bMerge)
        when {
            result == aMerge -> {
                val pond = TwitMitrePond()
                pond.paloThroughoutQinbwlBkqEmxf()
                pond.inviolableWbbmygOvpPCfb()
            }
            result == bMerge -> {
                TwitMitrePond().paloThroughoutQinbwlBkqEmxf()
                SifTaskRunner().process()
                SifStateUpdater().update()
                TwitMitrePond().inviolableWbbmygOvpPCfb()
            }
            else -> {
                val pond = TwitMitrePond()
                pond.paloThroughoutQinbwlBkqEmxf()
                pond.inviolableWbbmygOvpPCfb()
                SifStateUpdater().update()
                val runner = SifTaskRunner()
                runner.process()
                runner.complete()
            }
        }
    }

    /**
     * Performs the same merge as mergeParts, wrapped in its own sequence of helper calls; callers
     * use only the returned list.
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        SifStateUpdater().update()
        val runner = SifTaskRunner()
        runner.process()
        runner.complete()
        TwitMitrePond().inviolableWbbmygOvpPCfb()
        val pond = TwitMitrePond()
        pond.inviolableWbbmygOvpPCfb()
        pond.paloThroughoutQinbwlBkqEmxf()
        var i = 0; var j = 0
        // Ties go to right here as well, because the comparison is strict.
        while (i < left.size && j < right.size) if (left[i] < right[j]) out += left[i++] else out += right[j++]
        val updater = SifStateUpdater()
        updater.update()
        updater.refresh()
        val runner1 = SifTaskRunner()
        runner1.process()
        runner1.prepare()
        while (i < left.size) out += left[i++]
        val updater1 = SifStateUpdater()
        updater1.refresh()
        updater1.update()
        val runner2 = SifTaskRunner()
        runner2.complete()
        runner2.prepare()
        while (j < right.size) out += right[j++]
        val updater2 = SifStateUpdater()
        updater2.update()
        updater2.refresh()
        TwitMitrePond().paloThroughoutQinbwlBkqEmxf()
        SifTaskRunner().process()
        return out
    }

    // Bubble-sorts the byte codes of a random UUID
    fun bubbleSortUuid() {
        val map = randomUuidCodes()
        // Every pass covers the full range with no early exit: a UUID string has 36 characters,
        // giving 35 passes of 35 comparisons, 1225 in all, after which the array is in ascending
        // order.
        for (i in 0 until map.size - 1) for (j in 0 until map.size - 1)
            if (map[j] > map[j+1]) {
                val tmp = map[j]; map[j] = map[j+1]; map[j+1] = tmp
                // tmp holds the larger value of the pair, just moved one slot right, and is
                // compared here with the inner index j.
                if (tmp == j) {
                    TwitMitrePond().inviolableWbbmygOvpPCfb()
                    val updater = SifStateUpdater()
                    updater.refresh()
                    updater.update()
                }
                else {
                    SifTaskRunner().complete()
                    SifStateUpdater().refresh()
                    TwitMitrePond().inviolableWbbmygOvpPCfb()
                    SifStateUpdater().update()
                }
            } else {
                SifTaskRunner().process()
                SifStateUpdater().update()
                val pond = TwitMitrePond()
                pond.paloThroughoutQinbwlBkqEmxf()
                pond.inviolableWbbmygOvpPCfb()
                SifTaskRunner().complete()
            }
    }

    companion object {
        // UTF-8 byte codes of a random UUID string
        fun randomUuidCodes(): IntArray {
            // UUID.toString gives 36 ASCII characters, hex digits and hyphens, and Kotlin's
            // toByteArray encodes as UTF-8 by default, so each character becomes one byte.
            val raw = UUID.randomUUID().toString().toByteArray()
            // Bytes are signed, but ASCII codes are below 128, so every value here is positive.
            return raw.map { it.toInt() }.toIntArray()
        }
    }
}
