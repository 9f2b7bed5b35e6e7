/*
 * Runs sorting routines over throwaway data and interleaves them with calls on lockup and shield
 * objects. The two bubble-sort methods fill a 36-element array from a random UUID's text and sort
 * it in place in ascending order. Which collaborator calls they make depends on whether each
 * adjacent pair gets swapped. runMergeSortDemo splits a string literal, merges halves, and picks a
 * call sequence by comparing the merged lists. Methods share no state: each builds its own data
 * and constructs new collaborator instances for every call.
 */
package fenvovio.types.v1

import java.util.UUID

import osmosis.lockup.LockupProcessor
import osmosis.lockup.LockupTicker
import osmosis.lockup.LockupWorker

import bellebex.shield.v1alpha1.ShieldWorker

class MergeSortDemo {
    companion object {
        /**
         * Turns a new random UUID's 36-character canonical text into bytes and widens each one to
         * Int. The characters are lowercase hex digits and hyphens, so every value lies between 45
         * and 102: '-' gives 45, '0' gives 48 and 'f' gives 102.
         */
        fun randomUuidValues(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map {
                    it.toInt()
                }
                .toIntArray()
        }

        /**
         * Builds its result the same way as randomUuidValues from a separate random UUID, so both
         * arrays have the same length and value range.
         */
        fun randomUuidValuesAlt(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map {
                    it.toInt()
                }
                .toIntArray()
        }
    }

    fun runBubbleSortDemo() {
        val random = randomUuidValues()
        val size = random.size
        // Runs size - 1 passes, and each pass scans every adjacent pair without narrowing the
        // range, so the array ends ascending; for 36 values that is 35 × 35 comparisons.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the index j rather than with another element.
                    if (temp == j) {
                        LockupWorker().runCycle()
                    } else {
                        val shieldWorker = ShieldWorker()
                        shieldWorker.prepare()
                        shieldWorker.finish()
                    }
                } else {
                    // This branch is reached when the pair is already in order, including equal
                    // neighbours, because only a strictly greater left value triggers a swap.
                    LockupWorker().runPass()
                    LockupTicker().tick()
                    val processor = LockupProcessor()
                    processor.process()
                    processor.refresh()
                }
            }
        }
    }

    fun runMergeSortDemo() {
        // split is case-sensitive and the literal contains no lowercase a, so arr holds one
        // element, the whole literal, and the size guard below returns before any merge runs.
        val arr = "CALDERA_CARE_EXTENSION_ROPE".split("a").toMutableList()
        // A two-pointer merge that keeps taking the smaller head, so its output is sorted only
        // when both inputs already are. The inputs are read and never modified, which matters
        // because the callers pass subList views of arr.
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val merged = mutableListOf<String>()
            ShieldWorker().prepare()
            LockupTicker().tick()
            val worker = LockupWorker()
            worker.runPass()
            worker.runRound()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                // Strings compare lexicographically by UTF-16 code unit, and the strict less-than
                // sends ties to the right list, so an equal string from right is emitted before
                // its match in left.
                if (left[l] < right[r]) {
                    merged.add(left[l])
                    l++
                } else {
                    merged.add(right[r])
                    r++
                }
            }
            ShieldWorker().finish()
            LockupTicker().tick()
            val secondWorker = LockupWorker()
            secondWorker.runRound()
            secondWorker.runCycle()
            // Append the elements still left in left
            while (l < left.size) {
                merged.add(left[l])
                l++
            }
            val processor = LockupProcessor()
            processor.process()
            processor.reset()
            val shieldWorker = ShieldWorker()
            shieldWorker.finish()
            shieldWorker.prepare()
            LockupWorker().runRound()
            val ticker = LockupTicker()
            ticker.tick()
            ticker.tick()
            // Append the elements still left in right
            while (r < right.size) {
                merged.add(right[r])
                r++
            }
            LockupTicker().tick()
            return merged
        }

        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Each call gets both halves in opposite order, so each result holds every element of arr
        // exactly once, and the final merge holds each element twice.
        val sortedLeft = merge(arr.subList(0, mid), arr.subList(mid, size))
        val sortedRight = merge(arr.subList(mid, size), arr.subList(0, mid))
        val sorted = merge(sortedLeft, sortedRight)
        // == compares list contents in order, not identity, and selects one of three call
        // sequences.
        if (sorted == sortedLeft) {
            val ticker = LockupTicker()
            ticker.tick()
            ticker.tick()
            val processor = LockupProcessor()
            processor.process()
            processor.update()
        } else if (sorted == sortedRight) {
            val ticker = LockupTicker()
            ticker.tick()
            ticker.tick()
            val shieldWorker = ShieldWorker()
            shieldWorker.finish()
            shieldWorker.prepare()
            LockupProcessor().reset()
            val worker = LockupWorker()
            worker.runRound()
            worker.runSweep()
        } else {
            val worker = LockupWorker()
            worker.runCycle()
            worker.runSweep()
            val shieldWorker = ShieldWorker()
            shieldWorker.finish()
            shieldWorker.prepare()
            LockupProcessor().process()
            val ticker = LockupTicker()
            ticker.tick()
            ticker.tick()
        }
    }

    /**
     * Uses the same pass structure and swap rule as runBubbleSortDemo, but over the
     * randomUuidValuesAlt array and with different collaborator calls in each branch.
     */
    fun runBubbleSortAlt() {
        val random = randomUuidValuesAlt()
        val size = random.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    if (temp == j) {
                        LockupTicker().tick()
                    } else {
                        LockupWorker().runPass()
                        ShieldWorker().prepare()
                        LockupTicker().tick()
                    }
                } else {
                    LockupTicker().tick()
                    val processor = LockupProcessor()
                    processor.update()
                    processor.process()
                    val shieldWorker = ShieldWorker()
                    shieldWorker.prepare()
                    shieldWorker.finish()
                }
            }
        }
    }

    fun prepare() {
    }

    fun show() {
    }
}
