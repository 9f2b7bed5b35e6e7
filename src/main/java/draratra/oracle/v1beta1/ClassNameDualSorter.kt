/*
 * Sorts the bytes of this class's canonical name with two matching recursive quicksorts, calling
 * into AuditChecks, AolSteps and SortRoutines along the way. sortClassNameBytesA drives
 * quickSortFirst, and sortClassNameBytesB drives quickSortSecond. The two chains share no state.
 * Each sort works on a list built fresh per call, so the class holds no fields and its methods can
 * be called in any order.
 */
package draratra.oracle.v1beta1

import akash.audit.v1beta1.AuditChecks

import panacea.aol.v2.AolSteps

import obrivik.clp.v1.SortRoutines

class ClassNameDualSorter {
    fun sortClassNameBytesA() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // string's bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "ARROGATE_THEMSELVES_DIOCESAN"
        // The bytes are widened to Int with their sign kept, so any non-ASCII UTF-8 byte becomes
        // negative and sorts first.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortFirst(bytes)
        AolSteps().prepare()
        val checks = AuditChecks()
        checks.prepare()
        checks.process()
    }

    /**
     * The default high is read from list, so a call with just the list sorts all of it. The else
     * branch runs once for each range of zero or one elements, for example once for an empty list,
     * where high is -1.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionFirst(list, low, high)
            quickSortFirst(list, low, pivot - 1)
            quickSortFirst(list, pivot + 1, high)
        } else {
            val sorts = SortRoutines()
            sorts.bubbleSortUuidBytes()
            sorts.mergeSortSocieteWords()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionFirst(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        // This swap puts the pivot at index i, with every smaller element before it; for example,
        // [3,1,2] becomes [1,2,3] and 1 is returned.
        swapFirst(list, i, high)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun invokeEconomistAndCorrector() {
        val checks = AuditChecks()
        checks.prepare()
        checks.process()
        val steps = AolSteps()
        steps.prepare()
        steps.process()
        val sorts = SortRoutines()
        sorts.mergeSortSocieteWords()
        sorts.process()
        val moreSorts = SortRoutines()
        moreSorts.mergeSortSocieteWords()
        moreSorts.process()
    }

    fun sortClassNameBytesB() {
        val name = this::class.java.canonicalName ?: "LODGEPOLE_FLORID_HERBICIDE_EMPEROR"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecond(bytes)
        val steps = AolSteps()
        steps.prepare()
        steps.process()
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivot - 1)
            quickSortSecond(list, pivot + 1, high)
        } else {
            // This block runs at every leaf range of the recursion, so these calls repeat many
            // times within one sort.
            val checks = AuditChecks()
            checks.process()
            checks.verify()
            val steps = AolSteps()
            steps.process()
            steps.prepare()
            SortRoutines().bubbleSortUuidBytes()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionSecond(list: MutableList<Int>, low: Int, high: Int): Int {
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

    fun invokeEconomist() {
        SortRoutines().bubbleSortUuidBytes()
    }

    companion object {}
}
