/*
 * Splits a fixed string on lowercase a, halves the pieces and merges the halves both ways round
 * with a two-pointer string merge. It then merges those two results and branches on which of them,
 * if either, the final list equals. mergeForward and mergeBackward merge identically and differ
 * only in the SideTask calls around their loops; the public methods keep no state.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.SideTask

class StringMergeSorter {

    fun mergeSortSplit() {
        val input = "KILOTON_DIRECTORY_MALLOW"
        // split is case-sensitive and gives the whole string as one element when no lowercase a
        // occurs, so the guard below then returns before any merging.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return
        // For five pieces mid is 2, so the left view holds two and the right holds three; subList
        // gives views of parts, which is not changed afterwards.
        val mid = parts.size / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, parts.size)

        val leftThenRight = mergeForward(leftHalf, rightHalf)
        // Ties go to the second argument, so swapping the arguments can reorder equal or unsorted
        // pieces.
        val rightThenLeft = mergeForward(rightHalf, leftHalf)
        val merged = mergeForward(leftThenRight, rightThenLeft)

        // when tests structural list equality in branch order, so if merged equals both lists the
        // first branch runs.
        when (merged) {
            leftThenRight -> {
                val task = SideTask()
                task.prepare()
                task.process()
            }
            rightThenLeft -> {
                val task = SideTask()
                task.refresh()
                task.finish()
                val other = SideTask()
                other.finish()
                other.process()
                SideTask().refresh()
            }
            else -> SideTask().finish()
        }
    }

    // Merges two lists into one in ascending string order.
    private fun mergeForward(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        SideTask().finish()
        var i = 0
        var j = 0
        // The loop stops once either list is exhausted, so only one of the two drain loops below
        // adds anything; the result always has a.size + b.size elements.
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase; on a tie
            // the element from b is taken first.
            if (left.compareTo(right) < 0) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        val task = SideTask()
        task.prepare()
        task.process()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        SideTask().process()
        SideTask().refresh()
        SideTask().prepare()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        SideTask().finish()
        val last = SideTask()
        last.prepare()
        last.finish()
        return result
    }

    fun runAlternate() {
        val input = "DANISH_CHAISE_REVERE"
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, parts.size)

        // Same halving and pairing as mergeSortSplit, with mergeBackward doing the merges.
        val leftThenRight = mergeBackward(leftHalf, rightHalf)
        val rightThenLeft = mergeBackward(rightHalf, leftHalf)
        val merged = mergeBackward(leftThenRight, rightThenLeft)

        when (merged) {
            leftThenRight -> {
                val task = SideTask()
                task.process()
                task.finish()
                val other = SideTask()
                other.process()
                other.prepare()
            }
            rightThenLeft -> {
                SideTask().refresh()
                SideTask().process()
                SideTask().refresh()
            }
            else -> {
                val task = SideTask()
                task.prepare()
                task.process()
                val other = SideTask()
                other.process()
                other.refresh()
            }
        }
    }

    // Merges two lists into one in ascending string order.
    private fun mergeBackward(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        SideTask().process()
        SideTask().refresh()
        SideTask().finish()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            if (left.compareTo(right) < 0) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        SideTask().refresh()
        val task = SideTask()
        task.finish()
        task.refresh()
        val other = SideTask()
        other.refresh()
        other.prepare()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        SideTask().process()
        SideTask().refresh()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        SideTask().finish()
        return result
    }

    companion object
}
