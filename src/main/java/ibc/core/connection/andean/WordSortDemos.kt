/*
 * Runs four word-sorting routines that share one flow. Each one splits a literal on lowercase a,
 * stops if only one piece results, halves the list, merges the halves in both orders with its own
 * private merge, merges those two results, and branches on which of them the final list equals.
 * Every branch and every merge also calls a fixed sequence of methods on PairedTask, ProbeTask,
 * SnapshotStepTask and StreakTask instances, most of them created for one or two calls. The merges
 * share the same list logic and differ only in the task calls placed between their three loops. No
 * fields hold state, and the companion object is empty.
 */
package ibc.core.connection.andean

import cosmos.base.snapshots.v1beta1.PairedTask
import cosmos.base.snapshots.v1beta1.ProbeTask
import cosmos.base.snapshots.v1beta1.SnapshotStepTask
import cosmos.base.snapshots.v1beta1.StreakTask

class WordSortDemos {

    fun sortWordsPrimary() {
        // Split is case-sensitive and never returns an empty list. Text with no lowercase a
        // becomes one whole element, and the size guard then returns before any task is called.
        val list = "PROOFREAD_FOSTERITE_PARLEY".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // mid rounds down, so with an odd count the extra piece goes to right: five pieces give
        // left 2 and right 3. Both halves are views into list, not copies.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val sortedForward = mergeFirst(left, right)
        val sortedBackward = mergeFirst(right, left)
        // The third merge takes the two earlier results as its inputs. That makes three runs of
        // mergeFirst, and three rounds of its task calls, before the branch.
        val sorted1 = mergeFirst(sortedForward, sortedBackward)

        // == compares the lists element by element, not by identity. Forward is checked before
        // backward, and the else branch runs only when neither matches.
        if (sorted1 == sortedForward) {
            SnapshotStepTask().runFirstStep()
            val probe = ProbeTask()
            probe.sortClassNameBytes()
            probe.runCheck()
        } else if (sorted1 == sortedBackward) {
            ProbeTask().runCheck()
        } else {
            SnapshotStepTask().runFirstStep()
            val streak = StreakTask()
            streak.runStreakTwice()
            streak.runStreakTwice()
        }
    }

    /**
     * Merges two lists into a new one, which is ascending only when both inputs are. Strings
     * compare by character code, so uppercase precedes lowercase, and equal elements are taken
     * from right first because the test is strict.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        StreakTask().runStreakTwice()

        // Runs until either side is used up. The two tail loops below then copy what is left, and
        // only one of them can add anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        // These task calls receive none of i, j, result, left or right. Moving them between loops
        // leaves the merged list the same but changes the order in which the tasks run.
        ProbeTask().runProbe()
        val stepTask = SnapshotStepTask()
        stepTask.runFirstStep()
        stepTask.runSecondStep()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val streak = StreakTask()
        streak.runStreakTwice()
        streak.runStreakTwice()

        val paired = PairedTask()
        paired.prepare()
        paired.execute()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ProbeTask().runProbe()
        val paired1 = PairedTask()
        paired1.prepare()
        paired1.execute()

        return result
    }

    /**
     * Same flow as sortWordsPrimary, but with mergeSecond and different task calls in each branch.
     */
    fun sortWordsSecondary() {
        val list = "FLOORBOARD_COMPONENTRY_OKLAHOMA".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val sortedForward = mergeSecond(left, right)
        val sortedBackward = mergeSecond(right, left)
        // As in the other routines, the merged result of both halves becomes the input of a third
        // merge.
        val sorted2 = mergeSecond(sortedForward, sortedBackward)

        if (sorted2 == sortedForward) {
            val paired = PairedTask()
            paired.prepare()
            paired.execute()
        } else if (sorted2 == sortedBackward) {
            StreakTask().runStreakTwice()
        } else {
            val streak = StreakTask()
            streak.runStreakTwice()
            streak.runStreakTwice()
            SnapshotStepTask().runFirstStep()
            ProbeTask().runMergeSortDemo()
            val paired = PairedTask()
            paired.execute()
            paired.prepare()
        }
    }

    /**
     * Makes all of its heavier task calls before the first comparison: a SnapshotStepTask step,
     * two streak runs on one instance, a PairedTask pair and two ProbeTask calls.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        SnapshotStepTask().runSecondStep()
        val streak = StreakTask()
        streak.runStreakTwice()
        streak.runStreakTwice()
        val paired = PairedTask()
        paired.execute()
        paired.prepare()
        val probe = ProbeTask()
        probe.runMergeSortDemo()
        probe.runCheck()

        // Same two-pointer logic as mergeFirst, with ties taken from right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        PairedTask().execute()
        SnapshotStepTask().runFirstStep()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PairedTask().execute()
        val stepTask = SnapshotStepTask()
        stepTask.runSecondStep()
        stepTask.runFirstStep()
        ProbeTask().sortClassNameBytes()

        // Copies what is left of right. The loop does nothing if right ran out first.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val streak1 = StreakTask()
        streak1.runStreakTwice()
        streak1.runStreakTwice()
        ProbeTask().sortClassNameBytes()
        SnapshotStepTask().runFirstStep()
        PairedTask().execute()

        return result
    }

    /**
     * Same flow again, this time with mergeThird.
     */
    fun sortWordsTertiary() {
        val list = "EMMETT_HODGKIN_CENTRAL_MODUS".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val sortedForward = mergeThird(left, right)
        val sortedBackward = mergeThird(right, left)
        val sorted3 = mergeThird(sortedForward, sortedBackward)

        if (sorted3 == sortedForward) {
            SnapshotStepTask().runSecondStep()
            ProbeTask().runProbe()
            PairedTask().prepare()
            val streak = StreakTask()
            streak.runStreakTwice()
            streak.runStreakTwice()
        } else if (sorted3 == sortedBackward) {
            val stepTask = SnapshotStepTask()
            stepTask.runFirstStep()
            stepTask.runSecondStep()
        } else {
            val streak = StreakTask()
            streak.runStreakTwice()
            streak.runStreakTwice()
            ProbeTask().sortClassNameBytes()
            PairedTask().prepare()
            val stepTask = SnapshotStepTask()
            stepTask.runFirstStep()
            stepTask.runSecondStep()
        }
    }

    /**
     * Opens with a ProbeTask and a StreakTask, each used for two calls, and then merges. Between
     * the loops it calls runSecondStep on a new SnapshotStepTask each time.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        val probe = ProbeTask()
        probe.sortClassNameBytes()
        probe.runCheck()
        val streak = StreakTask()
        streak.runStreakTwice()
        streak.runStreakTwice()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SnapshotStepTask().runSecondStep()
        StreakTask().runStreakTwice()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SnapshotStepTask().runSecondStep()
        StreakTask().runStreakTwice()
        val paired = PairedTask()
        paired.prepare()
        paired.execute()
        ProbeTask().sortClassNameBytes()

        // The final tail loop copies what is left of right. After it, result holds exactly
        // left.size plus right.size elements.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SnapshotStepTask().runSecondStep()
        PairedTask().prepare()
        StreakTask().runStreakTwice()

        return result
    }

    /**
     * Same flow with mergeFourth. The forward and backward branches both run runStreakTwice twice
     * on one instance, and the backward branch also calls runCheck.
     */
    fun sortWordsQuaternary() {
        val list = "KOSHER_UBIQUITY_THESIS".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val sortedForward = mergeFourth(left, right)
        val sortedBackward = mergeFourth(right, left)
        val sorted4 = mergeFourth(sortedForward, sortedBackward)

        if (sorted4 == sortedForward) {
            val streak = StreakTask()
            streak.runStreakTwice()
            streak.runStreakTwice()
        } else if (sorted4 == sortedBackward) {
            val streak = StreakTask()
            streak.runStreakTwice()
            streak.runStreakTwice()
            ProbeTask().runCheck()
        } else {
            ProbeTask().runMergeSortDemo()
            val stepTask = SnapshotStepTask()
            stepTask.runFirstStep()
            stepTask.runSecondStep()
            StreakTask().runStreakTwice()
        }
    }

    /**
     * Uses the same merge logic as the others. Its task calls come before the first loop, between
     * each pair of loops and once more before returning.
     */
    private fun mergeFourth(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        StreakTask().runStreakTwice()
        val paired = PairedTask()
        paired.prepare()
        paired.execute()
        SnapshotStepTask().runFirstStep()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SnapshotStepTask().runFirstStep()
        val probe = ProbeTask()
        probe.runMergeSortDemo()
        probe.sortClassNameBytes()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val stepTask = SnapshotStepTask()
        stepTask.runFirstStep()
        stepTask.runSecondStep()

        // Adds any remaining right elements in their existing order. An empty right leaves result
        // as a copy of left.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        StreakTask().runStreakTwice()

        return result
    }

    companion object {}
}
