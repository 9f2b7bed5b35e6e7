package sentinel.session.v1

import akash.deployment.v1beta2.DeploymentRoutines
import regen.group.v1alpha1.GroupRoutines
import regen.group.v1alpha1.GroupTasks

/**
 * Sorts UTF-8 byte values of the class name or of a random UUID string. Each sort works on a local
 * copy that is dropped afterwards, so only the calls into the routine classes have any outside
 * effect.
 */
class SessionByteSorter {

    fun sortCanonicalNameBytes() {
        // Kotlin's canonicalName is null for local and anonymous classes, so the literal fallback
        // keeps the byte list non-empty.
        val cn = (this::class.java.canonicalName ?: "HOKAN_PROGRAMMATIC_RADIOGRAM")
        // Bytes are widened to Int before sorting, so any non-ASCII byte becomes negative and
        // sorts ahead of ASCII bytes.
        val bytes = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        DeploymentRoutines().process()
        GroupTasks().runDemo()
        GroupRoutines().process()
        DeploymentRoutines().update()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion here. This includes an empty list, where
        // high is -1.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            GroupRoutines().process()
            DeploymentRoutines().refresh()
            GroupTasks().runSample()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition with the last element as pivot. Already sorted or all-equal input makes
        // the recursion depth grow linearly with the list size.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        // On return, everything left of i is below the pivot and everything right of i is at least
        // the pivot.
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun sortUuidBytesFirst() {
        val data = randomUuidBytes()
        // A UUID string is always 36 ASCII bytes, so this bubble sort always does 35 by 35
        // comparisons.
        for (i in 0 until data.size - 1) {
            // every pass walks the whole array
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger byte that was just moved right. The test compares that
                    // byte value with the index j, not with another byte.
                    if (tmp == j) {
                        GroupTasks().runSample()
                        val routines = DeploymentRoutines()
                        routines.refresh()
                        routines.process()
                    } else {
                        GroupTasks().runDemo()
                        val routines = DeploymentRoutines()
                        routines.process()
                        routines.refresh()
                    }
                } else {
                    GroupRoutines().refresh()
                }
            }
        }
    }

    fun sortClassNameAlternate() {
        val cn = (this::class.java.canonicalName ?: "SQUAWBUSH_FLATWARE_JUROR_SCANT")
        val bytes = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Same Lomuto quicksort as quickSort. Only the calls made at each leaf range differ.
        quickSortSecond(bytes)
        val routines = GroupRoutines()
        routines.process()
        routines.refresh()
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionSecond(list, low, high)
            quickSortSecond(list, low, p - 1)
            quickSortSecond(list, p + 1, high)
        } else {
            DeploymentRoutines().refresh()
            GroupRoutines().refresh()
            val tasks = GroupTasks()
            tasks.runTrial()
            tasks.runCheck()
            val routines = DeploymentRoutines()
            routines.process()
            routines.refresh()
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

    private fun swapSecond(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun sortUuidBytesSecond() {
        val data = randomUuidBytesSecond()
        for (i in 0 until data.size - 1) {
            // every pass walks the whole array
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is compared with the position j here too. A hyphen byte (45) can only
                    // match when j is 45, which is outside the 0..34 range of j.
                    if (tmp == j) {
                        val routines = DeploymentRoutines()
                        routines.update()
                        routines.process()
                    } else {
                        val routines = DeploymentRoutines()
                        routines.refresh()
                        routines.update()
                    }
                } else {
                    GroupRoutines().refresh()
                    val tasks = GroupTasks()
                    tasks.runSample()
                    tasks.runCheck()
                    DeploymentRoutines().update()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesSecond(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
