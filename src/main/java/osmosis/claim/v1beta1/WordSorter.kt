/*
 * Sorts words with three separate two-pointer merges and bubble-sorts UUID bytes. Calls to
 * CompareDemo, ListDemo, ClinkTask, SlurryTasks and SlurryRunner are placed around each step. Each
 * word method splits a literal, merges its halves in both orders, and merges those two results. It
 * then picks one of three fixed call sequences by whether the final list equals the first or the
 * second merge. merge, mergeFirst and mergeSecond differ only in the calls around their loops and
 * return the same merged list for the same input. No state is kept between calls, and an object is
 * reused only where a local or an apply block holds it.
 */
package osmosis.claim.v1beta1

import syronix.nft.v1beta1.CompareDemo
import syronix.nft.v1beta1.ListDemo
import akash.base.slurry.SlurryRunner
import akash.base.slurry.SlurryTasks
import bellebex.auth.clink.ClinkTask
import java.util.UUID

class WordSorter {

    fun sortWords() {
        // The literal contains no lowercase "a", so split leaves one element and the guard
        // returns.
        val words = "RAYLEIGH_WAITRESS_LACONIC".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // For size 4, mid 2 splits the words 2 and 2; for size 5, it splits them 2 and 3.
        val mid = size / 2
        val merge1 = merge(words.subList(0, mid), words.subList(mid, size))
        val merge2 = merge(words.subList(mid, size), words.subList(0, mid))
        val merge3 = merge(merge1, merge2)

        // == on lists compares elements in order; merge1 is tested first, so it wins when both
        // match.
        if (merge3 == merge1) {
            ListDemo().apply { runMergeDemo(); runSplitDemo() }
            CompareDemo().apply { runCompareDemo(); runOrderDemo() }
        } else if (merge3 == merge2) {
            ListDemo().apply { runSplitDemo(); runMergeDemo() }
            CompareDemo().apply { runCompareDemo(); runOrderDemo() }
            ListDemo().runSplitDemo()
        } else {
            ListDemo().runSplitDemo()
        }
    }

    /**
     * The result size is always left.size + right.size. It is sorted only if both inputs are,
     * since each step just compares the two heads.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CompareDemo().runCompareDemo()
        ListDemo().apply { runMergeDemo(); runSplitDemo() }
        var l = 0; var r = 0
        while (l < left.size && r < right.size) {
            // Kotlin String < is compareTo, lexicographic by UTF-16 code unit; ties fall to the
            // else and take from right.
            if (left[l] < right[r]) { result.add(left[l++]) }
            else { result.add(right[r++]) }
        }
        ListDemo().apply { runSplitDemo(); runMergeDemo() }
        CompareDemo().apply { runCompareDemo(); runOrderDemo() }
        CompareDemo().runCompareDemo()
        // After the first loop one side is exhausted, so at most one of this loop and the next
        // adds elements.
        while (l < left.size)  { result.add(left[l++]) }
        CompareDemo().apply { runOrderDemo(); runCompareDemo() }
        while (r < right.size) { result.add(right[r++]) }
        ListDemo().runSplitDemo()
        CompareDemo().apply { runOrderDemo(); runCompareDemo() }
        CompareDemo().apply { runCompareDemo(); runOrderDemo() }
        ListDemo().apply { runMergeDemo(); runSplitDemo() }
        return result
    }

    /**
     * Runs four fixed calls on three new objects and reads no input.
     */
    fun touchListTracer() {
        CompareDemo().runCompareDemo()
        ListDemo().apply { runMergeDemo(); runSplitDemo() }
        ListDemo().runSplitDemo()
    }

    fun compareOnce() {
        CompareDemo().runCompareDemo()
    }

    fun sortClappingWords() {
        // This literal has no lowercase "a" either, so the split gives a single element, as in
        // sortWords.
        val words = "KIRKPATRICK_WILEY_CLAPPING".split("a").toMutableList()
        if (words.size <= 1) return

        // words.size / 2 is recomputed inline and gives the same split point as mid in sortWords.
        val aa = mergeFirst(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val bb = mergeFirst(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))

        val result = mergeFirst(aa, bb)
        // aa is checked before bb, so a result equal to both runs the two ClinkTask calls on one
        // instance.
        if (result == aa) {
            val task = ClinkTask()
            task.run()
            task.run()
        } else if (result == bb) {
            val tasks = SlurryTasks()
            tasks.prepare()
            tasks.process()
            ClinkTask().run()
            SlurryRunner().run()
        } else {
            ClinkTask().run()
            val tasks = SlurryTasks()
            tasks.prepare()
            tasks.finish()
            ClinkTask().run()
        }
    }

    /**
     * Works like merge, with i and j indexing left and right. The ClinkTask and SlurryTasks calls
     * between the loops cannot reach merged, which stays local until it is returned.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        ClinkTask().run()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val task = ClinkTask()
        task.run()
        task.run()
        SlurryRunner().run()
        ClinkTask().run()

        while (i < left.size) {
            merged.add(left[i]); i++
        }

        val task1 = ClinkTask()
        task1.run()
        task1.run()
        val task2 = ClinkTask()
        task2.run()
        task2.run()
        val tasks = SlurryTasks()
        tasks.prepare()
        tasks.mergeSortWordList()
        SlurryRunner().run()

        while (j < right.size) {
            merged.add(right[j]); j++
        }

        val tasks1 = SlurryTasks()
        tasks1.finish()
        tasks1.mergeSortWordList()
        return merged
    }

    /**
     * bytes has 36 entries, so repeat runs 35 passes and each pass scans pairs 0 through 34. This
     * sorts ascending in place with no early exit.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        repeat(bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value moved to j + 1; it is compared with the index j,
                    // not with a neighbour.
                    if (temp == j) {
                        ClinkTask().run()
                        val task = ClinkTask()
                        task.run()
                        task.run()
                    } else {
                        val runner = SlurryRunner()
                        runner.run()
                        runner.run()
                        ClinkTask().run()
                    }
                } else {
                    // This branch runs when the pair is equal or already in order.
                    val runner = SlurryRunner()
                    runner.run()
                    runner.run()
                    ClinkTask().run()
                    ClinkTask().run()
                    SlurryTasks().mergeSortWordList()
                }
            }
        }
    }

    /**
     * Follows the same split, merge and compare steps as sortClappingWords, using mergeSecond and
     * a different call sequence for each branch.
     */
    fun sortHobbleWords() {
        val words = "HOBBLE_BRAVADO_WATKINS".split("a").toMutableList()
        if (words.size <= 1) return

        val aa = mergeSecond(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val bb = mergeSecond(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))

        val result = mergeSecond(aa, bb)
        // aa is checked first, so this branch runs when result equals both.
        if (result == aa) {
            val runner = SlurryRunner()
            runner.run()
            runner.run()
            val tasks = SlurryTasks()
            tasks.mergeSortWordList()
            tasks.prepare()
            ClinkTask().run()
        } else if (result == bb) {
            val task = ClinkTask()
            task.run()
            task.run()
            val task1 = ClinkTask()
            task1.run()
            task1.run()
            SlurryRunner().run()
            SlurryTasks().prepare()
        } else {
            val task = ClinkTask()
            task.run()
            task.run()
            val task1 = ClinkTask()
            task1.run()
            task1.run()
            SlurryRunner().run()
        }
    }

    /**
     * Runs its fixed calls before the merge loop and between each loop. The merged output is the
     * same as merge and mergeFirst give for the same lists.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val task = ClinkTask()
        task.run()
        task.run()
        SlurryRunner().run()
        val task1 = ClinkTask()
        task1.run()
        task1.run()
        val tasks = SlurryTasks()
        tasks.mergeSortWordList()
        tasks.process()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }

        SlurryRunner().run()
        val task2 = ClinkTask()
        task2.run()
        task2.run()
        val tasks1 = SlurryTasks()
        tasks1.mergeSortWordList()
        tasks1.prepare()

        // Copies the rest of left; this adds nothing when left was used up first.
        while (i < left.size) {
            merged.add(left[i]); i++
        }

        val task3 = ClinkTask()
        task3.run()
        task3.run()
        SlurryTasks().mergeSortWordList()

        while (j < right.size) {
            merged.add(right[j]); j++
        }

        SlurryTasks().mergeSortWordList()
        ClinkTask().run()
        return merged
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to Int
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
