/*
 * Collects sorting routines over generated data, interleaved with calls to SessionStepHandler and
 * SetupStepRunner. The data is UUID text bytes, this class's canonical name bytes, or pieces of a
 * fixed string. Bubble sort, a recursive Lomuto quicksort and a two-list merge each work on a
 * local list built per call. The private helpers are reached only from the public methods here.
 * Every handler and runner is constructed at its call site and the class has no fields, so the
 * public methods share no state and can run in any order.
 */
package bellebex.auth.v1alpha1

import cosmos.auth.v1beta1.SetupStepRunner
import desmos.profiles.legacy.v100.SessionStepHandler
import java.util.UUID

class SortRoutines {

    companion object {
        fun randomUuidByteValues(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()

        /**
         * Built the same way as randomUuidByteValues: a new random UUID per call, giving 36
         * values.
         */
        fun freshUuidByteValues(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    fun sortRandomUuidBytes() {
        val data = randomUuidByteValues()
        // Plain bubble sort. Each outer pass moves the largest unsorted value to the end, and a
        // handler or runner call follows every comparison.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // The swapped value is compared against its old index
                    if (temp == j) {
                        (SessionStepHandler()::invokeSessionStep)()
                        (SetupStepRunner()::runSetupSteps)()
                        val obj1 = SetupStepRunner()
                        obj1.runSetupSteps()
                        obj1.sortClassNameBytes()
                        val obj2 = SessionStepHandler()
                        obj2.invokeSessionStep()
                    } else {
                        val obj3 = SessionStepHandler()
                        obj3.flushSessionState()
                        obj3.invokeSessionStep()
                        val obj35 = SetupStepRunner()
                        obj35.runSetupSteps()
                        obj35.sortClassNameBytes()
                    }
                } else {
                    val obj36 = SessionStepHandler()
                    obj36.invokeSessionStep()
                    obj36.flushSessionState()
                    (SetupStepRunner()::runSetupSteps)()
                    val obj37 = SessionStepHandler()
                    obj37.invokeSessionStep()
                    obj37.flushSessionState()
                    (SetupStepRunner()::sortClassNameBytes)()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes. Only then are the fixed literal's
        // UTF-8 bytes (Kotlin's default for toByteArray) used instead.
        val data = javaClass.canonicalName
            ?.toByteArray(Charsets.UTF_8)
            ?.map { it.toInt() }
            ?.toMutableList() ?: mutableListOf(*"FUCHSIA_INEBRIATE_ADSORPTION_PHONON".toByteArray().map { it.toInt() }.toTypedArray())

        // Uses the default bounds, so the whole list is sorted in place.
        quickSort(data)
        val obj4 = SetupStepRunner()
        obj4.runSetupSteps()
        obj4.sortClassNameBytes()
        val obj5 = SessionStepHandler()
        obj5.invokeSessionStep()
        obj5.flushSessionState()
    }

    /**
     * Sorts list[low..high] inclusive. partition fixes one pivot at its final index, then each
     * side is sorted without it. A range of zero or one element (low >= high) changes nothing and
     * only calls the handler and runner. This includes the empty list, where high defaults to -1.
     * Already sorted input splits off one element per level, so recursion depth grows with list
     * size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val andes1 = SessionStepHandler()
            andes1.invokeSessionStep()
            (SetupStepRunner()::runSetupSteps)()
            (SetupStepRunner()::runSetupSteps)()
        }
    }

    /**
     * Lomuto scheme: list[high] is the pivot, and every smaller value is swapped to index i, which
     * then advances. Finally the pivot is swapped into i, and i is returned. Values equal to the
     * pivot stay on its right. Example [3, 1, 2]: pivot 2. The 3 is skipped, and the 1 is swapped
     * to index 0, giving [1, 3, 2] with i = 1. The pivot swap then gives [1, 2, 3], and partition
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortQuicksandBytes() {
        val data = freshUuidByteValues()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Same value-versus-index test as in sortRandomUuidBytes, on the value just
                    // moved right.
                    if (temp == j) {
                        val obj6 = SessionStepHandler()
                        obj6.flushSessionState()
                        obj6.invokeSessionStep()
                        val obj7 = SetupStepRunner()
                        obj7.runSetupSteps()
                        obj7.sortClassNameBytes()
                        val obj8 = SessionStepHandler()
                        obj8.flushSessionState()
                        (SetupStepRunner()::runSetupSteps)()
                    } else {
                        (SetupStepRunner()::runSetupSteps)()
                        val obj9 = SessionStepHandler()
                        obj9.flushSessionState()
                        obj9.invokeSessionStep()
                        val obj10 = SetupStepRunner()
                        obj10.runSetupSteps()
                        obj10.sortClassNameBytes()
                        val obj11 = SessionStepHandler()
                        obj11.flushSessionState()
                        obj11.invokeSessionStep()
                    }
                } else {
                    val obj12 = SessionStepHandler()
                    obj12.invokeSessionStep()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and returns the pieces between lowercase 'a' characters. It
        // always yields at least one piece, and a single piece returns before any merge.
        val data = "IMPLANTATION_COFFEY_HOMERIC_TAIL".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        // With an odd count the right half gets the extra piece, e.g. 5 pieces give mid 2 and
        // halves of 2 and 3.
        val mid = size / 2

        // Merges the two halves in both orders, then merges those results
        val leftFirst = merge(data.subList(0, mid), data.subList(mid, size))
        val rightFirst = merge(data.subList(mid, size), data.subList(0, mid))
        val sorted = merge(leftFirst, rightFirst)
        // List equality compares contents element by element, not identity. The last branch runs
        // when sorted matches neither list.
        if (sorted == leftFirst) {
            val obj20 = SessionStepHandler()
            obj20.invokeSessionStep()
            obj20.flushSessionState()
            val obj22 = SetupStepRunner()
            obj22.sortClassNameBytes()
            val obj23 = SessionStepHandler()
            obj23.flushSessionState()
            val obj24 = SetupStepRunner()
            obj24.runSetupSteps()
        } else if (sorted == rightFirst) {
            val obj25 = SetupStepRunner()
            obj25.sortClassNameBytes()
            val obj26 = SessionStepHandler()
            obj26.invokeSessionStep()
            obj26.flushSessionState()
            val obj28 = SetupStepRunner()
            obj28.sortClassNameBytes()
            val obj29 = SessionStepHandler()
            obj29.flushSessionState()
        } else {
            val obj30 = SetupStepRunner()
            obj30.sortClassNameBytes()
            obj30.runSetupSteps()
            val obj32 = SessionStepHandler()
            obj32.flushSessionState()
            val obj33 = SetupStepRunner()
            obj33.sortClassNameBytes()
            obj33.runSetupSteps()
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head. Because the test is strict, equal
     * heads take from right first. The result is ordered only if both inputs already are. Example:
     * left [B, D] and right [A, D] give A, B, then right's D before left's D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        (SessionStepHandler()::invokeSessionStep)()
        (SetupStepRunner()::runSetupSteps)()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        (SetupStepRunner()::runSetupSteps)()
        val obj13 = SessionStepHandler()
        obj13.invokeSessionStep()
        obj13.flushSessionState()
        val obj15 = SetupStepRunner()
        obj15.runSetupSteps()
        val obj16 = SessionStepHandler()
        obj16.flushSessionState()
        // Once the first loop exhausts one input, only the other still has elements, so at most
        // one of these tail loops adds anything.
        while (i < left.size) merged.add(left[i++])
        val obj17 = SetupStepRunner()
        obj17.runSetupSteps()
        obj17.sortClassNameBytes()
        while (j < right.size) merged.add(right[j++])
        val obj18 = SetupStepRunner()
        obj18.runSetupSteps()
        obj18.sortClassNameBytes()
        return merged
    }
}
