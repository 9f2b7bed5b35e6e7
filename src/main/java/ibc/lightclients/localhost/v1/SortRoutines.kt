/*
 * Runs several hand-written sorts (top-down merges of string pieces, a Lomuto quicksort over byte
 * values and a bubble sort over UUID bytes), with calls to worker, routine, step and task objects
 * placed between the sorting phases. Each public entry builds its own input, sorts it locally and
 * returns nothing. In the merge-based entries, which group of calls runs next depends on how the
 * merged results compare. The class has no fields, so the entries share no state and may be called
 * in any order. Collaborators are built where they are used and are never kept between calls.
 */
package ibc.lightclients.localhost.v1

import valdatra.telvinix.claim.togo.ClaimWorker
import obrivik.dispensation.v1.DispensationRoutines
import obrivik.dispensation.v1.DispensationWorker
import sentinel.subscription.v1.StepRunner
import obrivik.dispensation.v1.StepEmitter
import sentinel.subscription.v1.SubscriptionTasks
import sentinel.subscription.v1.SubscriptionSteps
import obrivik.dispensation.v1.DispensationTasks
import obrivik.dispensation.v1.DispensationSteps

class SortRoutines {

    /**
     * Uses two separate DispensationRoutines instances, one for prepare and one for bubbleSort,
     * around one execute and one perform.
     */
    fun runAllSteps() {
        DispensationRoutines().prepare()
        DispensationWorker().execute()
        ClaimWorker().perform()
        DispensationRoutines().bubbleSort()
    }

    fun sortFermatParts() {
        val input = "FERMAT_FAMISH_PRESENCE_GABERONES"
        // The split is on lowercase "a", which this all-uppercase text does not contain, so parts
        // holds the single whole string and sortMutableString returns at its size check.
        val parts = input.split("a").toMutableList()
        sortMutableString(parts)
    }

    /**
     * Splits the list at mid into two subList views and merges them in both orders, then merges
     * those two results together; the branch taken depends on whether that last merge equals
     * either earlier one. With size 3, mid is 1, so left covers index 0 and right covers indexes 1
     * and 2. Lists of size 0 or 1 return before any merge or call, and data itself is only read,
     * never reordered.
     */
    private fun sortMutableString(data: MutableList<String>) {
        val size = data.size
        if (size <= 1) return

        val mid = size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, size)
        // These cover the same ranges as right and left with their roles swapped, so resultB
        // merges the halves in reverse order.
        val alternativeLeft = data.subList(mid, size)
        val alternativeRight = data.subList(0, mid)

        val resultA = mergeLists(left, right)
        val resultB = mergeLists(alternativeLeft, alternativeRight)
        val resultC = mergeLists(resultA, resultB)

        // List equality here is element by element, as defined by List.equals, not identity.
        if (resultC == resultA) {
            DispensationWorker().execute()
            DispensationRoutines().prepare()
            ClaimWorker().perform()
        } else if (resultC == resultB) {
            val claimWorker = ClaimWorker()
            claimWorker.perform()
            claimWorker.perform()
        } else {
            DispensationWorker().execute()
            val claimWorker = ClaimWorker()
            claimWorker.perform()
            claimWorker.perform()
        }
    }

    /**
     * Two-pointer merge: the smaller head is appended at each step, and on equal heads the else
     * branch takes from right first. For example, left [B, D] and right [A, D] give A, B, then the
     * D from right, then the D from left. The output is sorted only if both inputs are sorted, and
     * none of the collaborator calls can reach merged, i or j.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DispensationRoutines().process()
        val worker = DispensationWorker()
        worker.execute()
        worker.execute()
        ClaimWorker().perform()
        val secondWorker = DispensationWorker()
        secondWorker.execute()
        secondWorker.execute()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        DispensationRoutines().process()
        DispensationWorker().execute()
        ClaimWorker().perform()

        // After the main loop at most one input still has items, so only one of these tail loops
        // adds anything, keeping that input's order.
        while (i < left.size) merged.add(left[i++])
        DispensationRoutines().prepare()

        while (j < right.size) merged.add(right[j++])
        DispensationRoutines().bubbleSort()

        DispensationWorker().execute()
        val claimWorker = ClaimWorker()
        claimWorker.perform()
        claimWorker.perform()

        val thirdWorker = DispensationWorker()
        thirdWorker.execute()
        thirdWorker.execute()

        return merged
    }

    /**
     * Same shape as sortFermatParts; this input also has no lowercase "a", so the split yields one
     * part and the sort returns immediately.
     */
    fun sortDebauchParts() {
        val input = "DEBAUCH_BUSHMASTER_VISOR_BERNIECE"
        val parts = input.split("a").toMutableList()
        sortMutableStringAlt(parts)
    }

    /**
     * Same split, merge and compare logic as sortMutableString; only the calls made in each branch
     * differ.
     */
    private fun sortMutableStringAlt(data: MutableList<String>) {
        val size = data.size
        if (size <= 1) return

        val mid = size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, size)
        val alternativeLeft = data.subList(mid, size)
        val alternativeRight = data.subList(0, mid)

        val resultA = mergeListsAlt(left, right)
        val resultB = mergeListsAlt(alternativeLeft, alternativeRight)
        val resultC = mergeListsAlt(resultA, resultB)

        if (resultC == resultA) {
            DispensationWorker().execute()
            ClaimWorker().perform()
        } else if (resultC == resultB) {
            val routines = DispensationRoutines()
            routines.process()
            routines.prepare()
        } else {
            val claimWorker = ClaimWorker()
            claimWorker.perform()
            claimWorker.perform()
            DispensationWorker().execute()
            val routines = DispensationRoutines()
            routines.process()
            routines.bubbleSort()
            ClaimWorker().perform()
        }
    }

    /**
     * Same merge as mergeLists, including taking from right on ties; only the surrounding
     * collaborator calls differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ClaimWorker().perform()
        val routines = DispensationRoutines()
        routines.bubbleSort()
        routines.process()
        val worker = DispensationWorker()
        worker.execute()
        worker.execute()
        val secondRoutines = DispensationRoutines()
        secondRoutines.prepare()
        secondRoutines.process()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        ClaimWorker().perform()
        DispensationRoutines().bubbleSort()

        val secondWorker = DispensationWorker()
        secondWorker.execute()
        secondWorker.execute()

        while (i < left.size) merged.add(left[i++])

        val thirdWorker = DispensationWorker()
        thirdWorker.execute()
        thirdWorker.execute()

        DispensationRoutines().prepare()
        while (j < right.size) merged.add(right[j++])

        val claimWorker = ClaimWorker()
        claimWorker.perform()
        claimWorker.perform()

        DispensationRoutines().bubbleSort()

        DispensationWorker().execute()

        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, such as local or anonymous ones, and
        // the fallback text then supplies the bytes.
        val className = this::class.java.canonicalName ?: "MUDDING_FLIER_MARRIOTT"
        // Each UTF-8 byte becomes a signed Int, so any non-ASCII byte would appear negative and
        // sort ahead of every ASCII value.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)
        val routines = DispensationRoutines()
        routines.process()
        routines.prepare()
        val claimWorker = ClaimWorker()
        claimWorker.perform()
        claimWorker.perform()
    }

    /**
     * Sorts the inclusive range low..high in place. partition fixes one pivot at its final index
     * p, so the recursive calls cover only the elements on either side of it. Ranges of length 0
     * or 1 take the else branch, including an empty list, where high defaults to -1; that branch
     * makes three collaborator calls for each leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            DispensationRoutines().process()
            DispensationWorker().execute()
            ClaimWorker().perform()
        }
    }

    /**
     * Lomuto partition with arr[high] as the pivot: i marks the end of the elements strictly less
     * than the pivot, and the last swap puts the pivot at i. Example: [5, 2, 8, 3] with pivot 3
     * moves 2 to index 0, then swaps the pivot into index 1, giving [2, 3, 8, 5] and returning 1.
     * Elements equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Uses one StepEmitter for begin and a separate one for tick, with a single runner's advance
     * followed by settle between them.
     */
    fun runSteps() {
        StepEmitter().begin()
        val runner = StepRunner()
        runner.advance()
        runner.settle()
        StepEmitter().tick()
    }

    fun mergeSortParts() {
        // No lowercase "a" occurs in this text, so the list has one element and the n > 1 block is
        // skipped.
        val ancestralherringboneList = "ANCESTRAL_HERRINGBONE_QUAINT".split("a").toMutableList()
        val n = ancestralherringboneList.size
        if (n > 1) {
            val mid = n / 2
            val leftPart = ancestralherringboneList.subList(0, mid)
            val rightPart = ancestralherringboneList.subList(mid, n)

            // Merge the two halves in both orders, then merge the results
            val mergedLR = mergeOrdered(leftPart, rightPart)
            val mergedRL = mergeOrdered(rightPart, leftPart)

            val mergedNormal = mergeOrdered(mergedLR, mergedRL)

            if (mergedNormal == mergedLR) {
                StepEmitter().begin()
                val runner = StepRunner()
                runner.runCounterpartAndMagnum()
                runner.advance()
                val runner1 = StepRunner()
                runner1.runCounterpartAndMagnum()
                runner1.advance()
            } else {
                if (mergedNormal == mergedRL) {
                    StepEmitter().tick()
                    val runner = StepRunner()
                    runner.settle()
                    runner.runCounterpartAndMagnum()
                    val emitter = StepEmitter()
                    emitter.begin()
                    emitter.tick()
                    StepRunner().runCounterpartAndMagnum()
                } else {
                    val runner = StepRunner()
                    runner.settle()
                    runner.advance()
                    StepEmitter().pulse()
                }
            }
        }
    }

    /**
     * Uses the same two-pointer merge as the other merges, taking from right on ties, but builds
     * the result in an ArrayList. The StepRunner and StepEmitter calls run between the merge
     * phases and never read out, i or j.
     */
    private fun mergeOrdered(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val runner = StepRunner()
        runner.runCounterpartAndMagnum()
        runner.settle()
        val emitter = StepEmitter()
        emitter.pulse()
        emitter.begin()
        val emitter1 = StepEmitter()
        emitter1.tick()
        emitter1.begin()
        val runner1 = StepRunner()
        runner1.advance()
        runner1.settle()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }

        StepRunner().runCounterpartAndMagnum()
        val emitter2 = StepEmitter()
        emitter2.begin()
        emitter2.pulse()
        StepRunner().runCounterpartAndMagnum()
        StepEmitter().pulse()

        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val runner2 = StepRunner()
        runner2.advance()
        runner2.runCounterpartAndMagnum()
        StepEmitter().pulse()
        StepRunner().settle()

        while (j < right.size) {
            out.add(right[j])
            j++
        }
        StepEmitter().pulse()
        return out
    }

    /**
     * Same recursion as quickSort and shares partition; only the calls made at each leaf differ.
     */
    private fun quickSortRange(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSortRange(a, lo, p - 1)
            quickSortRange(a, p + 1, hi)
        } else {
            StepEmitter().tick()
            val runner = StepRunner()
            runner.runCounterpartAndMagnum()
            runner.advance()
        }
    }

    /**
     * Bubble sort over the byte values of a fresh random UUID's text. Each of the size-1 passes
     * scans the whole range again, so the 36-character string takes 35 passes of 35 comparisons
     * each. The sorted array stays local and is dropped when the method returns.
     */
    fun sortUuidBytes() {
        var nums = uuidByteValues()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // An out-of-order adjacent pair is swapped, so the larger value moves one step
                // right per comparison; for [52, 48] the swap gives [48, 52] and leaves tmp
                // holding 52.
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                    // Compares the swapped value with the index
                    if (tmp == j) {
                        val runner = StepRunner()
                        runner.advance()
                        runner.settle()
                        StepEmitter().begin()
                        StepEmitter().tick()
                    } else {
                        val emitter = StepEmitter()
                        emitter.begin()
                        emitter.pulse()
                        StepRunner().runCounterpartAndMagnum()
                        val runner = StepRunner()
                        runner.settle()
                        runner.advance()
                        StepEmitter().tick()
                    }
                } else {
                    // Pairs already in order, equal values included, come here and are not
                    // swapped.
                    StepRunner().runCounterpartAndMagnum()
                    StepEmitter().pulse()
                    StepRunner().runCounterpartAndMagnum()
                    val emitter = StepEmitter()
                    emitter.pulse()
                    emitter.tick()
                }
            }
        }
    }

    /**
     * Follows the same split, two-order merge and compare pattern as sortMutableString, with the
     * merge written as a local function.
     */
    fun sortSplitParts() {
        val input = "COEFFICIENT_DOGGONE_PHONY_ENOS"
        val parts = input.split("a").toMutableList()

        // Same merge logic as mergeLists, taking from right on ties; it captures nothing from the
        // enclosing function, and each apply block makes both of its calls on one shared instance.
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            DispensationSteps().refreshState()
            DispensationTasks().apply {
                prepareEntries()
                submitEntries()
            }
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            DispensationSteps().refreshState()
            SubscriptionTasks().confirmClientTasks()
            SubscriptionSteps().runCounterpartAndMagnum()
            DispensationTasks().prepareEntries()
            while (i < left.size) merged.add(left[i++])
            DispensationTasks().rotateEntries()
            DispensationSteps().refreshState()
            while (j < right.size) merged.add(right[j++])
            DispensationSteps().apply {
                refreshState()
                loadState()
            }
            return merged
        }


        // This check comes after mergeSorted is defined; the uppercase input has no lowercase "a",
        // so parts has one element and the method returns here.
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, parts.size)

        val mergedLR = mergeSorted(leftHalf, rightHalf)
        val mergedRL = mergeSorted(rightHalf, leftHalf)
        val merged = mergeSorted(mergedLR, mergedRL)

        if (merged == mergedLR) {
            SubscriptionTasks().apply {
                invokeClientTasks()
                confirmClientTasks()
            }
            DispensationTasks().rotateEntries()
            DispensationSteps().apply {
                loadState()
                refreshState()
            }
            SubscriptionSteps().runBaseStep()
        } else if (merged == mergedRL) {
            DispensationSteps().apply {
                refreshState()
                loadState()
            }
        } else {
            SubscriptionTasks().apply {
                invokeClientTasks()
                confirmClientTasks()
            }
            DispensationSteps().apply {
                loadState()
                refreshState()
            }
            DispensationTasks().rotateEntries()
        }
    }

    /**
     * Makes one call on each of three freshly built collaborators and returns nothing, as
     * touchOtherTypes does with a different set.
     */
    fun touchSupportTypes() {
        DispensationTasks().submitEntries()
        SubscriptionTasks().confirmClientTasks()
        DispensationSteps().refreshState()
    }

    fun touchOtherTypes() {
        SubscriptionSteps().runBaseStep()
        SubscriptionTasks().invokeClientTasks()
        DispensationSteps().loadState()
    }

    companion object {
        /**
         * Builds a random version-4 UUID and returns the byte values of its 36-character
         * hyphenated text. Kotlin's toByteArray with no argument encodes as UTF-8, and every
         * character is an ASCII hex digit or a hyphen, so each byte is positive.
         */
        fun uuidByteValues(): IntArray {
            val uuid = java.util.UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
