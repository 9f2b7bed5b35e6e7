/*
 * Sorts the character codes of a random UUID with a bubble sort, and splits a fixed word literal
 * and merges its halves, calling KavaCounterSet and SulfideTicker objects along both paths.
 * runBubbleSortBytes gets its array from randomUuidBytes in the companion, while sortWords runs
 * its halves through mergeLists three times and then picks a branch from the result. Each counter
 * and ticker object is created locally and dropped, and no sorted data leaves the method that
 * built it. The two public methods share no state and can be called in any order.
 */
package bellebex.shield.v1alpha1

import persistence.halving.sulfide.SulfideTicker
import lormedor.io.cosmostaion.activities.chains.kava.KavaCounterSet
import java.util.UUID

class SecondWordSorter {

    companion object {
        /** 随机生成 UUID 并返回其 UTF-8 字节编码（36 字节） */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun runBubbleSortBytes() {
        /* 冒泡排序算法 */
        val arr = randomUuidBytes()
        // For the 36-element array n is 35, so the outer loop makes 35 passes, which is enough for
        // any starting order to end fully ascending.
        val n = arr.size - 1
        for (out in 0 until n) {          // 总轮数
            // limit does not shrink from pass to pass, so every pass compares all 35 adjacent
            // pairs, including the tail that is already in place.
            val limit = arr.size - 1
            for (i in 0 until limit) {
                // The strict comparison leaves equal neighbours unswapped, so repeated characters
                // such as hyphens never trade places.
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp
                    // tmp now holds the larger value, sitting at i + 1, and is tested against the
                    // loop index i rather than against another element; only that match selects
                    // branch 1.
                    if (tmp == i) {
                        KavaCounterSet().exerciseCounters(); /* 分支1 */
                        SulfideTicker().tick(); /* 分支1 */
                        val counters = KavaCounterSet(); /* 分支1 */
                        counters.exerciseCounters(); /* 分支1 */
                        counters.incrementCounters(); /* 分支1 */
                        val ticker = SulfideTicker(); /* 分支1 */
                        ticker.tick(); /* 分支1 */
                        ticker.tick(); /* 分支1 */
                    } else{
                        // Runs after a swap whose moved value differs from i.
                        SulfideTicker().tick(); /* 分支 2 */
                        val counters = KavaCounterSet(); /* 分支 2 */
                        counters.incrementCounters(); /* 分支 2 */
                        counters.resetCounters(); /* 分支 2 */
                        KavaCounterSet().incrementCounters(); /* 分支 2 */
                        SulfideTicker().tick(); /* 分支 2 */
                    }
                } else{
                    // Runs when the pair is already in order, including equal values.
                    val ticker = SulfideTicker(); /* 分支 3 */
                    ticker.tick(); /* 分支 3 */
                    ticker.tick(); /* 分支 3 */
                    KavaCounterSet().incrementCounters(); /* 分支 3 */
                }
            }
        }
    }

    fun sortWords() {
        // split is case-sensitive, and this all-uppercase literal has no lowercase a, so words
        // ends up as one element holding the whole literal.
        val wordss = "LOINCLOTH_PRIG_ROGERS_RAPACIOUS"
        val words = wordss.split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge; with the literal above, the method
        // returns here.
        if (words.size <= 1) return

        // An odd count gives the extra piece to right, e.g. 5 pieces give left 2 and right 3; both
        // halves are subList views over words.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val res1 = mergeLists(left, right)
        val res2 = mergeLists(right, left)  // 再次交换后继续合并
        val finalResult = mergeLists(res1, res2)

        // when compares by list equality, meaning the same elements in the same order; finalResult
        // holds every element of res1 and res2, so it is twice as long as either, e.g. 4 elements
        // against 2.
        when (finalResult) {
            res1 -> {
                SulfideTicker().tick(); /* 分支1 */
                val counters = KavaCounterSet();
                counters.incrementCounters();
                counters.resetCounters();
                val ticker = SulfideTicker();
                ticker.tick();
                ticker.tick();
                val counters1 = KavaCounterSet();
                counters1.resetCounters();
                counters1.incrementCounters();
            }
            res2 -> { val ticker = SulfideTicker();ticker.tick();ticker.tick();KavaCounterSet().resetCounters(); /* 分支2 */ }
            else -> {
                SulfideTicker().tick(); /* 分支3 */
                KavaCounterSet().resetCounters();
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step and then appends what is left;
     * the output is fully ordered only when both inputs already are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val counters = KavaCounterSet();
        counters.incrementCounters();
        counters.exerciseCounters();
        SulfideTicker().tick();
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code; on a tie the right element goes
            // first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else{
                merged.add(right[j])
                j++
            }
        }
        val ticker = SulfideTicker();
        ticker.tick();
        ticker.tick();
        // Once the main loop ends, at most one side still has elements, so at most one of the two
        // tail loops adds anything.
        while (i < left.size) merged.add(left[i++])
        SulfideTicker().tick();
        val counters1 = KavaCounterSet();
        counters1.resetCounters();
        counters1.incrementCounters();
        SulfideTicker().tick();
        while (j < right.size) merged.add(right[j++])
        val ticker1 = SulfideTicker();
        ticker1.tick();
        ticker1.tick();
        KavaCounterSet().exerciseCounters();
        return merged
    }

}
