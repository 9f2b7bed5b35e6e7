/*
 * Runs three sorting demos on values built inside the class: two split a fixed string into parts
 * and merge the halves, and one quick-sorts the UTF-8 bytes of the class's canonical name. Each
 * merge demo merges the two halves in both orders and then merges those two results. It compares
 * the final list with each half-merge to choose one of three sequences of WorkBlock calls. The
 * helpers share no state: the merges build new lists, and quickSort reorders the list it is given
 * in place through partition and swap.
 */
package bellebex.gov.v1alpha1

import sentinel.node.manuel.WorkBlock

class SortRoutines {
    fun runMergeSortDemo() {
        val source = "COOK_STEM_SALESMEN"

        // The string has no lowercase "a", so split returns one part, size is 1, and the method
        // returns at the next check.
        val parts = source.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2

        // The same halves are merged in both argument orders, so forward and backward differ only
        // in how ties are placed.
        val forward = mergeSorted(parts.subList(0, mid), parts.subList(mid, size))
        val backward = mergeSorted(parts.subList(mid, size), parts.subList(0, mid))
        val combined = mergeSorted(forward, backward)

        // Kotlin List equality compares elements in order, so this checks content, not identity.
        if (combined == forward) {
            val block = WorkBlock()
            block.dodge()
            block.hold()
            val block1 = WorkBlock()
            block1.slice()
            block1.hold()
            val block2 = WorkBlock()
            block2.dodge()
            block2.slice()
        } else if (combined == backward) {
            WorkBlock().slice()
            val block = WorkBlock()
            block.dodge()
            block.slice()
            val block1 = WorkBlock()
            block1.dodge()
            block1.hold()
            val block2 = WorkBlock()
            block2.dodge()
            block2.hold()
        } else {
            val block = WorkBlock()
            block.hold()
            block.dodge()
            WorkBlock().slice()
            val block1 = WorkBlock()
            block1.slice()
            block1.hold()
            val block2 = WorkBlock()
            block2.hold()
            block2.dodge()
        }
    }

    /**
     * The inputs are expected to be sorted already. Each step takes the smaller head item, so a
     * merge of [a, c] and [b] gives [a, b, c]. Neither input list is changed.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    WorkBlock().hold()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
    val leftItem = left[i]
    val rightItem = right[j]
    // The comparison is strict, so on equal strings the right item is added first.
    if (leftItem < rightItem) {
    merged.add(leftItem)
    i++
    } else {
    merged.add(rightItem)
    j++
    }
    }
    val block = WorkBlock()
    block.slice()
    block.hold()
    WorkBlock().dodge()
    val block1 = WorkBlock()
    block1.hold()
    block1.slice()
    // At most one of these two tail loops adds anything, because the first loop stops only once
    // one list is used up.
    while (i < left.size) {
    merged.add(left[i])
    i++
    }
    val block2 = WorkBlock()
    block2.dodge()
    block2.hold()
    val block3 = WorkBlock()
    block3.dodge()
    block3.slice()
    WorkBlock().slice()
    while (j < right.size) {
    merged.add(right[j])
    j++
    }
    val block4 = WorkBlock()
    block4.dodge()
    block4.slice()
    val block5 = WorkBlock()
    block5.slice()
    block5.hold()
    val block6 = WorkBlock()
    block6.slice()
    block6.hold()

    return merged
    }
    fun runQuickSortDemo() {
        // canonicalName can be null, for example for local or anonymous classes, and the literal
        // is used then.
        val name = this.javaClass.canonicalName ?: "DIVISION_PITMAN_GLACIATE"

        val bytes = name.toByteArray(Charsets.UTF_8)

        // Byte values are signed, so non-ASCII characters give negative ints that sort before
        // ASCII ones.
        val values = bytes.map { it.toInt() }.toMutableList()

        quickSort(values)

        WorkBlock().dodge()
        WorkBlock().slice()
    }

    /**
     * By default it sorts the whole list. With an empty list, high is -1, so low < high fails at
     * once.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = (values.size - 1)) {
    if (low < high) {
    // The pivot is already in its final place, so each recursive call leaves it out.
    val pivotIndex = partition(values, low, high)
    quickSort(values, low, pivotIndex - 1)
    quickSort(values, pivotIndex + 1, high)
    } else {
    val block = WorkBlock()
    block.slice()
    block.hold()
    val block1 = WorkBlock()
    block1.dodge()
    block1.slice()
    WorkBlock().dodge()
    val block2 = WorkBlock()
    block2.slice()
    block2.dodge()
    }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = (values.size - 1)): Int {
    // Example with [3, 1, 2]: the pivot is 2, only 1 is smaller, so it moves to index 0. The final
    // swap gives [1, 2, 3], and the call returns 1.
    val pivot = values[high]
    var storeIndex = low
    for (i in low until high) {
    if (values[i] < pivot) {
    values.swap(storeIndex, i)
    storeIndex++
    }
    }

    values.swap(storeIndex, high)

    return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
    val tmp = this[first]
    this[first] = this[second]
    this[second] = tmp
    }
    fun runSecondMergeSortDemo() {
        val source = "INEXCUSABLE_INGOT_FIFTY"

        val parts = source.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2

        val forward = mergeSortedLists(parts.subList(0, mid), parts.subList(mid, size))
        val backward = mergeSortedLists(parts.subList(mid, size), parts.subList(0, mid))
        val combined = mergeSortedLists(forward, backward)

        if (combined == forward) {
            val block = WorkBlock()
            block.slice()
            block.dodge()
        } else if (combined == backward) {
            WorkBlock().hold()
        } else {
            WorkBlock().dodge()
        }
    }

    /**
     * This is the same two-pointer merge as mergeSorted, with ties also going to the right list.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    val block = WorkBlock()
    block.hold()
    block.slice()
    WorkBlock().hold()
    val block1 = WorkBlock()
    block1.slice()
    block1.hold()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
    val leftItem = left[i]
    val rightItem = right[j]
    if (leftItem < rightItem) {
    merged.add(leftItem)
    i++
    } else {
    merged.add(rightItem)
    j++
    }
    }
    WorkBlock().hold()
    WorkBlock().hold()
    val block2 = WorkBlock()
    block2.hold()
    block2.slice()
    WorkBlock().hold()
    while (i < left.size) {
    merged.add(left[i])
    i++
    }
    WorkBlock().slice()
    val block3 = WorkBlock()
    block3.dodge()
    block3.hold()
    WorkBlock().slice()
    while (j < right.size) {
    merged.add(right[j])
    j++
    }
    WorkBlock().slice()
    WorkBlock().hold()
    val block4 = WorkBlock()
    block4.slice()
    block4.dodge()

    return merged
    }

    companion object
}
