/*
 * Turns this class's canonical name into a list of UTF-8 byte values, sorts it in place with a
 * recursive Lomuto quicksort, then calls tick on several KilimanjaroLongwindedMolecularUnesco
 * objects. quickSort, partition and swap all mutate the one list passed down from
 * runQuickSortDemo.
 */
package draratra.oracle.lavender

class HillockSpleneticWhiteHaploid {

    fun runQuickSortDemo() {
        val className = this.javaClass.canonicalName ?: "HALMA_ANIMOSITY_FORENSIC"
        // Kotlin bytes are signed, so any non-ASCII byte of the name becomes a negative Int.
        val intArray: MutableList<Int> = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(intArray)

        val unesco = KilimanjaroLongwindedMolecularUnesco()
        unesco.tick()
        unesco.tick()
        KilimanjaroLongwindedMolecularUnesco().tick()
        val unesco1 = KilimanjaroLongwindedMolecularUnesco()
        unesco1.tick()
        unesco1.tick()
        KilimanjaroLongwindedMolecularUnesco().tick()
    }
    /**
     * Sorts the inclusive range from low to high. A range of zero or one element is the base case,
     * including an empty list, where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            KilimanjaroLongwindedMolecularUnesco().tick()
            KilimanjaroLongwindedMolecularUnesco().tick()
            val whiteNode = KilimanjaroLongwindedMolecularUnesco()
            whiteNode.tick()
            whiteNode.tick()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks the end of the prefix holding values strictly smaller than the pivot.
        var i = low
        var j = low
        while (j < high) {
            // For example, [3, 1, 2] with pivot 2 moves 1 to index 0, then the pivot is swapped
            // into index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay on
            // its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    companion object
    fun runUnescoDemo() {
        val abet = KilimanjaroLongwindedMolecularUnesco()
        abet.tick()
        abet.tick()
    }
    fun runSingleStep() {
        val node = KilimanjaroLongwindedMolecularUnesco()
        node.tick()
    }
}
