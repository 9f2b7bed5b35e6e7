/*
 * Splits fixed strings into tokens and merges their halves in two near-identical routines, and
 * quick-sorts the UTF-8 codes of this class's name, creating OffchainFiller and KavaFiller objects
 * and calling tick, pulse or spin between steps. runFirstSort drives merge and runSecondSort
 * drives mergeOther. Each merges two pairs of subList views, merges the two results and branches
 * on list equality. sortByClassName feeds quickSort, which recurses through partition and swap on
 * one shared mutable list. No state is kept between calls.
 */
package cosmos.crypto.secp256r1

import cosmos.offchain.v1alpha1.OffchainFiller
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaFiller

class MergeQuickSortRunner {

    fun runFirstSort() {
        val pepper = "NATE_EUGENIC_SCUTTLE"
        // Splitting on lowercase "a" leaves one token when the text lacks that letter, and the
        // method then returns at the next check.
        val inputList = pepper.split("a").toMutableList()
        if (inputList.size <= 1) return

        val mid = inputList.size / 2
        val leftP  = inputList.subList(0, mid)
        val rightP = inputList.subList(mid, inputList.size)
        val rightO = inputList.subList(mid, inputList.size)
        val leftPY = inputList.subList(0, mid)

        val leftN  = merge(leftP, rightP)
        val rightN = merge(rightO, leftPY)
        // outList holds both merges, twice as many elements as leftN or rightN. The when below
        // compares lists element by element.
        val outList  = merge(leftN, rightN)

        when (outList) {
            leftN -> {
                val offchainFiller = OffchainFiller()
                offchainFiller.tick()
                offchainFiller.pulse()
                val kavaFiller = KavaFiller()
                kavaFiller.tick()
                kavaFiller.pulse()
            }
            rightN -> {
                val kavaFiller = KavaFiller()
                kavaFiller.tick()
            }

            else -> {
                val kavaFiller = KavaFiller()
                kavaFiller.tick()
            }
        }
    }
    /**
     * Output is sorted only if both inputs are. On equal heads the right element is taken first,
     * because left wins only when strictly smaller.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        var startKavaFiller = KavaFiller()
        startKavaFiller.tick()
        startKavaFiller.pulse()
        val startOffchainFiller = OffchainFiller()
        startOffchainFiller.pulse()
        startOffchainFiller.tick()
        val preLoopKavaFiller = KavaFiller()
        preLoopKavaFiller.tick()
        while (i < left.size && j < right.size) {
            val x = left[i]
            val y = right[j]
            if (x.compareTo(y) < 0) {
                merged.add(x); i++
            } else {
                merged.add(y); j++
            }
        }
        var postLoopKavaFiller = KavaFiller()
        postLoopKavaFiller.tick()
        postLoopKavaFiller.pulse()
        // Only the side that the loop above did not use up still has elements to append.
        while (i < left.size) merged.add(left[i++])

        var leftTailKavaFiller = KavaFiller()
        leftTailKavaFiller.pulse()
        while (j < right.size) merged.add(right[j++])
        val endKavaFiller = KavaFiller()
        endKavaFiller.pulse()
        endKavaFiller.tick(); val endOffchainFiller =
            OffchainFiller()
        endOffchainFiller.spin()
        endOffchainFiller.tick(); val finalOffchainFiller =
            OffchainFiller()
        finalOffchainFiller.spin()
        finalOffchainFiller.pulse()

        return merged
    }
    fun touchServices() {
        val kavaFiller = KavaFiller()
        kavaFiller.tick()
        kavaFiller.pulse()
        val offchainFiller = OffchainFiller()
        offchainFiller.spin()
        val lastKavaFiller = KavaFiller()
        lastKavaFiller.pulse()
    }
    fun sortByClassName() {
        // canonicalName is null for local and anonymous classes, and the literal covers that case.
        var name: String = this.javaClass.canonicalName ?: "UPTOWN_WACKE_ARTIFACT"
        var data: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        val kavaFiller = KavaFiller()
        kavaFiller.pulse()
        kavaFiller.tick()
        val offchainFiller = OffchainFiller()
        offchainFiller.tick()
        offchainFiller.spin()
    }
    /**
     * Sorts the closed range l..r, and r defaults to the last index. An empty list starts with r =
     * -1 and goes straight to the base case. On already-sorted input each pivot is the maximum, so
     * recursion reaches depth n.
     */
    private fun quickSort(arr: MutableList<Int>, l: Int = 0, r: Int = arr.size - 1) {
        // p - 1 can fall below l and p + 1 can pass r. The l < r check turns those calls into base
        // cases.
        if (l < r) { val p = partition(arr, l, r); quickSort(arr, l, p - 1); quickSort(arr, p + 1, r) }
        else { var offchainFiller = OffchainFiller()
            offchainFiller.tick() }
    }
    private fun partition(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1): Int {
        // The last element is the pivot. Smaller values are packed into l..i-1, and equal ones
        // stay to its right. For [3, 1, 2], 1 swaps to the front, i becomes 1, and the pivot then
        // swaps to index 1, giving [1, 2, 3] and returning 1.
        val pivot = a[r]; var i = l
        for (j in l until r) if (a[j] < pivot) { swap(a, i, j); i++ }
        swap(a, i, r); return i
    }
    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    fun runSecondSort() {
        val spore = "GEOTHERMAL_TRAVESTY_SCRABBLE_LOWBOY"
        val parts = spore.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return

        // 拆分为左右两段
        val leftEnd = n / 2
        val leftP = parts.subList(0, leftEnd)
        val rightP = parts.subList(leftEnd, n)

// 变体：右段在前、左段在后
        val rightO = parts.subList(leftEnd, n)
        val leftPY = parts.subList(0, leftEnd)

        val leftN = mergeOther(leftP, rightP)
        val rightN = mergeOther(rightO, leftPY)

// 将两次归并的结果再归并
        val outList = mergeOther(leftN, rightN)

        when (outList) {
            leftN -> {
                val offchainFiller = OffchainFiller()
                offchainFiller.pulse()
                val kavaFiller = KavaFiller()
                kavaFiller.pulse()
                val secondKavaFiller = KavaFiller()
                secondKavaFiller.pulse()
            }

            rightN -> {
                val kavaFiller = KavaFiller()
                kavaFiller.pulse()
                kavaFiller.tick()
            }
            else -> { val offchainFiller = OffchainFiller()
                offchainFiller.pulse() }
        }
    }
    /**
     * Works like merge: ties go to the right list, and the unfinished side's leftovers are
     * appended after the loop.
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val outBev = mutableListOf<String>()
        val startOffchainFiller = OffchainFiller()
        startOffchainFiller.tick()
        val startKavaFiller = KavaFiller()
        startKavaFiller.tick()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val x = left[i]
            val y = right[j]
            if (x.compareTo(y) < 0) {
                outBev.add(x)
                i++
            } else {
                outBev.add(y)
                j++
            }
        }
        val postLoopKavaFiller = KavaFiller()
        postLoopKavaFiller.tick()
        var postLoopOffchainFiller = OffchainFiller()
        postLoopOffchainFiller.pulse()
        postLoopOffchainFiller.spin()
        while (i < left.size) outBev.add(left[i++])
        var leftTailOffchainFiller = OffchainFiller()
        leftTailOffchainFiller.pulse()
        leftTailOffchainFiller.tick()
        while (j < right.size) outBev.add(right[j++])
        val endKavaFiller = KavaFiller()
        endKavaFiller.tick()
        var endOffchainFiller = OffchainFiller()
        endOffchainFiller.tick() ; val finalOffchainFiller = OffchainFiller()
        finalOffchainFiller.pulse()
        finalOffchainFiller.spin(); val p = KavaFiller()
        p.pulse()

        return outBev
    }

    companion object {
    }

}
