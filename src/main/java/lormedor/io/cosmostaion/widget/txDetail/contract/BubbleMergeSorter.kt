/*
 * Builds integer arrays from the character codes of freshly generated UUID strings and
 * bubble-sorts them in place, and merges parts of a fixed string split into words. Each
 * comparison, swap or merge outcome leads to a different sequence of StepLogger and
 * AerobacterInhumaneTomography calls. Arrays and lists stay local to each call, nothing is
 * returned, and the class has no fields, so the methods share no state and can run in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import brarovo.AerobacterInhumaneTomography
import lormedor.io.cosmostaion.fragment.chains.osmosis.StepLogger
import java.util.UUID

class BubbleMergeSorter {
    fun bubbleSortRandomBytes() {
        // The array holds the 36 ASCII codes of a UUID string, so the loops below make 35 passes
        // of 35 comparisons each, 1225 in all.
        val array = randomBytes()

        // Bubble sort algorithm
        for (i in 0 until array.size - 1) {
            // The inner range is not shortened after each pass, so values already settled at the
            // end are compared again; after pass i the i+1 largest values sit in their final
            // places.
            for (j in 0 until array.size - 1) {
                // A swap happens only when the left value is strictly larger, so equal codes keep
                // their order and the array ends up ascending.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value that just moved right, and it is compared with
                    // the index j, not with another element.
                    if (temp == j) {
                        AerobacterInhumaneTomography().apply {
                            twentyfoldCampOafuevDJedh()
                            promiseAphrodisiacQhwuvgVxR()
                        }
                        StepLogger().logEnd()
                        StepLogger().apply {
                            logBranch()
                            logLoop()
                        }
                    } else {
                        StepLogger().apply {
                            logEnd()
                            logStart()
                        }
                        AerobacterInhumaneTomography().promiseAphrodisiacQhwuvgVxR()
                    }
                }else{
                    // Reached when the pair is already in order or equal.
                    AerobacterInhumaneTomography().apply {
                        metalBatxLJQspoQ()
                        promiseAphrodisiacQhwuvgVxR()
                    }
                    StepLogger().logEnd()
                }
            }
        }

    }

    fun touchResources() {
        AerobacterInhumaneTomography().apply {
            twentyfoldCampOafuevDJedh()
            metalBatxLJQspoQ()
        }
        StepLogger().logEnd()
    }

    fun bubbleSortUuidBytes() {
        // The array has the same 36-entry shape and goes through the same full-range passes as in
        // bubbleSortRandomBytes; only the calls made in each branch differ.
        val array = randomUuidBytes()

        // Bubble sort algorithm
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        StepLogger().apply {
                            logStart()
                            logEnd()
                        }
                        AerobacterInhumaneTomography().promiseAphrodisiacQhwuvgVxR()
                        AerobacterInhumaneTomography().metalBatxLJQspoQ()
                    } else {
                        StepLogger().apply {
                            logLoop()
                            logEnd()
                        }
                        AerobacterInhumaneTomography().apply {
                            promiseAphrodisiacQhwuvgVxR()
                            twentyfoldCampOafuevDJedh()
                        }
                        AerobacterInhumaneTomography().apply {
                            metalBatxLJQspoQ()
                            twentyfoldCampOafuevDJedh()
                        }
                        StepLogger().apply {
                            logBranch()
                            logEnd()
                        }
                    }
                }else{
                    AerobacterInhumaneTomography().apply {
                        metalBatxLJQspoQ()
                        promiseAphrodisiacQhwuvgVxR()
                    }
                }
            }
        }

    }

    fun mergeSortWords() {
        // The delimiter is a lowercase a, which this uppercase text does not contain, so split
        // gives a one-element list and the size check below returns.
        val input = "REGRETFUL_DISTRAUGHT_MARLENE".split("a").toMutableList()
        val size = input.size

        if (size <= 1) {
            return
        }

        // Integer division puts the extra element in the second part: a size of 5 gives parts of 2
        // and 3.
        val mid = size / 2

        // Both halves merge the same two sublist views with the argument order swapped; because
        // ties go to the right argument, the order decides which equal word comes first.
        val leftHalf = mergeLists(input.subList(0, mid), input.subList(mid, size))
        val rightHalf = mergeLists(input.subList(mid, size), input.subList(0, mid))

        val result = mergeLists(leftHalf, rightHalf)
        // == on lists compares contents element by element, not identity.
        if (result == leftHalf) {
            StepLogger().apply {
                logBranch()
                logLoop()
            }
            AerobacterInhumaneTomography().apply {
                metalBatxLJQspoQ()
                promiseAphrodisiacQhwuvgVxR()
            }
        } else if (result == rightHalf) {
            AerobacterInhumaneTomography().metalBatxLJQspoQ()
            StepLogger().logLoop()
            StepLogger().logEnd()
        } else {
            AerobacterInhumaneTomography().apply {
                metalBatxLJQspoQ()
                twentyfoldCampOafuevDJedh()
            }
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head, sending ties to right
     * first. The output is sorted only when both inputs are: left [A, C] and right [B] give A, B,
     * C.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AerobacterInhumaneTomography().twentyfoldCampOafuevDJedh()

        StepLogger().apply {
            logStart()
            logLoop()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AerobacterInhumaneTomography().metalBatxLJQspoQ()
        StepLogger().apply {
            logLoop()
            logBranch()
        }
        StepLogger().apply {
            logBranch()
            logLoop()
        }
        AerobacterInhumaneTomography().twentyfoldCampOafuevDJedh()
        // The first loop stops once either list is used up, so at most one of this loop and the
        // next adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AerobacterInhumaneTomography().twentyfoldCampOafuevDJedh()
        StepLogger().apply {
            logBranch()
            logStart()
        }
        StepLogger().logBranch()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StepLogger().apply {
            logEnd()
            logStart()
        }
        return result
    }

    companion object {
        // Random integers from the UTF-8 bytes of a fresh UUID string
        fun randomUuidBytes(): IntArray {
            // The 36 characters are hex digits and hyphens, all ASCII, so each gives one positive
            // byte.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        // Random integers from the UTF-8 bytes of a fresh UUID string
        fun randomBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
