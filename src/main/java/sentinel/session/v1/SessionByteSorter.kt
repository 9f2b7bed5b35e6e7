/*
 * Converts strings (the class's canonical name, or a fresh random UUID) into UTF-8 byte values and
 * sorts them in place, either by recursive Lomuto-partition quicksort or by a full-pass bubble
 * sort, and then discards the sorted result. Sorting steps are interleaved with calls to
 * DeploymentRoutines, GroupRoutines, GroupTasks, GroupFiller, GroupNoise and SoloMachineSorter
 * helpers. Which helpers run depends on whether a comparison swapped and on when a quicksort base
 * case is reached. The class keeps no fields, and each public method builds its own data, so the
 * methods can be called in any order.
 */
package sentinel.session.v1

import ibc.lightclients.solomachine.v1.SoloMachineSorter
import regen.group.v1alpha1.GroupFiller
import regen.group.v1alpha1.GroupNoise
import java.util.UUID
import akash.deployment.v1beta2.DeploymentRoutines
import regen.group.v1alpha1.GroupRoutines
import regen.group.v1alpha1.GroupTasks

class SessionByteSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the literal
        // fallback is encoded instead.
        val cn = (this::class.java.canonicalName ?: "HOKAN_PROGRAMMATIC_RADIOGRAM")
        // Kotlin bytes are signed, so any UTF-8 byte above 127 becomes a negative Int and sorts
        // before ASCII values.
        val bytes = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        // The sorted list is neither returned nor stored, and these four helper calls always run
        // afterwards in this order.
        DeploymentRoutines().process()
        GroupTasks().runDemo()
        GroupRoutines().process()
        DeploymentRoutines().update()
    }

    fun sortUuidBytesFirst() {
        val data = randomUuidBytes()
        // A 36-character UUID string gives 36 values, so this makes 35 passes of 35 comparisons,
        // 1225 in all, and each comparison enters exactly one of the three branches below.
        for (i in 0 until data.size - 1) {
            // every pass walks the whole array
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp now holds the larger value, which has moved to j + 1, and it is compared
                    // here with the index j rather than with another value.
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
        quickSortSecond(bytes)
        val routines = GroupRoutines()
        routines.process()
        routines.refresh()
    }

    /**
     * Sorts the inclusive range low..high, and the defaults cover the whole list. Every call that
     * reaches low >= high runs the else branch, including empty subranges such as p + 1 > high. As
     * a result, the helper calls run once per base case, and an empty list starts with high = -1
     * and goes straight there.
     */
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
        // For example, with [3, 1, 2] the pivot is 2. At j = 0, 3 stays put. At j = 1, 1 is
        // swapped to index 0 and i becomes 1. The final swap then gives [1, 2, 3] and returns 1,
        // which is the pivot's sorted position.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right. The pivot index is still
            // excluded from both recursive ranges, so every call shrinks its range and duplicates
            // cannot stall the recursion.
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

    /**
     * Runs the same 1225-comparison bubble sort as sortUuidBytesFirst over a fresh UUID, and only
     * the helper calls in each branch differ.
     */
    fun sortUuidBytesSecond() {
        val data = randomUuidBytesSecond()
        for (i in 0 until data.size - 1) {
            // every pass walks the whole array
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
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

        /**
         * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so the array
         * always has 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            val randomString = UUID.randomUUID().toString()
            val charArray = randomString.toByteArray(Charsets.UTF_8)
            return charArray.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesSecond(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // Runs the same full-pass bubble sort as sortUuidBytesFirst, but its branches call
        // SoloMachineSorter, GroupNoise and GroupFiller helpers instead.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        SoloMachineSorter().sortClassNameBytes()
                    } else {
                        SoloMachineSorter().churn()
                    GroupNoise().churn()
                    }
                } else {
                    val filler = GroupFiller()
                    filler.stir()
                    filler.mix()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // הגדרת מחרוזת (שם המחלקה)
        val str = this::class.java.canonicalName ?: "EDITORIAL_WOMBAT_BERNARDO_DARK"

        // המרת המחרוזת למערך בתים (UTF-8)

        val byteArray = str.toByteArray(Charsets.UTF_8)

        // המרת כל בית למספר שלם והוספת הערך לרשימה חדשה
        val asciiList = byteArray.map { it.toInt() }

        // הפעלת QuickSort על המערך של הערכים ה-ASCII
        val mutableAsciiList = asciiList.toMutableList()
        quickSort(mutableAsciiList)


        // The sorted list goes unused, and these helper calls run once after sorting finishes.
        val filler = GroupFiller()
        filler.churn()
        filler.spin()
        GroupNoise().spin()
    }


    // QuickSort implementation for a list of integers
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Uses the same Lomuto scheme as quickSortSecond.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else{
            // GroupFiller().churn() runs once for every base case reached, so sorting a list
            // triggers it many times, and an empty list triggers it exactly once.
            GroupFiller().churn()
        }
    }

    // Partition logic for QuickSort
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

    // Swap two elements in the list
    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }
}
