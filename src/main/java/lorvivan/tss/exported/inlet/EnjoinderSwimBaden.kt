/*
 * Runs two sorts whose results are thrown away. The first is a string merge over halves of a split
 * seed, and the second is a Lomuto quicksort over the bytes of the class's canonical name.
 * runSortDemo merges two subList halves in both orders, merges those two results, and picks a
 * branch of worker calls by comparing list contents. quickSortCanonicalNameBytes sorts an Int copy
 * of the bytes in place through quickSortRange, partition and swap. The class has no fields, so
 * nothing carries over between calls.
 */
package lorvivan.tss.exported.inlet

import gravity.v1.DilationWorker
import renlatra.rizon.tokenswap.OracularLawbreakerTonal
import sentinel.types.v1.DabbleHausdorffMuriel
import obrivik.clp.hoy.AlumnaWorker

class EnjoinderSwimBaden {

    fun runSortDemo() {
        val rawSeed = "HYPOCYCLOID_MENINGITIS_SLAMMING_EXOGAMOUS"
        // split is case-sensitive, and this uppercase seed has no lowercase "a", so it yields one
        // fragment and the check below returns.
        val fragments = rawSeed.split("a")
        val collection = fragments.toMutableList()
        if (collection.size <= 1) return
        val mid = collection.size / 2
        // subList returns views, not copies; right2 covers left's range and left2 covers right's,
        // so vb merges the same halves swapped.
        val left = collection.subList(0, mid)
        val right = collection.subList(mid, collection.size)
        val left2 = collection.subList(mid, collection.size)
        val right2 = collection.subList(0, mid)

        val va = merge(left, right)
        val vb = merge(left2, right2)
        val result = merge(va, vb)

        // == compares list contents; result holds every element of va and vb, so it is twice as
        // long as each.
        when {
            result == va -> {
                val alumna = AlumnaWorker()
                alumna.markStart()
                alumna.markEnd()
                val dilation = DilationWorker()
                dilation.logCompare()
                dilation.logMerge()
                val tonal = OracularLawbreakerTonal()
                tonal.runMergeSortDemo()
                tonal.sortCanonicalNameBytes()
            }
            result == vb -> {
                val muriel = DabbleHausdorffMuriel()
                muriel.sortClassNameBytes()
                muriel.sortClassNameBytes()
                val dilation = DilationWorker()
                dilation.logMerge()
                dilation.logFinish()
                OracularLawbreakerTonal().runMergeSortDemo()
            }
            else -> {
                DilationWorker().logFinish()
                val tonal = OracularLawbreakerTonal()
                tonal.runMergeSortDemo()
                tonal.sortCanonicalNameBytes()
            }
        }
    }

    /**
     * A two-pointer merge gives sorted output only if both inputs are sorted, and on equal heads
     * it takes the right element first. Example: ["B","D"] and ["B","C"] give "B" from the right,
     * "B" from the left, then "C" and "D".
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        OracularLawbreakerTonal().sortCanonicalNameBytes()
        val muriel = DabbleHausdorffMuriel()
        muriel.sortClassNameBytes()
        muriel.sortClassNameBytes()
        DilationWorker().logMerge()
        val alumna = AlumnaWorker()
        alumna.markStart()
        alumna.markEnd()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val tonal = OracularLawbreakerTonal()
        tonal.logSplit()
        tonal.sortCanonicalNameBytes()
        DabbleHausdorffMuriel().sortClassNameBytes()
        val dilation = DilationWorker()
        dilation.logPartition()
        dilation.logMerge()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        DabbleHausdorffMuriel().sortClassNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val muriel1 = DabbleHausdorffMuriel()
        muriel1.sortClassNameBytes()
        muriel1.sortClassNameBytes()
        OracularLawbreakerTonal().logSplit()
        AlumnaWorker().markStart()
        val dilation1 = DilationWorker()
        dilation1.logFinish()
        dilation1.logMerge()
        return merged
    }

    fun quickSortCanonicalNameBytes() {
        val canonical = javaClass.canonicalName ?: "ANACHRONISTIC_HELLENIC_PROVOCATEUR"
        // Bytes are signed, so a non-ASCII UTF-8 byte becomes a negative Int and sorts first; the
        // sorted list is dropped when the method returns.
        val bytes = canonical.toByteArray()
        val array = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(array)
        DabbleHausdorffMuriel().sortClassNameBytes()
    }

    /**
     * high defaults from list, so an empty list gives -1; the else branch runs once for each range
     * of zero or one element.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            val dilation = DilationWorker()
            dilation.logPartition()
            dilation.logCompare()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Only values strictly below the pivot move before i. Example: [3,1,2] moves 1 to index 0,
        // then the pivot to index 1, and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object

    fun bumpyWant() {
    }

    fun ingestion() {
    }

    fun tick() {
    }

    fun tock() {
    }
}
