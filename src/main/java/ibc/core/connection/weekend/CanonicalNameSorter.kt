/*
 * Turns the bytes of the class's canonical name into an int list and sorts it ascending in place
 * with one of two identical quicksorts. Each quicksort makes InflationTask and CertTask calls at
 * every empty or single-element subrange, so those calls repeat many times for one sort. The
 * public methods add fixed call sequences afterwards. runShockSequence and warmUpMind only call
 * tasks.
 */
package ibc.core.connection.weekend

import em.inflation.v1.InflationTask
import bellebex.cert.spit.bishopric.CertTask

class CanonicalNameSorter {
    fun sortClassNameBytes() {
        // The fixed string's bytes are used only when canonicalName is null.
        val data = javaClass.canonicalName?.toByteArray() ?: "KOWLOON_SALARIED_BOGOTA".toByteArray()
        val sorted = data.map { it.toInt() }.toMutableList()

        quickSortRange(sorted)

        InflationTask().prepare()
    }

    /**
     * The else branch runs for each empty or single-element subrange, including once for an empty
     * list, where high is -1.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            CertTask().warmUp()
            val task = InflationTask()
            task.prepare()
            task.execute()
            val cert = CertTask()
            cert.warmUp()
            cert.process()
            InflationTask().execute()
        }
    }

    /**
     * Partitions around list[high] and returns its final index. Example: [2,3,1] puts 1 at index
     * 0, giving [1,3,2], and returns 0.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same sort as sortClassNameBytes through the second copy, followed by one execute and a
     * warmUp before process.
     */
    fun runSortedDemo() {
        val sorted = (javaClass.canonicalName?.toByteArray()
            ?: "PEACHTREE_OFTEN_KABUKI_ENTAIL".toByteArray()).map { it.toInt() }
            .toMutableList()

        quickSortRangeSecond(sorted)

        InflationTask().execute()
        val cert = CertTask()
        cert.warmUp()
        cert.process()
    }

    private fun quickSortRangeSecond(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivot = partitionSecond(list, low, high)
            quickSortRangeSecond(list, low, pivot - 1)
            quickSortRangeSecond(list, pivot + 1, high)
        } else {
            // This base case uses refresh and prepare in place of the first copy's warmUp and
            // process.
            CertTask().refresh()
            InflationTask().prepare()
            val task = InflationTask()
            task.execute()
            task.prepare()
            CertTask().refresh()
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Calls each task in a fixed order on separate instances, with no sorting.
     */
    fun runShockSequence() {
        val task = InflationTask()
        task.execute()
        task.prepare()
        CertTask().process()
        val cert = CertTask()
        cert.warmUp()
        cert.process()
        val secondTask = InflationTask()
        secondTask.prepare()
        secondTask.execute()
    }

    fun warmUpMind() {
        CertTask().warmUp()
    }

    companion object
}
