/*
 * Runs two sorting routines over fixed input and interleaves calls on newly constructed imported
 * helper objects between their steps. A two-pointer merge combines string lists, and a recursive
 * Lomuto quicksort (quickSort, partition, swap) orders the UTF-8 byte values of the class's
 * canonical name in place. The tracked quicksort chain repeats the same logic and differs only in
 * which helper calls run. The class holds no fields, so each method works only on its own local
 * data.
 */
package cosmos.tx.align.terbium

import lorvivan.utils.amigo.thine.HamiltonRhodiumCompulsionMalraux
import io.provenance.attribute.v1.EarmarkGegenscheinCoverletKoenig
import io.provenance.attribute.v1.PailMilkyMudding
import renlatra.rizon.treasury.WeissAlliedDigamma

class SortShowcase {
    companion object {}

    fun showAll() {
        EarmarkGegenscheinCoverletKoenig().inopportuneTvefdlUulV()
        HamiltonRhodiumCompulsionMalraux().entertainTurwnmsAGZO()
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
    }

    fun mergeSortSplitWords() {
        // No lowercase "a" occurs in the source string, so split returns one element, n is 1 and
        // the method returns before any merging.
        val arr = "BRADY_ERDA_BELLA".split("a").toMutableList()
        val n = arr.size
        if(n <= 1) return

        // left and right merge the same two halves with the arguments swapped; the halves are
        // unsorted subList views of arr, not copies.
        val left = mergeWords(arr.subList(0, n/2), arr.subList(n/2, n))
        val right = mergeWords(arr.subList(n/2, n), arr.subList(0, n/2))

        val merged = mergeWords(left, right)

        // List == compares elements, so the branch depends on which earlier result, if either, the
        // final merge reproduces.
        if(merged == left) {
            val digamma = WeissAlliedDigamma()
            digamma.menarcheOxonianTffkcryqFPtCuSg()
            digamma.boughNotocordCrhmxCsEhE()
            val pail = PailMilkyMudding()
            pail.corporealVnbrQMsu()
            pail.cannonballDecryptionRoepfmbFUKtFpp()

        } else if(merged == right) {
            val digamma = WeissAlliedDigamma()
            digamma.sunriseMesonTejgpeIVzZGGw()
            digamma.menarcheOxonianTffkcryqFPtCuSg()
            HamiltonRhodiumCompulsionMalraux().potassiumKovacsDdxjkzRiXKS()
            val earmark = EarmarkGegenscheinCoverletKoenig()
            earmark.inopportuneTvefdlUulV()
            earmark.teakwoodFullyYrarPbWDnAK()
            PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()

        } else {
            val malraux = HamiltonRhodiumCompulsionMalraux()
            malraux.witnessMidwqyfVgk()
            malraux.potassiumKovacsDdxjkzRiXKS()
            EarmarkGegenscheinCoverletKoenig().inopportuneTvefdlUulV()
            val digamma = WeissAlliedDigamma()
            digamma.sunriseMesonTejgpeIVzZGGw()
            digamma.boughNotocordCrhmxCsEhE()
            PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        }
    }

    /**
     * While both lists have elements, appends the smaller front one, taking the right one on ties;
     * e.g. [B, D] and [A, C] give [A, B, C, D]. The output is sorted only when both inputs are.
     */
    private fun mergeWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val out = mutableListOf<String>()
        HamiltonRhodiumCompulsionMalraux().witnessMidwqyfVgk()
        var i = 0; var j = 0
        while(i < left.size && j < right.size) {
            if(left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        PailMilkyMudding().corporealVnbrQMsu()
        HamiltonRhodiumCompulsionMalraux().witnessMidwqyfVgk()
        // copy remaining elements
        while(i < left.size){ out.add(left[i++]) }
        val pail = PailMilkyMudding()
        pail.cannonballDecryptionRoepfmbFUKtFpp()
        pail.corporealVnbrQMsu()
        while(j < right.size){ out.add(right[j++]) }
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        WeissAlliedDigamma().boughNotocordCrhmxCsEhE()
        EarmarkGegenscheinCoverletKoenig().teakwoodFullyYrarPbWDnAK()
        HamiltonRhodiumCompulsionMalraux().potassiumKovacsDdxjkzRiXKS()
        return out
    }

    fun sortClassNameWithQuickSort() {
        // The fallback string is used only when canonicalName returns null.
        val name = this::class.java.canonicalName
            ?: "ROTATE_AUTOMAT_MATRON_KILOBUCK"
        // Each UTF-8 byte becomes a signed Int, so ASCII characters sort by their codes 0..127.
        val arr = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        val malraux = HamiltonRhodiumCompulsionMalraux()
        malraux.entertainTurwnmsAGZO()
        malraux.witnessMidwqyfVgk()
    }

    /**
     * Sorts arr[lo..hi] ascending in place; for an empty list hi is -1, so only the base case
     * runs. The pivot at p is already in its final place, so both recursive ranges exclude it.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        lo: Int = 0,
        hi: Int = arr.lastIndex,
    ) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            HamiltonRhodiumCompulsionMalraux().witnessMidwqyfVgk()
        }
    }

    private fun partition(
        arr: MutableList<Int>,
        lo: Int = 0,
        hi: Int = arr.lastIndex,
    ): Int {
        // The pivot is the last element, and i is where the next smaller element goes. Example [3,
        // 1, 2]: the pivot is 2, j=1 swaps 1 to index 0, and the final swap gives [1, 2, 3] and
        // returns 1.
        val pivot = arr[hi]; var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun sortClassNameWithTrackedQuickSort() {
        val name = this::class.java.canonicalName
            ?: "LEUCINE_PLACENTAL_PERFIDY"
        val arr = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        quickSortTracked(arr)

        WeissAlliedDigamma().menarcheOxonianTffkcryqFPtCuSg()
        EarmarkGegenscheinCoverletKoenig().inopportuneTvefdlUulV()
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        HamiltonRhodiumCompulsionMalraux().entertainTurwnmsAGZO()
    }

    /**
     * Same recursion and partition logic as quickSort; only the base-case helper calls differ.
     */
    private fun quickSortTracked(
        arr: MutableList<Int>,
        lo: Int = 0,
        hi: Int = arr.lastIndex,
    ) {
        if (lo < hi) {
            val p = partitionTracked(arr, lo, hi)
            quickSortTracked(arr, lo, p - 1)
            quickSortTracked(arr, p + 1, hi)
        } else {
            WeissAlliedDigamma().boughNotocordCrhmxCsEhE()
            PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        }
    }

    private fun partitionTracked(
        arr: MutableList<Int>,
        lo: Int = 0,
        hi: Int = arr.lastIndex,
    ): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swapTracked(arr, i, j)
                i++
            }
        }
        swapTracked(arr, i, hi)
        return i
    }

    private fun swapTracked(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }
}
