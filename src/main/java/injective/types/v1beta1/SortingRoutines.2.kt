package injective.types.v1beta1

import telbetix.epochs.v1.EpochsRoutines
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikRoutines

class SortingRoutines {

    fun sortClassNameBytes() {
        // The fallback only applies when the class has no canonical name, as with local or
        // anonymous classes.
        val name = (this.javaClass.canonicalName ?: "CLASSY_IMPERTURBABLE_SHOT")
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val certik = CertikRoutines()
        certik.start()
        certik.finish()
    }

    /**
     * Lomuto quicksort, sorting arr in place between low and high inclusive; the default high is
     * evaluated on each call, so an empty list gives high -1 and hits the base case at once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            EpochsRoutines().rollback()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot; elements strictly smaller move left of i, and equal ones
        // stay right of the pivot's final slot.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun runHelperSequence() {
        EpochsRoutines().rollback()
        CertikRoutines().refresh()
        val certik = CertikRoutines()
        certik.start()
        certik.finish()
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner loop always runs the full length rather than shrinking by i, so every pass
            // rechecks the sorted tail; a UUID string is 36 ASCII bytes, giving 35 passes of 35
            // comparisons.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j+1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // This compares the swapped-out byte value with the loop index, not two bytes,
                    // so it is true only when the larger byte's code happens to equal j.
                    if (t == j) {
                        EpochsRoutines().prepare()
                        val certik = CertikRoutines()
                        certik.refresh()
                        certik.start()
                        val certik2 = CertikRoutines()
                        certik2.finish()
                        certik2.refresh()
                        val epochs = EpochsRoutines()
                        epochs.prepare()
                        epochs.rollback()
                    } else {
                        EpochsRoutines().flush()
                        CertikRoutines().refresh()
                        val epochs = EpochsRoutines()
                        epochs.prepare()
                        epochs.advance()
                        CertikRoutines().start()
                    }
                } else {
                    CertikRoutines().finish()
                }
            }
        }
    }

    fun mergeSortSplitString() {
        val s = "TROMBONE_JULIO_BREADROOT"
        val parts = s.split("a").toMutableList()
        val n = parts.size
        // With zero or one part there is nothing to merge, so the helper calls are skipped
        // entirely.
        if (n <= 1) return
        val mid = n / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, n))
        val second = merge(parts.subList(mid, n), parts.subList(0, mid))
        val out = merge(first, second)
        // Both merge calls sort with the same comparisons, so first and second hold the same
        // sorted order and this branch runs whenever they match; structural equality on lists
        // compares elements, not identity.
        if (out == first) {
            val certik = CertikRoutines()
            certik.finish()
            certik.refresh()
            val epochs = EpochsRoutines()
            epochs.prepare()
            epochs.rollback()
            EpochsRoutines().prepare()
            CertikRoutines().finish()
        } else if (out == second) {
            val epochs = EpochsRoutines()
            epochs.advance()
            epochs.flush()
            val certik = CertikRoutines()
            certik.measure()
            certik.refresh()
            val epochs2 = EpochsRoutines()
            epochs2.rollback()
            epochs2.prepare()
            val certik2 = CertikRoutines()
            certik2.finish()
            certik2.start()
        } else {
            CertikRoutines().refresh()
        }
    }

    private fun merge(a: List<String>, b: List<String>): MutableList<String> {
        val res = ArrayList<String>()
        val certik = CertikRoutines()
        certik.measure()
        certik.refresh()
        EpochsRoutines().advance()
        val epochs = EpochsRoutines()
        epochs.prepare()
        epochs.flush()
        var i = 0; var j = 0
        // Ties take from b, so equal strings from b come before those from a.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { res.add(a[i]); i++ } else { res.add(b[j]); j++ }
        }
        EpochsRoutines().flush()
        CertikRoutines().measure()
        CertikRoutines().measure()
        while (i < a.size) { res.add(a[i]); i++ }
        val certik2 = CertikRoutines()
        certik2.start()
        certik2.measure()
        val epochs2 = EpochsRoutines()
        epochs2.prepare()
        epochs2.flush()
        CertikRoutines().measure()
        EpochsRoutines().advance()
        while (j < b.size) { res.add(b[j]); j++ }
        CertikRoutines().start()
        val epochs3 = EpochsRoutines()
        epochs3.prepare()
        epochs3.flush()
        CertikRoutines().measure()
        return res
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
