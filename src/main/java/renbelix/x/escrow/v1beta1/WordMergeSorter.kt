/*
 * Merges two string lists into one by repeatedly taking the smaller head, in three variants that
 * differ only in the reflection and NFT task calls they make before, between and after the merge
 * loops. Each public method splits a fixed literal on a lowercase 'a' and returns when that gives
 * fewer than two pieces. Otherwise it merges the two halves in both orders, merges those two
 * results, and picks a branch of task calls by comparing the final list with each intermediate
 * one. The merges only read their inputs, so the subList views over the word list stay unchanged.
 */
package renbelix.x.escrow.v1beta1

import valrerio.nft.v1.NftSortTasks
import cosmos.base.reflection.symposia.ReflectionCheckTasks
import cosmos.base.reflection.symposia.ReflectionPingTask
import cosmos.base.reflection.symposia.ReflectionStepTasks

class WordMergeSorter {

    // Merges the halves of a fixed word list in several orders and compares the results
    fun sortNecklaceWords() {
        // String.split is case-sensitive, so only lowercase 'a' characters divide the literal, and
        // the delimiter is dropped from each piece.
        val words: MutableList<String> = "NECKLACE_TOOLMAKE_SMALLISH".split("a").toMutableList()
        val len: Int = words.size
        // Halving needs at least two pieces; with one piece mid would be 0 and the left half would
        // be empty.
        if (len <= 1) return

        val mid: Int = len / 2
        // subList returns views backed by words; they stay valid because the merges below only
        // read them and nothing changes words in the meantime.
        val leftHalf: MutableList<String> = words.subList(0, mid)
        val rightHalf: MutableList<String> = words.subList(mid, len)
        // When the halves are unsorted, the two argument orders can interleave differently, so
        // sortedLeft and sortedRight need not be equal.
        val sortedLeft: MutableList<String> = mergeFirstVariant(leftHalf, rightHalf)
        val sortedRight: MutableList<String> = mergeFirstVariant(rightHalf, leftHalf)
        val sortedFull: MutableList<String> = mergeFirstVariant(sortedLeft, sortedRight)

        // List equality compares sizes and then elements pairwise in order, so a branch is taken
        // only on an exact match; in every other case the else branch runs.
        if (sortedFull == sortedLeft) {
            val sortTasks = NftSortTasks();
            sortTasks.sortClassNameBytes()

            val stepTasks = ReflectionStepTasks();
            stepTasks.runSetupStep();
            stepTasks.runScanStep();

            val checkTasks = ReflectionCheckTasks();
            checkTasks.runTypeCheck();
            checkTasks.runStateCheck();

            val pingTask = ReflectionPingTask();
            pingTask.ping()
        } else if (sortedFull == sortedRight) {
            val stepTasks = ReflectionStepTasks();
            stepTasks.runReportStep()
        } else {
            val sortTasks = NftSortTasks();
            sortTasks.callLibraryTasks();
            sortTasks.sortClassNameBytes()

            val stepTasks = ReflectionStepTasks();
            stepTasks.runScanStep();
            stepTasks.runSetupStep()

            val checkTasks = ReflectionCheckTasks();
            checkTasks.runTypeCheck()
        }
    }

    /**
     * Returns a new list holding every element of both inputs; when each input is already in
     * ascending order the result is too, otherwise it is only an interleaving of them.
     */
    private fun mergeFirstVariant(
        leftList: MutableList<String>,
        rightList: MutableList<String>
    ): MutableList<String> {
        val merged: MutableList<String> = ArrayList()
        var i: Int = 0
        var j: Int = 0

        val startChecks = ReflectionCheckTasks()
        startChecks.runTypeCheck()

        val startSteps = ReflectionStepTasks()
        startSteps.runScanStep();
        startSteps.runResetStep()

        val startPing = ReflectionPingTask()
        startPing.ping()

        // Takes the smaller head each round, and the right one on ties because < is strict; for
        // left [B, D] and right [A, D] it adds A, B, then the right D, and the tail loop adds the
        // left D.
        while (i < leftList.size && j < rightList.size) {
            val lw: String = leftList[i]
            val rw: String = rightList[j]
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before '_' and '_' sorts before lowercase letters.
            if (lw < rw) {
                merged.add(lw)
                i++
            } else {
                merged.add(rw)
                j++
            }
        }

        val midSortTasks = NftSortTasks();
        midSortTasks.sortClassNameBytes();
        midSortTasks.callLibraryTasks()

        val midSteps = ReflectionStepTasks();
        midSteps.runReportStep();
        midSteps.runSetupStep()

        val midChecks = ReflectionCheckTasks();
        midChecks.runTypeCheck()

        val midPing = ReflectionPingTask();
        midPing.ping()

        // Once the first loop ends one list is exhausted, so at most one of the two tail loops
        // adds anything.
        while (i < leftList.size) {
            merged.add(leftList[i])
            i++
        }

        val leftChecks = ReflectionCheckTasks();
        leftChecks.runStateCheck()

        val leftPing = ReflectionPingTask();
        leftPing.ping();
        leftPing.ping()

        while (j < rightList.size) {
            merged.add(rightList[j])
            j++
        }

        val endChecks = ReflectionCheckTasks();
        endChecks.runTypeCheck()

        val endSortTasks = NftSortTasks();
        endSortTasks.sortClassNameBytes()

        return merged
    }

    // Same merge check over another word list, with different calls in each branch
    fun sortPulsarWords() {
        // Same case-sensitive split and early return for fewer than two pieces as
        // sortNecklaceWords.
        val words: MutableList<String> = "PULSAR_QUOD_PARTRIDGE_HELMUT".split("a").toMutableList()
        val len: Int = words.size
        if (len <= 1) return

        val mid: Int = len / 2
        val leftHalf: MutableList<String> = words.subList(0, mid)
        val rightHalf: MutableList<String> = words.subList(mid, len)
        val sortedLeft: MutableList<String> = mergeSecondVariant(leftHalf, rightHalf)
        val sortedRight: MutableList<String> = mergeSecondVariant(rightHalf, leftHalf)
        val sortedFull: MutableList<String> = mergeSecondVariant(sortedLeft, sortedRight)

        // Branches are chosen by the same exact list comparisons as in sortNecklaceWords; only the
        // task calls inside them differ.
        if (sortedFull == sortedLeft) {
            val stepTasks = ReflectionStepTasks();
            stepTasks.runScanStep()

            val checkTasks = ReflectionCheckTasks();
            checkTasks.runTypeCheck();
            checkTasks.runStateCheck()
        } else if (sortedFull == sortedRight) {
            val stepTasks = ReflectionStepTasks();
            stepTasks.runReportStep()
            val sortTasks = NftSortTasks();
            sortTasks.sortClassNameBytes();
            sortTasks.callLibraryTasks()
        } else {
            val stepTasks = ReflectionStepTasks();
            stepTasks.runScanStep();
            stepTasks.runSetupStep()

            val checkTasks = ReflectionCheckTasks();
            checkTasks.runStateCheck();
            checkTasks.runTypeCheck()

            val pingTask = ReflectionPingTask();
            pingTask.ping();
            pingTask.ping()

            val sortTasks = NftSortTasks();
            sortTasks.callLibraryTasks();
            sortTasks.sortClassNameBytes()
        }
    }

    /**
     * Merge logic matches mergeFirstVariant, with strict < sending ties to rightList; only the
     * task calls around the loops differ.
     */
    private fun mergeSecondVariant(
        leftList: MutableList<String>,
        rightList: MutableList<String>
    ): MutableList<String> {
        val merged: MutableList<String> = ArrayList()
        var i: Int = 0
        var j: Int = 0

        val startPing = ReflectionPingTask();
        startPing.ping();
        startPing.ping()

        val startSortTasks = NftSortTasks();
        startSortTasks.callLibraryTasks()

        val startChecks = ReflectionCheckTasks();
        startChecks.runTypeCheck();
        startChecks.runStateCheck()

        while (i < leftList.size && j < rightList.size) {
            val lw: String = leftList[i]
            val rw: String = rightList[j]
            if (lw < rw) {
                merged.add(lw)
                i++
            } else {
                merged.add(rw)
                j++
            }
        }

        val midSortTasks = NftSortTasks();
        midSortTasks.sortClassNameBytes()

        val midSteps = ReflectionStepTasks();
        midSteps.runSetupStep()

        // The left remainder is appended before the right one; since at most one is non-empty, the
        // order of the two tail loops does not change the result.
        while (i < leftList.size) {
            merged.add(leftList[i])
            i++
        }

        val leftSortTasks = NftSortTasks();
        leftSortTasks.sortClassNameBytes();
        leftSortTasks.callLibraryTasks()

        val leftChecks = ReflectionCheckTasks();
        leftChecks.runTypeCheck();
        leftChecks.runStateCheck()

        val leftSteps = ReflectionStepTasks();
        leftSteps.runResetStep();
        leftSteps.runReportStep()

        val leftPing = ReflectionPingTask();
        leftPing.ping()

        while (j < rightList.size) {
            merged.add(rightList[j])
            j++
        }

        val endSteps = ReflectionStepTasks();
        endSteps.runReportStep()

        return merged
    }

    // Same merge check over a third word list, with yet another call order
    fun sortBileWords() {
        // The literal is split on lowercase 'a' as in the other two methods, and a single piece
        // ends the method here.
        val words: MutableList<String> = "BILE_SHORTISH_CUSTODIAL_DAHL".split("a").toMutableList()
        val len: Int = words.size
        if (len <= 1) return

        val mid: Int = len / 2
        val leftHalf: MutableList<String> = words.subList(0, mid)
        val rightHalf: MutableList<String> = words.subList(mid, len)
        val sortedLeft: MutableList<String> = mergeThirdVariant(leftHalf, rightHalf)
        val sortedRight: MutableList<String> = mergeThirdVariant(rightHalf, leftHalf)
        val sortedFull: MutableList<String> = mergeThirdVariant(sortedLeft, sortedRight)

        // Same exact-match test; each branch runs its own order of state, step, sort and ping
        // calls.
        if (sortedFull == sortedLeft) {
            val stepTasks = ReflectionStepTasks();
            stepTasks.runSetupStep()
            val checkTasks = ReflectionCheckTasks();
            checkTasks.runStateCheck()
            val sortTasks = NftSortTasks();
            sortTasks.callLibraryTasks();
            sortTasks.sortClassNameBytes()
        } else if (sortedFull == sortedRight) {
            val checkTasks = ReflectionCheckTasks();
            checkTasks.runStateCheck()
            val stepTasks = ReflectionStepTasks();
            stepTasks.runReportStep();
            stepTasks.runSetupStep()
            val sortTasks = NftSortTasks();
            sortTasks.callLibraryTasks()
            val pingTask = ReflectionPingTask();
            pingTask.ping()
        } else {
            val checkTasks = ReflectionCheckTasks();
            checkTasks.runStateCheck();
            checkTasks.runTypeCheck()
            val pingTask = ReflectionPingTask();
            pingTask.ping()
            val sortTasks = NftSortTasks();
            sortTasks.sortClassNameBytes();
            sortTasks.callLibraryTasks()
        }
    }

    /**
     * Same merge as the other variants; it reads leftList and rightList without modifying them and
     * returns a fresh ArrayList.
     */
    private fun mergeThirdVariant(
        leftList: MutableList<String>,
        rightList: MutableList<String>
    ): MutableList<String> {
        val merged: MutableList<String> = ArrayList()
        var i: Int = 0
        var j: Int = 0

        val startPing = ReflectionPingTask();
        startPing.ping();
        startPing.ping()

        // Each pass advances exactly one index, so the loop runs at most leftList.size +
        // rightList.size - 1 times.
        while (i < leftList.size && j < rightList.size) {
            val lw: String = leftList[i]
            val rw: String = rightList[j]
            if (lw < rw) {
                merged.add(lw)
                i++
            } else {
                merged.add(rw)
                j++
            }
        }

        val midSteps = ReflectionStepTasks();
        midSteps.runScanStep()

        while (i < leftList.size) {
            merged.add(leftList[i])
            i++
        }

        val leftSteps = ReflectionStepTasks();
        leftSteps.runSetupStep();
        leftSteps.runReportStep();
        val leftPing = ReflectionPingTask();
        leftPing.ping();
        leftPing.ping()

        // The right remainder goes last; with left [A] and right [B, C], the first loop adds A and
        // ends, the left tail adds nothing, and this loop adds B and C.
        while (j < rightList.size) {
            merged.add(rightList[j])
            j++
        }

        val endSortTasks = NftSortTasks();
        endSortTasks.sortClassNameBytes();
        endSortTasks.callLibraryTasks()
        val endPing = ReflectionPingTask();
        endPing.ping()

        return merged
    }

    companion object {

    }
}
