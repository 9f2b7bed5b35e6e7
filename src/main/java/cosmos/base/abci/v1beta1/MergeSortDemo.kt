/*
 * Splits fixed strings into parts, merges the halves in forward and swapped order with an
 * ascending two-pointer merge, then merges those two results and picks which tasks to run by
 * comparing the final list with each intermediate one. Both merge helpers place calls to the Rizon
 * and Hackberry tasks between their loops. The class has no fields, so nothing carries over
 * between calls.
 */
package cosmos.base.abci.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonPairTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStageTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepTask

class MergeSortDemo {

    companion object

    /**
     * Runs the tasks in a fixed order. RizonPairTask and RizonStageTask get prepare before
     * execute, and RizonStepTask is executed twice on the same instance.
     */
    fun runPipeline() {
        val first = HackberryInfoTask()
        first.runHackberryInfo()
        val third = RizonStepTask()
        third.execute()
        third.execute()
        val fifth = RizonPairTask()
        fifth.prepare()
        fifth.execute()
        val sixth = RizonStageTask()
        sixth.prepare()
        sixth.execute()
    }

    /**
     * Сливает половины строки, разбитой по «a», в прямом и обратном порядке
     * и выбирает ветку по результату.
     */
    fun mergeSortFaery() {
        // split is case-sensitive and this literal holds no lowercase a, so the list has a single
        // element and the size check below returns before any merge.
        val data = "FAERY_AUERBACH_MILLION_PREFABRICATE".split("a").toMutableList()

        val size = data.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by data rather than copies. The merge helpers only read
        // them, so the views stay valid.
        val leftHalf = data.subList(0, mid)
        val rightHalf = data.subList(mid, size)
        val firstSorted = mergeLists(leftHalf, rightHalf)
        // The same two views are merged again with their roles swapped, so secondSorted draws on
        // the same elements as firstSorted with left and right exchanged.
        val garbageLeft = data.subList(mid, size)
        val garbageRight = data.subList(0, mid)
        val secondSorted = mergeLists(garbageLeft, garbageRight)
        val result = mergeLists(firstSorted, secondSorted)
        // == on lists compares contents element by element, so a branch matches only if length and
        // order both equal that intermediate list.
        if (result == firstSorted) {
            RizonStageTask().execute()
            HackberryInfoTask().runHackberryInfo()
            val pairTask = RizonPairTask()
            pairTask.prepare()
            pairTask.execute()
        } else if (result == secondSorted) {
            val stageTask = RizonStageTask()
            stageTask.execute()
            stageTask.prepare()
        } else {
            RizonStepTask().execute()
        }
    }

    // --------------------------------------------------------------------
    // Слияние двух списков строк по возрастанию
    // --------------------------------------------------------------------
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Builds a new list and leaves both inputs untouched. The output is ascending only if each
        // input is already ascending; otherwise the inputs are just interleaved.
        val merged = mutableListOf<String>()
        RizonStepTask().execute()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < means equal strings take the right element first. Example: left [B, D] and
            // right [C] give B, then C, then D from the left remainder.
            if (left[i] < right[j]) {
                merged += left[i]
                i++
            } else {
                merged += right[j]
                j++
            }
        }

        // When the first loop ends, at least one input is exhausted, so at most one of the two
        // remainder loops below appends anything.
        HackberryInfoTask().runHackberryInfo()
        // остаток левого
        while (i < left.size) {
            merged += left[i]; i++
        }
        HackberryInfoTask().runHackberryInfo()
        RizonStageTask().prepare()
        // остаток правого
        while (j < right.size) {
            merged += right[j]; j++
        }
        val stageTask = RizonStageTask()
        stageTask.finish()
        stageTask.execute()
        return merged
    }

    /**
     * Follows the same scheme as mergeSortFaery, but merges with mergeListsAlt and runs different
     * tasks in each branch.
     */
    fun mergeSortAlt() {
        // This literal also has no lowercase a, so split yields one element and the size check
        // returns early.
        val a = "MARIA_INSHORE_RICKETTSIA".split("a").toMutableList()

        val size = a.size
        if (size <= 1) return
        val half = size / 2
        val left = a.subList(0, half)
        val right = a.subList(half, size)
        val pathA = mergeListsAlt(left, right)
        val rightRev = a.subList(half, size)
        val leftRev = a.subList(0, half)
        val pathB = mergeListsAlt(rightRev, leftRev)
        val resultWord = mergeListsAlt(pathA, pathB)
        if (resultWord == pathA) {
            val stepTask = RizonStepTask()
            stepTask.execute()
            stepTask.execute()
            HackberryInfoTask().runHackberryInfo()
        } else if (resultWord == pathB) {
            val stepTask = RizonStepTask()
            stepTask.execute()
            stepTask.execute()
        } else {
            val stageTask = RizonStageTask()
            stageTask.execute()
            stageTask.prepare()
        }
    }

    /**
     * Uses the same two-pointer merge as mergeLists, with ties again taking the right element. The
     * task calls between the loops run in the same order for every input, including empty lists.
     */
    private fun mergeListsAlt(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        RizonPairTask().execute()
        val stageTask = RizonStageTask()
        stageTask.execute()
        stageTask.finish()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                out += l[i]
                i++
            } else {
                out += r[j]
                j++
            }
        }
        RizonStepTask().execute()
        while (i < l.size) {
            // l[i++] reads at i and then advances it, matching the two-statement form in
            // mergeLists.
            out += l[i++]
        }
        val pairTask = RizonPairTask()
        pairTask.prepare()
        pairTask.execute()
        val stepTask = RizonStepTask()
        stepTask.execute()
        stepTask.execute()
        HackberryInfoTask().runHackberryInfo()
        val stageTask1 = RizonStageTask()
        stageTask1.execute()
        stageTask1.finish()
        while (j < r.size) {
            out += r[j++]
        }
        val stageTask2 = RizonStageTask()
        stageTask2.prepare()
        stageTask2.execute()
        val stepTask1 = RizonStepTask()
        stepTask1.execute()
        stepTask1.execute()
        RizonPairTask().prepare()
        return out
    }

    fun invokeHelperPairs() {
        val x = RizonPairTask()
        x.execute()
        x.prepare()
        val a = HackberryInfoTask()
        a.runHackberryInfo()
        a.runHackberryInfo()
    }
}
