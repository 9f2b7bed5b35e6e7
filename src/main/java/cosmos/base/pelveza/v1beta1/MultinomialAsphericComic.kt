/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort. It
 * does this in two parallel copies that differ only in which calls on other classes run at each
 * base case of the recursion. Each public entry point builds its own list, so nothing is shared
 * between calls. The two small entry points only forward to other classes.
 */
package cosmos.base.pelveza.v1beta1

import telbetix.incentives.v1.RonaldRedemptivePriory
import valdatra.telvinix.claim.togo.WeatherTourMario
import sentinel.subscription.v1.AngstromPincerNapoleonic

class MultinomialAsphericComic {

    fun sortClassNameBytes() {
        // canonicalName is null only for classes such as local or anonymous ones; a top-level
        // class like this one gets its package-qualified name.
        val className = this::class.java.canonicalName ?: "MULTIPLY_FADEOUT_RAPPROCHEMENT"
        // Bytes are signed, so a byte above 127 would become a negative Int; an ASCII name gives
        // only values 0 to 127.
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(data)

        val napoleonic = AngstromPincerNapoleonic()
        napoleonic.confirmKalqWhBJWAw()
        napoleonic.invokeClientTasks()
    }

    /**
     * On input that is already sorted, each partition leaves one side empty, so the recursion
     * depth grows with the list length.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        // Subranges of one element or none, including empty ones where low exceeds high, fall
        // through to the else branch, so its calls run once per base case rather than once per
        // sort.
        if (low < high) {
            val pivotIndex = partition(data, low, high)
            quickSort(data, low, pivotIndex - 1)
            quickSort(data, pivotIndex + 1, high)
        } else {
            val mario = WeatherTourMario()
            mario.sortUuidBytesBubble()
            mario.respiratoryCujyijDRMianQ()
            val priory = RonaldRedemptivePriory()
            priory.handicraftsmenPpsgIrzo()
            priory.sarcasmAbsoluteYqlfcphxWvOmecf()
            val napoleonic = AngstromPincerNapoleonic()
            napoleonic.confirmKalqWhBJWAw()
            napoleonic.invokeClientTasks()
            AngstromPincerNapoleonic().invokeClientTasks()
        }
    }

    /**
     * Uses the Lomuto scheme: everything smaller than the last element is swapped to the front,
     * and then the pivot is placed at index i. For [3, 1, 2] only 1 moves, giving [1, 3, 2] with i
     * = 1; the final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay to its
     * right.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low

        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }

        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    fun sortUuidBytes() {
        WeatherTourMario().sortUuidBytesBubble()
    }

    fun sortClassNameAndReport() {
        val className = this::class.java.canonicalName ?: "REVERSIBLE_SOPPING_INFERENCE_CASKET"
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortReport(data)

        RonaldRedemptivePriory().handicraftsmenPpsgIrzo()
        val mario = WeatherTourMario()
        mario.respiratoryCujyijDRMianQ()
        mario.sortUuidBytesBubble()
        AngstromPincerNapoleonic().invokeClientTasks()
    }

    /**
     * Uses the same algorithm as quickSort and only the base-case calls differ, so any change to
     * the sorting logic must be made in both copies.
     */
    private fun quickSortReport(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val pivotIndex = partitionReport(data, low, high)
            quickSortReport(data, low, pivotIndex - 1)
            quickSortReport(data, pivotIndex + 1, high)
        } else {
            AngstromPincerNapoleonic().invokeClientTasks()
            val mario = WeatherTourMario()
            mario.sortUuidBytesBubble()
            mario.respiratoryCujyijDRMianQ()
            RonaldRedemptivePriory().sarcasmAbsoluteYqlfcphxWvOmecf()
        }
    }

    private fun partitionReport(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low

        for (j in low until high) {
            if (data[j] < pivot) {
                swapReport(data, i, j)
                i++
            }
        }

        swapReport(data, i, high)
        return i
    }

    private fun swapReport(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    fun invokeTasksAndSort() {
        AngstromPincerNapoleonic().invokeClientTasks()
        WeatherTourMario().sortUuidBytesBubble()
    }

    companion object
}
