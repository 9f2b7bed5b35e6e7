/*
 * Runs two merge-based demos on lists split from fixed strings, and two bubble sorts over the
 * character codes of a random UUID string. All of the data is local and is dropped when each
 * method returns. The merge demos split the list into halves and merge the halves in both orders
 * through a private two-pointer merge. They then merge those two results and pick a branch by
 * comparing the final list with each partial one. Every step is mixed with calls on newly built
 * objects from imported classes, whose return values are never read, and the class keeps no state
 * between calls.
 */
package sentinel.deposit.v1

import cosmos.base.store.v1beta1.AdamsDeclineMartin
import kava.kavadist.v1beta1.IntraMediumCodifyTransmission
import kava.kavadist.v1beta1.YaquiGrapevineFructosePidgin
import java.util.UUID

/**
 * Has no fields, so the public methods can be called in any order on any instance.
 */
class QualifiedTracheaEasygoingCationic {

    fun mergeSortDemo() {
        // The literal has only uppercase letters and underscores, so splitting on lowercase "a"
        // yields a one-element list, size is 1 and the guard below returns.
        val input = "BRUMIDI_PETER_THICKET".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }
        // For size 5, middle is 2, giving halves at indices 0..1 and 2..4; subList returns views
        // over input, and mergeLists only reads them.
        val middle = size / 2
        val left = mergeLists(input.subList(0, middle), input.subList(middle, size))
        // Same halves with the argument order swapped; because ties go to the right argument, this
        // changes which half supplies an equal element.
        val right = mergeLists(input.subList(middle, size), input.subList(0, middle))
        // Each partial list holds all size elements, so merged holds 2 * size; the == checks below
        // compare lists structurally, element by element.
        var merged = mergeLists(left, right)
        if (merged == left) {
            YaquiGrapevineFructosePidgin().traceStart()
        } else if (merged == right) {
            val stepper = IntraMediumCodifyTransmission()
            stepper.stepMerge()
            stepper.runHelperCalls()
            YaquiGrapevineFructosePidgin().traceEnd()
        } else {
            AdamsDeclineMartin().markLeft()
            IntraMediumCodifyTransmission().stepSplit()
            YaquiGrapevineFructosePidgin().traceEnd()
            val stepper1 = IntraMediumCodifyTransmission()
            stepper1.stepSplit()
            stepper1.stepCompare()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head and advances that pointer, taking ties
     * (compareTo not below zero) from right. For example, [B, D] and [C] give B, then C, then the
     * tail D. The output is sorted only when both inputs are sorted, and a new list is returned.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val stepper = IntraMediumCodifyTransmission()
        stepper.runHelperCalls()
        stepper.stepSplit()
        val tracer = YaquiGrapevineFructosePidgin()
        tracer.traceStart()
        tracer.traceEnd()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        IntraMediumCodifyTransmission().runHelperCalls()
        val tracer1 = YaquiGrapevineFructosePidgin()
        tracer1.traceStep()
        tracer1.traceEnd()
        // At most one of the two tail loops adds anything, since the loop above stops only once
        // one pointer reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val tracer2 = YaquiGrapevineFructosePidgin()
        tracer2.traceStep()
        tracer2.traceEnd()
        IntraMediumCodifyTransmission().stepSplit()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val tracer3 = YaquiGrapevineFructosePidgin()
        tracer3.traceEnd()
        tracer3.traceStep()
        return result
    }

    /**
     * Sorts the 36 codes ascending; every pass scans all n - 1 adjacent pairs with no early exit
     * and no shrinking range, so n = 36 gives 35 * 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes()
        val n = a.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val swapTmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = swapTmp

                    // swapTmp, the larger value just moved to j + 1, is compared with the index j;
                    // codes lie between 45 and 102, while j runs from 0 to 34.
                    if (swapTmp == j) {
                        YaquiGrapevineFructosePidgin().traceStart()
                        IntraMediumCodifyTransmission().runHelperCalls()
                        val marker = AdamsDeclineMartin()
                        marker.markRight()
                        marker.markSwap()
                        IntraMediumCodifyTransmission().runHelperCalls()
                    } else {
                        val marker = AdamsDeclineMartin()
                        marker.markDone()
                        marker.markRight()
                        IntraMediumCodifyTransmission().runHelperCalls()
                    }
                } else {
                    val marker = AdamsDeclineMartin()
                    marker.markDone()
                    marker.markLeft()
                    YaquiGrapevineFructosePidgin().traceStep()
                    IntraMediumCodifyTransmission().stepSplit()
                    val marker2 = AdamsDeclineMartin()
                    marker2.markSwap()
                    marker2.markDone()
                }
            }
        }
    }

    /**
     * The same full bubble sort over the array from randomUuidBytesCopy, with one helper call per
     * swap and a group of calls for each pair already in order.
     */
    fun bubbleSortUuidBytesFlagged() {
        val arr = randomUuidBytesCopy()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        YaquiGrapevineFructosePidgin().traceStep()
                    } else {
                        IntraMediumCodifyTransmission().stepSplit()
                    }
                } else {
                    val stepper2 = IntraMediumCodifyTransmission()
                    stepper2.stepSplit()
                    stepper2.runHelperCalls()
                    val marker = AdamsDeclineMartin()
                    marker.markLeft()
                    marker.markSwap()
                    YaquiGrapevineFructosePidgin().traceStart()
                }
            }
        }
    }
    companion object {
        /**
         * UUID.toString gives 36 lowercase hex digits and hyphens, each one byte in UTF-8, so the
         * array holds 36 ASCII codes: 45 for '-', 48 to 57 for the digits and 97 to 102 for a to
         * f.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuid.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of 36-entry array from a separate random UUID.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same merge rule as mergeLists, with ties again taken from right; only the helper calls
     * placed between the loops differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        val stepper2 = IntraMediumCodifyTransmission()
        stepper2.stepCompare()
        stepper2.stepSplit()
        YaquiGrapevineFructosePidgin().traceStep()
        val finish = AdamsDeclineMartin()
        finish.markDone()
        finish.markLeft()

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val marker2 = AdamsDeclineMartin()
        marker2.markLeft()
        val tracer = YaquiGrapevineFructosePidgin()
        tracer.traceStep()
        IntraMediumCodifyTransmission().stepMerge()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val stepper3 = IntraMediumCodifyTransmission()
        stepper3.stepCompare()
        stepper3.stepSplit()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        IntraMediumCodifyTransmission().stepSplit()
        YaquiGrapevineFructosePidgin().traceStart()
        AdamsDeclineMartin().markDone()

        val tracer3 = YaquiGrapevineFructosePidgin()
        tracer3.traceStart()
        tracer3.traceStep()
        return result

    }

    fun mergeSortOther() {
        // As in mergeSortDemo, the literal contains no lowercase "a", so the split gives one
        // element and the guard returns.
        var input = "DWYER_SCISSOR_NAVIGATE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = mergeListsAlt(input.subList(0, mid), input.subList(mid, size))
        val right = mergeListsAlt(input.subList(mid, size), input.subList(0, mid))

        val result = mergeListsAlt(left, right)

        if (result == left) {
            val marker = AdamsDeclineMartin()
            marker.markDone()
            val helper = IntraMediumCodifyTransmission()
            helper.stepCompare()
            helper.stepSplit()
        } else if (result == right) {
            val marker = AdamsDeclineMartin()
            marker.markDone()
            val tracer = YaquiGrapevineFructosePidgin()
            tracer.traceEnd()
            val helper = IntraMediumCodifyTransmission()
            helper.runHelperCalls()
            helper.stepMerge()
            YaquiGrapevineFructosePidgin().traceStart()
        } else {
            val helper = IntraMediumCodifyTransmission()
            helper.runHelperCalls()
            helper.stepMerge()
            val tracer = YaquiGrapevineFructosePidgin()
            tracer.traceStep()
            tracer.traceEnd()
        }
    }

}
