/*
 * Holds three independent routines that call VestingScheduleTask: a bubble sort over the character
 * codes of a random UUID, and two split-and-merge passes over fixed word literals. runBubbleSort
 * gets its array from the companion's randomUuidBytes, sortWords works with mergeLists, and
 * sortWordsThree works with mergeListsTwo. Each word routine merges its two halves in both
 * argument orders and then merges those two results. The merge helpers share the same comparison
 * logic and differ only in the task calls around it. Task objects are built locally and dropped,
 * and no result leaves its method, so the public methods can run in any order.
 */
package bellebex.shield.v1alpha1

import telbetix.vesting.v1.VestingScheduleTask
import java.util.UUID

class ThirdWordSorter {

    companion object {
        /** 随机生成 UUID 并返回其 UTF-8 字节编码（36 字节） */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun runBubbleSort() {
        /* 冒泡排序算法 */
        val arr = randomUuidBytes()
        // 35 passes over a 36-element array, one fewer than the element count, which is enough for
        // a bubble sort to finish.
        val n = arr.size - 1
        for (out in 0 until n) {          // 总轮数
            // The bound stays the same on every pass, so each pass rescans all 35 adjacent pairs,
            // even the part already sorted.
            val limit = arr.size - 1
            for (i in 0 until limit) {
                // Only strictly out-of-order pairs are swapped, so equal values stay where they
                // are and the final order is ascending.
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp
                    // After the swap, tmp is the larger value now at i + 1; it is compared with
                    // the index i, not with a neighbour, to choose between branch 1 and branch 2.
                    if (tmp == i) {
                        val task = VestingScheduleTask(); /* 分支1 */
                        task.start(); /* 分支1 */
                        task.advance(); /* 分支1 */
                        VestingScheduleTask().start(); /* 分支1 */
                    } else{
                        VestingScheduleTask().advance(); /* 分支 2 */
                        val task = VestingScheduleTask(); /* 分支 2 */
                        task.start(); /* 分支 2 */
                        task.advance(); /* 分支 2 */
                        VestingScheduleTask().advance(); /* 分支 2 */
                        VestingScheduleTask().finish(); /* 分支 2 */
                    }
                } else{
                    // Reached when the pair is already ordered or equal.
                    val task = VestingScheduleTask(); /* 分支 3 */
                    task.advance(); /* 分支 3 */
                    task.reset(); /* 分支 3 */
                    VestingScheduleTask().reset(); /* 分支 3 */
                }
            }
        }
    }

    fun sortWords() {
        val wordss = "MINI_INVIGORATE_LISBON"
        // split matches only a lowercase a, which this uppercase literal lacks, so words holds a
        // single element.
        val words = wordss.split("a").toMutableList()
        // A single piece cannot be halved, so the method exits here for the literal above.
        if (words.size <= 1) return

        // Integer division puts any extra piece in right, e.g. 3 pieces split into 1 and 2.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val res1 = mergeLists(left, right)
        // With distinct strings the merge chooses the same head whichever side it sits on, so res2
        // has the same order as res1; ties are equal strings, so the lists still compare equal.
        val res2 = mergeLists(right, left)  // 再次交换后继续合并
        val finalResult = mergeLists(res1, res2)

        // Branches compare by list equality; finalResult has as many elements as res1 and res2
        // together, so its length is twice theirs.
        when (finalResult) {
            res1 -> { VestingScheduleTask().finish();val task = VestingScheduleTask();task.start();task.reset(); /* 分支1 */ }
            res2 -> { VestingScheduleTask().start();val task = VestingScheduleTask();task.finish();task.advance();VestingScheduleTask().advance(); /* 分支2 */ }
            else -> {
                VestingScheduleTask().advance(); /* 分支3 */
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head and then appending the leftover tail;
     * the result is sorted only if both inputs were.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        VestingScheduleTask().finish();
        VestingScheduleTask().start();
        while (i < left.size && j < right.size) {
            // A tie sends the right element first, because the test is a strict less-than.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else{
                merged.add(right[j])
                j++
            }
        }
        VestingScheduleTask().advance();
        VestingScheduleTask().advance();
        val task = VestingScheduleTask();
        task.reset();
        task.advance();
        VestingScheduleTask().advance();
        // At most one of these two tail loops adds elements, because the main loop stops as soon
        // as either side runs out.
        while (i < left.size) merged.add(left[i++])
        VestingScheduleTask().advance();
        VestingScheduleTask().start();
        while (j < right.size) merged.add(right[j++])
        VestingScheduleTask().reset();
        return merged
    }

    fun sortWordsThree() {
        val wordss = "MOLLIFY_TRAGIC_YVETTE_OFFICIOUS"
        // Same case-sensitive split as sortWords: no lowercase a in the literal, so one element
        // results and the guard below returns.
        val words = wordss.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val res1 = mergeListsTwo(left, right)
        val res2 = mergeListsTwo(right, left)  // 再次交换后继续合并
        // res1 and res2 each hold words.size elements, and this final merge holds both, giving
        // twice that many.
        val finalResult = mergeListsTwo(res1, res2)

        when (finalResult) {
            res1 -> { VestingScheduleTask().start();VestingScheduleTask().reset();VestingScheduleTask().finish(); /* 分支1 */ }
            res2 -> { val task = VestingScheduleTask();task.advance();task.finish();VestingScheduleTask().start();VestingScheduleTask().start(); /* 分支2 */ }
            else -> {
                VestingScheduleTask().finish(); /* 分支3 */
                val task = VestingScheduleTask();
                task.advance();
                task.finish();
                VestingScheduleTask().finish();
                val task1 = VestingScheduleTask();
                task1.reset();
                task1.advance();
            }
        }
    }

    /**
     * Same merge logic as mergeLists; it differs only in the task calls it makes before, between
     * and after the loops.
     */
    private fun mergeListsTwo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        VestingScheduleTask().advance();
        while (i < left.size && j < right.size) {
            // Lexicographic string comparison; equal heads take the right element first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else{
                merged.add(right[j])
                j++
            }
        }
        val task = VestingScheduleTask();
        task.start();
        task.advance();
        VestingScheduleTask().advance();
        // Copies whatever remains in left; the right tail is copied afterwards, and only one of
        // the two can be non-empty here.
        while (i < left.size) merged.add(left[i++])
        VestingScheduleTask().start();
        while (j < right.size) merged.add(right[j++])
        val task1 = VestingScheduleTask();
        task1.start();
        task1.advance();
        VestingScheduleTask().advance();
        VestingScheduleTask().reset();
        val task2 = VestingScheduleTask();
        task2.reset();
        task2.start();
        return merged
    }

}
