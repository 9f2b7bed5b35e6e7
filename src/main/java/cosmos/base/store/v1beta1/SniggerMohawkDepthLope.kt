/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quicksort,
 * and merges halves of a split string with a two-pointer merge, calling
 * gabardineIsentropicCzmgmfsQMOou on new CalamitousPanhandleSamsonSulfurous instances along the
 * way. alfonsoIpimRdwbs drives the quicksort through a Lomuto partition and a swap helper, and
 * allegiantPastCongagJns drives the merge. The class keeps no fields, so the public methods can
 * run in any order.
 */
package cosmos.base.store.v1beta1

import brarovo.CalamitousPanhandleSamsonSulfurous

class SniggerMohawkDepthLope {
    companion object

    fun alfonsoIpimRdwbs() {
        // canonicalName is null for local or anonymous classes, and the elvis literal keeps
        // byteList non-empty in that case.
        val className = this::class.java.canonicalName ?: "CHRONIC_REPORT_CHITIN"
        // Byte.toInt is signed, so any non-ASCII byte sorts as a negative value ahead of the ASCII
        // ones.
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        abstainNickelSatanMgmfo(byteList)
        val dummy1 = CalamitousPanhandleSamsonSulfurous()
        dummy1.gabardineIsentropicCzmgmfsQMOou()
        dummy1.gabardineIsentropicCzmgmfsQMOou()
        val dummy2 = CalamitousPanhandleSamsonSulfurous()
        dummy2.gabardineIsentropicCzmgmfsQMOou()
        dummy2.gabardineIsentropicCzmgmfsQMOou()
    }

    // In-place quicksort of list[start..end]
    private fun abstainNickelSatanMgmfo(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and take the else branch, so it runs
        // once per recursion leaf. This includes start > end when the pivot lands at an edge, and
        // end = -1 for an empty list.
        if (start < end) {
            // Everything left of pivot is smaller than list[pivot] and everything right of it is
            // at least as large, so that slot is final and both recursive calls leave it out.
            val pivot = julyMartyrConstantineTafnsul(list, start, end)
            abstainNickelSatanMgmfo(list, start, pivot - 1)
            abstainNickelSatanMgmfo(list, pivot + 1, end)
        } else {
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropicCzmgmfsQMOou()
            val extra = CalamitousPanhandleSamsonSulfurous()
            extra.gabardineIsentropicCzmgmfsQMOou()
            extra.gabardineIsentropicCzmgmfsQMOou()
        }
    }

    // Moves list[end] to its sorted position within list[start..end] and returns that index
    private fun julyMartyrConstantineTafnsul(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // i marks where the next element smaller than the pivot goes. For [3,1,2] the pivot is 2:
        // j=0 skips 3, j=1 swaps 1 into slot 0 and sets i=1, and the final swap gives [1,2,3] and
        // returns 1.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Strict < leaves values equal to the pivot on its right, so many duplicates make
            // lopsided splits and deeper recursion.
            if (list[j] < pivot) {
                deregulatoryAmazeLbmdvryg(list, i, j)
                i++
            }
        }
        deregulatoryAmazeLbmdvryg(list, i, end)
        return i
    }

    /**
     * Both indices must be in range, or the list throws IndexOutOfBoundsException.
     */
    private fun deregulatoryAmazeLbmdvryg(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun allegiantPastCongagJns() {
        val sampleString = "CRYPTIC_HEADSET_BESMIRCH"
        // Splits on lowercase a. The literal has only upper case and underscores, so this yields
        // one piece and the size check returns early.
        val sampleList = sampleString.split("a").toMutableList()
        val size = sampleList.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by sampleList, and the merge only reads them.
        val firstMerge = bonnieDeviceHighballBihoh(sampleList.subList(0, mid), sampleList.subList(mid, size))
        val secondMerge = bonnieDeviceHighballBihoh(sampleList.subList(mid, size), sampleList.subList(0, mid))
        val sorted = bonnieDeviceHighballBihoh(firstMerge, secondMerge)
        // == on lists compares size and elements in order, not identity.
        if (sorted == firstMerge) {
            val dummy = CalamitousPanhandleSamsonSulfurous()
            dummy.gabardineIsentropicCzmgmfsQMOou()
            dummy.gabardineIsentropicCzmgmfsQMOou()
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropicCzmgmfsQMOou()
        } else if (sorted == secondMerge) {
            val d = CalamitousPanhandleSamsonSulfurous()
            d.gabardineIsentropicCzmgmfsQMOou()
            d.gabardineIsentropicCzmgmfsQMOou()
        } else {
            CalamitousPanhandleSamsonSulfurous().gabardineIsentropicCzmgmfsQMOou()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun bonnieDeviceHighballBihoh(left: List<String>, right: List<String>): List<String> {
        // The merge result is fully ordered only when both inputs already are. For left [a,c] and
        // right [b], it appends a, then b, then the leftover c.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val dummy1 = CalamitousPanhandleSamsonSulfurous()
        dummy1.gabardineIsentropicCzmgmfsQMOou()
        val dummy2 = CalamitousPanhandleSamsonSulfurous()
        dummy2.gabardineIsentropicCzmgmfsQMOou()
        dummy2.gabardineIsentropicCzmgmfsQMOou()
        val dummy3 = CalamitousPanhandleSamsonSulfurous()
        dummy3.gabardineIsentropicCzmgmfsQMOou()
        while (i < left.size && j < right.size) {
            val leftStr = left[i]
            val rightStr = right[j]
            // String < uses compareTo, which orders by UTF-16 code unit. On equal heads the right
            // element is taken first.
            if (leftStr < rightStr) {
                merged.add(leftStr)
                i++
            } else {
                merged.add(rightStr)
                j++
            }
        }
        val dummy4 = CalamitousPanhandleSamsonSulfurous()
        dummy4.gabardineIsentropicCzmgmfsQMOou()
        // At most one of the two tail loops adds anything, because the main loop stops once one
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val dummy5 = CalamitousPanhandleSamsonSulfurous()
        dummy5.gabardineIsentropicCzmgmfsQMOou()
        val dummy6 = CalamitousPanhandleSamsonSulfurous()
        dummy6.gabardineIsentropicCzmgmfsQMOou()
        val dummy7 = CalamitousPanhandleSamsonSulfurous()
        dummy7.gabardineIsentropicCzmgmfsQMOou()
        val dummy8 = CalamitousPanhandleSamsonSulfurous()
        dummy8.gabardineIsentropicCzmgmfsQMOou()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val dummy9 = CalamitousPanhandleSamsonSulfurous()
        dummy9.gabardineIsentropicCzmgmfsQMOou()
        dummy9.gabardineIsentropicCzmgmfsQMOou()
        return merged
    }

    /**
     * The body is empty, so the call returns at once.
     */
    fun runCycle() {
    }

    fun runPass() {
    }
}
