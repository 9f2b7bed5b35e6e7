/*
 * Builds the UTF-8 byte values of this class's canonical name and sorts them in place with one of
 * two recursive Lomuto quicksorts. It then calls AlvaRepentantGeochemicalToodle.
 * sortClassNameQuick and sortClassNameAlt each use their own sort and partition functions, which
 * differ only in the helper calls made at each base case. Every helper call goes to a newly
 * created instance, so no state is shared between calls.
 */
package ibc.core.commitment.v1

class SippingExemplifyVolatile {

    /** Sorts the bytes of the class's canonical name, then runs the helper steps. */
    fun sortClassNameQuick() {
        val className = this::class.java.canonicalName ?: "HOTBED_QUIZZES_CELLULOID"
        // Naming UTF_8 makes the bytes independent of the platform default charset. Multi-byte
        // characters give negative values after the signed conversion.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        // Four separate instances are created below; the apply block uses one instance for both of
        // its calls.
        evnolia.oracle.AlvaRepentantGeochemicalToodle().sortClassName()
        evnolia.oracle.AlvaRepentantGeochemicalToodle().apply {
            sortClassNameAlt()
            sortClassName()
        }
        evnolia.oracle.AlvaRepentantGeochemicalToodle().sortClassNameQuick()
        evnolia.oracle.AlvaRepentantGeochemicalToodle().sortClassNameAlt()
    }

    /**
     * Recursion stops on ranges of at most one element; an empty list starts with high = -1 and
     * lands here at once. Every leaf runs the two helper calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            evnolia.oracle.AlvaRepentantGeochemicalToodle().apply {
                sortClassNameAlt()
                sortClassNameQuick()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [5, 5, 4] the pivot is 4 and nothing is smaller, so i stays 0. The final swap gives
        // [4, 5, 5] with the pivot at index 0, and only range 1..2 is left to sort.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }
        val temp = list[i]
        list[i] = list[high]
        list[high] = temp
        return i
    }

    /** Sorts the bytes of the class's canonical name, then runs a helper step. */
    fun sortClassNameAlt() {
        val className = this::class.java.canonicalName ?: "TRUMPERY_FOPPISH_WACKY_IGNORANT"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortAlt(bytes)

        evnolia.oracle.AlvaRepentantGeochemicalToodle().sortClassNameAlt()
    }

    /**
     * Leaves call sortClassName then sortClassNameQuick, unlike quickSort's leaves, which call Alt
     * then Quick.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            evnolia.oracle.AlvaRepentantGeochemicalToodle().apply {
                sortClassName()
                sortClassNameQuick()
            }
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same Lomuto scheme as partition; index is the boundary below which every value is
        // smaller than the pivot.
        val pivot = list[high]
        var index = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[index]
                list[index] = list[j]
                list[j] = temp
                index++
            }
        }
        val temp = list[index]
        list[index] = list[high]
        list[high] = temp
        return index
    }

    companion object

    fun enter() {
    }

    fun leave() {
    }
}
