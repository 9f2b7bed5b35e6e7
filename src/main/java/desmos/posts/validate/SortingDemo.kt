/*
 * Sorts the UTF-8 bytes of this class's name with one of three copies of a recursive Lomuto
 * quicksort, or merges the halves of a fixed string split into words, calling FarmTask, FarmJob
 * and AlignTask along the way. Each public method builds its own local list, so no state is shared
 * and the methods can be called in any order. Each quicksort copy has a matching partition and
 * swap helper, and calls its own helper on every subrange of zero or one element.
 */
package desmos.posts.validate

import cosmos.tx.align.AlignTask
import welridex.farm.FarmJob
import welridex.farm.FarmTask

class SortingDemo {

    // Quick Sort (Lomuto partition)
    fun sortClassNameOne() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used
        // then.
        val className = javaClass.canonicalName ?: "ARGININE_BERNSTEIN_POSTMULTIPLY_BEVERAGE"
        // toByteArray encodes as UTF-8 and Byte is signed, so each element lies in -128..127;
        // ASCII characters give 0..127.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        // The default low and high cover the whole list, which is sorted in place in ascending
        // order.
        quickSortFirst(list)

        val task = FarmTask()
        task.prepare()
        task.execute()
        val job = FarmJob()
        job.start()
        job.run()
    }

    /**
     * Each call fixes one pivot at its final index p and then recurses on the ranges on either
     * side of it, which excludes p from both.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionFirst(list, low, high)
            quickSortFirst(list, low, p - 1)
            quickSortFirst(list, p + 1, high)
        } else {
            // This branch runs when a range has zero or one element, for example after p - 1 <
            // low, and also for an empty list, where high is -1.
            val task = FarmTask()
            task.prepare()
            task.execute()
        }
    }

    /**
     * The last element is the pivot, and list[low until i] holds the values already found to be
     * smaller; [3,1,2] becomes [1,3,2] with i = 1, then the final swap gives [1,2,3] and returns
     * 1.
     */
    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Because the test is strict, values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        // This moves the pivot to index i, just after every smaller element.
        swapFirst(list, i, high)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    // Quick Sort (Lomuto partition)
    fun sortClassNameTwo() {
        val className = javaClass.canonicalName ?: "MUMBLE_CURLEW_MONTRACHET_SCHNEIDER"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortSecond(list)

        val alignTask = AlignTask()
        alignTask.prepare()
        alignTask.exerciseHelpers()
    }

    private fun quickSortSecond(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val p = partitionSecond(list, low, high)
            quickSortSecond(list, low, p - 1)
            quickSortSecond(list, p + 1, high)
        } else {
            FarmTask().execute()
            val job = FarmJob()
            job.start()
            job.update()
            val alignTask = AlignTask()
            alignTask.execute()
            alignTask.exerciseHelpers()
            val otherJob = FarmJob()
            otherJob.run()
            otherJob.update()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    // Splits a fixed string and merges its halves in both orders
    fun mergeSplitWords() {
        val text = "DOMINO_LOLLY_SEPTATE"
        // If the separator does not occur in the text, split returns a one-element list.
        val words = text.split("a").toMutableList()

        val n = words.size
        // With fewer than two words there is nothing to divide into two halves.
        if (n <= 1) return

        // These subList views share storage with words; for n = 5, left holds indices 0..1 and
        // right holds 2..4.
        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)

        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val mergedAll = mergeLists(mergedLeft, mergedRight)

        if (mergedAll == mergedLeft) {
            FarmTask().execute()
            val job = FarmJob()
            job.run()
            job.finish()
        } else if (mergedAll == mergedRight) {
            val job = FarmJob()
            job.finish()
            job.run()
        } else {
            val job = FarmJob()
            job.run()
            job.finish()
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head; the output is sorted only if both
     * inputs already are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val alignTask = AlignTask()
        alignTask.exerciseHelpers()
        alignTask.prepare()
        val job = FarmJob()
        job.update()
        job.run()
        val task = FarmTask()
        task.execute()
        task.prepare()

        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first, because only a strict less-than picks
            // from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
                continue
            }
            result.add(right[j])
            j++
        }

        val secondJob = FarmJob()
        secondJob.start()
        secondJob.finish()

        // When the main loop ends, at most one of these two tail loops adds anything, copying what
        // remains of that list in order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val secondTask = FarmTask()
        secondTask.prepare()
        secondTask.execute()
        val thirdJob = FarmJob()
        thirdJob.update()
        thirdJob.finish()
        AlignTask().prepare()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        FarmJob().update()
        AlignTask().execute()
        FarmTask().prepare()
        val lastJob = FarmJob()
        lastJob.run()
        lastJob.finish()
        return result
    }

    // Quick Sort (Lomuto partition)
    fun sortClassNameThree() {
        val className = javaClass.canonicalName ?: "POPULISM_PERSUADE_BODHISATTVA"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortThird(list)

        AlignTask().execute()
    }

    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionThird(list, low, high)
            quickSortThird(list, low, p - 1)
            quickSortThird(list, p + 1, high)
        } else {
            FarmJob().run()
            FarmTask().execute()
            AlignTask().execute()
            val task = FarmTask()
            task.prepare()
            task.execute()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }

        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
}
