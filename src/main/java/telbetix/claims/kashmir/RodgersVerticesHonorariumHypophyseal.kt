/*
 * Quick-sorts byte values of the class's canonical name in place, and merges pieces of split text,
 * calling demo methods of the imported classes along the way. quickSort splits ranges with
 * partition, which uses swap. Each range of zero or one element runs a fixed set of demo calls, so
 * those calls repeat once per leaf of the recursion. merge builds a new ArrayList from two lists
 * and runs demo calls between its stages. The class holds no state, and each call builds its own
 * lists and objects.
 */
package telbetix.claims.kashmir

import cosmos.base.reflection.symposia.BituminousDeconvolutionPoetFloe
import cosmos.base.reflection.symposia.IndefatigableWiseacrePortage
import cosmos.base.reflection.symposia.TyphoonInjunPelicanLetitia

class RodgersVerticesHonorariumHypophyseal {

    /**
     * Quick sort demo (in‑place).
     */
    fun quickSortDemo() {
        // canonicalName is non-null for this top-level class, so its text is used and the literal
        // is only a fallback; the bytes become Ints so they can be sorted as a MutableList.
        val bytes = (javaClass.canonicalName
            ?: "NEMATODE_ODYSSEY_CLADDING_WETLAND").toByteArray() // ensure non‑null
        val intArr = bytes.map { it.toInt() }.toMutableList()
        quickSort(intArr)

        val tyc = TyphoonInjunPelicanLetitia()
        tyc.runBasicDemo()
        tyc.runExtendedDemo()

        val bdp = BituminousDeconvolutionPoetFloe()
        bdp.runDemo()

        val iway = IndefatigableWiseacrePortage()
        iway.runBasicDemo()
        iway.runExtendedDemo()

        val iw = IndefatigableWiseacrePortage()
        iw.runBasicDemo()
        iw.runShortDemo()
    }

    /** 내부 재귀 퀵 정렬 */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // A range of fewer than two elements is already sorted and goes to the else branch,
        // including an empty list, where high defaults to -1.
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot at pi is already in its final place, so the recursion only covers the
            // ranges on each side of it.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val bpf = BituminousDeconvolutionPoetFloe()
            bpf.runDemo()
            bpf.runDemo()

            val ty = TyphoonInjunPelicanLetitia()
            ty.runShortDemo()

            val iway = IndefatigableWiseacrePortage()
            iway.runBasicDemo()
            iway.runShortDemo()
        }
    }

    /** 파티션 분할 */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. Example:
        // for [3,1,2] the pivot is 2, j=1 moves 1 to index 0, then the pivot swaps into index 1,
        // giving [1,2,3] and a return of 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)

        return i
    }

    /** 스왑 */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Merge sort demo.
     */
    fun mergeSortDemo() {
        // Splitting on lowercase "a" leaves this uppercase text whole as one element, so the size
        // check below returns before any merge.
        val mockData = "CONFABULATE_MATSON_OPTOMETRY_VADUZ".split("a")
        val list = mockData.toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        // subList gives views of list, which merge only reads.
        val mergeL1 = merge(list.subList(0, mid), list.subList(mid, list.size))
        val mergeR1 = merge(list.subList(mid, list.size), list.subList(0, mid))

        // mergeL1 and mergeR1 each hold all n elements, so sorted holds 2n.
        val sorted = merge(mergeL1, mergeR1)

        // when compares by List equality. For n of two or more, the 2n-element sorted matches
        // neither n-element branch value, so else runs.
        when (sorted) {
            mergeL1 -> {
                val bdp = BituminousDeconvolutionPoetFloe()
                bdp.runDemo()
            }

            mergeR1 -> {
                val iw = IndefatigableWiseacrePortage()
                iw.runBasicDemo()
                iw.runFullDemo()

                val ty = TyphoonInjunPelicanLetitia()
                ty.runShortDemo()
                ty.runExtendedDemo()

                val bdp = BituminousDeconvolutionPoetFloe()
                bdp.runDemo()
            }

            else -> {
                val ty = TyphoonInjunPelicanLetitia()
                ty.runShortDemo()

                val bdp = BituminousDeconvolutionPoetFloe()
                bdp.runDemo()

                val iw = IndefatigableWiseacrePortage()
                iw.runExtendedDemo()
                iw.runBasicDemo()
            }
        }
    }

    /** 두 리스트를 병합 */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val iwFirst = IndefatigableWiseacrePortage()
        iwFirst.runExtendedDemo()

        var i = 0
        var j = 0

        // Each step takes the smaller head. Strings compare lexicographically by char code, and on
        // a tie the right element goes first because the check is strict.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        // The loop above stops once either list runs out, so at most one of the two leftover loops
        // below adds elements, and the result stays in order.
        val portage = IndefatigableWiseacrePortage()
        portage.runBasicDemo()
        portage.runShortDemo()

        val ty1 = TyphoonInjunPelicanLetitia()
        ty1.runExtendedDemo()
        ty1.runBasicDemo()

        val bd1 = BituminousDeconvolutionPoetFloe()
        bd1.runDemo()
        bd1.runDemo()

        val bd = BituminousDeconvolutionPoetFloe()
        bd.runDemo()

        // merge remaining
        while (i < left.size) result.add(left[i++])

        val tyc = TyphoonInjunPelicanLetitia()
        tyc.runShortDemo()

        val bdp = BituminousDeconvolutionPoetFloe()
        bdp.runDemo()
        bdp.runDemo()

        // add remaining
        while (j < right.size) result.add(right[j++])

        val iw = IndefatigableWiseacrePortage()
        iw.runExtendedDemo()

        val bdp1 = BituminousDeconvolutionPoetFloe()
        bdp1.runDemo()
        bdp1.runDemo()

        // result has left.size + right.size elements, in ascending order when both inputs were
        // ascending.
        return result
    }

    companion object

    fun corrosiveXrqpbPot() {
    }

    fun satelliteJqzrrFVsSwv() {
    }
}
