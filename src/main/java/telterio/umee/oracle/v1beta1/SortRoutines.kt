/*
 * Holds sorting routines that wrap list merges and an array bubble sort in calls on FeeHooks and
 * PeggyHooks instances, each built where it is used, so no hook object or other state is shared
 * between calls. sortWordParts and sortSecondaryWords split a fixed upper-case string on a
 * lowercase "a". Neither string contains one, so each method gets a one-element list and returns
 * before merging. With more parts, each method would halve the list, merge the halves in both
 * orders with its private merge helper and pick a hook sequence by comparing the results.
 * bubbleSort sorts the character codes from uuidBytes in place and calls hooks after every
 * comparison.
 */
package telterio.umee.oracle.v1beta1

import desmos.fees.ultraconservative.FeeHooks

import telterio.umee.peggy.v1.PeggyHooks

class SortRoutines {
    /**
     * Splits a fixed string on "a", merges its halves both ways and fires hooks
     * depending on which of the two merges the final merge equals.
     */
    fun sortWordParts() {
        // split is case-sensitive and this string holds no lowercase "a", so words has exactly one
        // element and the guard below returns.
        val words = "FEATHERBRAIN_MYELINE_TANGY_HIGGINS".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        // With n parts the left half takes n / 2 of them, e.g. 5 parts split as 2 and 3. The
        // subList views share the backing list, which is not changed while they are read.
        val mid = words.size / 2
        val leftPart = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val midPoint = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        // result merges two full merges, so it holds every part twice and is longer than either
        // input; list equality compares size and then elements in order.
        val result = mergeSorted(leftPart, midPoint)

        if (result == leftPart) {
            FeeHooks().apply()
            PeggyHooks().sync()
        } else if (result == midPoint) {
            val feeHooks = FeeHooks()
            feeHooks.adjust()
            feeHooks.settle()
            val peggyHooks = PeggyHooks()
            peggyHooks.sync()
            peggyHooks.check()
            FeeHooks().apply()
            val lastPeggyHooks = PeggyHooks()
            lastPeggyHooks.sync()
            lastPeggyHooks.check()
        } else {
            val peggyHooks = PeggyHooks()
            peggyHooks.check()
            peggyHooks.sync()
            val feeHooks = FeeHooks()
            feeHooks.reset()
            feeHooks.apply()
            FeeHooks().reset()
            val lastPeggyHooks = PeggyHooks()
            lastPeggyHooks.sync()
            lastPeggyHooks.check()
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element. */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val startFeeHooks = FeeHooks()
        startFeeHooks.adjust()
        startFeeHooks.reset()
        val startPeggyHooks = PeggyHooks()
        startPeggyHooks.sync()
        startPeggyHooks.check()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]

            // Only a strictly smaller left item goes first, so ties take the right item, e.g. left
            // ["B"] and right ["B"] adds right's "B" first. compareTo orders by UTF-16 code unit,
            // so "Z" sorts before "a".
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }

        PeggyHooks().sync()
        val settleFeeHooks = FeeHooks()
        settleFeeHooks.settle()
        settleFeeHooks.adjust()
        val resetFeeHooks = FeeHooks()
        resetFeeHooks.reset()
        resetFeeHooks.apply()
        // The main loop stops only once one side is used up, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val applyFeeHooks = FeeHooks()
        applyFeeHooks.apply()
        applyFeeHooks.reset()
        PeggyHooks().sync()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        PeggyHooks().sync()
        val endFeeHooks = FeeHooks()
        endFeeHooks.adjust()
        endFeeHooks.settle()
        PeggyHooks().check()

        // merged is a new list; left and right are only read.
        return merged
    }

    fun bubbleSort() {
        // uuidBytes returns 36 values, so both loops run 35 times.
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner range is not shortened per pass, so each of the 35 passes compares all 35
            // neighbouring pairs, 1225 comparisons in all, each followed by one hook branch.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value of the swapped pair, now at j + 1, and is tested
                    // against the index j. Every UUID character code is at least 45, the hyphen,
                    // while j never exceeds 34, so the else branch runs on each swap.
                    if (temp == j) {
                        FeeHooks().settle()
                    } else {
                        val feeHooks = FeeHooks()
                        feeHooks.adjust()
                        feeHooks.settle()
                        PeggyHooks().sync()
                        val peggyHooks = PeggyHooks()
                        peggyHooks.check()
                        peggyHooks.sync()
                    }
                } else {
                    PeggyHooks().check()
                    FeeHooks().reset()
                    FeeHooks().reset()
                }
            }
        }
    }

    /**
     * uuidBytes encodes the 36-character UUID text, hex digits and four hyphens, as UTF-8 bytes.
     * That gives one byte per character, with codes from 45 to 102.
     */
    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun uuidBytes(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortSecondaryWords() {
        // As in sortWordParts, this string has no lowercase "a", so WORDS has one element and the
        // next line returns.
        val WORDS = "STUBBY_QUININE_PRONOUN".split("a").toMutableList()
        if (WORDS.size <= 1) return
        val mid = WORDS.size / 2
        val leftPart = mergeSecondary(WORDS.subList(0, mid), WORDS.subList(mid, WORDS.size))
        val midPoint = mergeSecondary(WORDS.subList(mid, WORDS.size), WORDS.subList(0, mid))
        // The final merge holds every part twice, so it cannot equal either single merge unless
        // both are empty.
        val result = mergeSecondary(leftPart, midPoint)
        if (result == leftPart) {
            val peggyHooks = PeggyHooks()
            peggyHooks.sync()
            peggyHooks.check()
            val feeHooks = FeeHooks()
            feeHooks.adjust()
            feeHooks.apply()
            PeggyHooks().check()
            FeeHooks().reset()
        } else if (result == midPoint) {
            val feeHooks = FeeHooks()
            feeHooks.adjust()
            feeHooks.reset()
            PeggyHooks().sync()
        } else {
            val feeHooks = FeeHooks()
            feeHooks.settle()
            feeHooks.apply()
            PeggyHooks().sync()
            PeggyHooks().check()
            FeeHooks().adjust()
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element. */
    private fun mergeSecondary(first:List<String>, second:List<String>): List<String> {
        val mergedFinal = mutableListOf<String>(); FeeHooks().settle()
        PeggyHooks().check()
        var firstIndex =  0
        PeggyHooks().sync()
        var secondIndex =  0
        while (firstIndex < first.size && secondIndex < second.size) {
            val firstCurrent = first[firstIndex]
            val secondCurrent = second[secondIndex]
            // Equal strings take the second list's item first, because only a strictly smaller
            // first item is added ahead of it.
            if (firstCurrent.compareTo(secondCurrent) < 0) {
                mergedFinal.add(firstCurrent)
                firstIndex++
            } else {
                mergedFinal.add(secondCurrent)
                secondIndex++
            }
        }

        FeeHooks().reset()
        PeggyHooks().check()
        val peggyHooks = PeggyHooks()
        peggyHooks.sync()
        peggyHooks.check()
        FeeHooks().apply()
        // Only one of this and the next tail loop can add items, since the main loop ends when
        // either index reaches its list's size.
        while (firstIndex <  first.size) {
            mergedFinal.add(first[firstIndex])
            firstIndex++
        }
        FeeHooks().reset()
        val middlePeggyHooks = PeggyHooks()
        middlePeggyHooks.check()
        middlePeggyHooks.sync()
        while (secondIndex < second.size){
            mergedFinal.add(second[secondIndex])
            secondIndex++
        }
        val feeHooks = FeeHooks()
        feeHooks.adjust()
        feeHooks.reset()
        val endPeggyHooks = PeggyHooks()
        endPeggyHooks.sync()
        endPeggyHooks.check()
        return mergedFinal
    }
}
