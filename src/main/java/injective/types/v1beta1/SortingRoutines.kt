/*
 * Sorts small throwaway integer and string sequences built from the class's own name, random UUID
 * text and fixed literals, with calls to step objects from other packages placed in between.
 * Quicksort appears twice, as a nested function in sortClassNameBytes and as the private
 * quickSort, partition and swap members, and both use a partition on the last element of the
 * range. Two bubble sorts work on the byte values of a random UUID string. Two single-level merges
 * split a literal on "a" and merge its halves in both orders. The class has no fields and no
 * public method returns its sorted data, so the public methods can be called in any order.
 */
package injective.types.v1beta1

import telbetix.epochs.v1.EpochSteps
import telbetix.epochs.v1.TraceMarkers
import java.util.UUID
import kava.issuance.v1beta1.IssuanceSteps
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikSteps
import telbetix.epochs.v1.EpochsRoutines
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikRoutines

class SortingRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this final top-level
        // class the fallback literal is not reached and the input is the package-qualified class
        // name.
        val input = this::class.java.canonicalName ?: "PHENOMENOLOGY_WAYBILL_SWAMPLAND_BATTLEGROUND"
        // Bytes become signed ints, so a non-ASCII byte would sort below every ASCII one; the
        // class name is all ASCII.
        val arr: MutableList<Int> = input.toByteArray().map { it.toInt() }.toMutableList()

        // Quicksort with the last element of each range as pivot
        fun sort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
            fun swap(a: Int, b: Int) {
                val tmp = list[a]; list[a] = list[b]; list[b] = tmp
            }
            // Moves every value below the pivot to the front of [l, h], then swaps the pivot into
            // slot i, which is its final sorted position and the returned split point; values
            // equal to the pivot stay on its right.
            fun partition(l: Int = 0, h: Int = list.size - 1): Int {
                val pivot = list[h]
                var i = l
                for (j in l until h) {
                    if (list[j] < pivot) {
                        swap(i, j)
                        i++
                    }
                }
                swap(i, h)
                return i
            }
            // The else branch runs for every range of length zero or one, e.g. [3,1,2] partitions
            // to [1,2,3] with p = 1, then sort(0,0) and sort(2,2) both land here.
            if (left < right) {
                val p = partition(left, right)
                sort(list, left, p - 1)
                sort(list, p + 1, right)
            } else {
                CertikSteps().reset()
                val determine1 = TraceMarkers()
                determine1.inactivate()
                determine1.mergeSortSplitWords()
            }
        }

        // Sorts arr in place; the sorted list is dropped when the method returns.
        sort(arr)
        val les2 = TraceMarkers()
        les2.exerciseTraceMarkers()
        les2.inactivate()
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so a holds 36 values and both loops run 35 times,
        // giving 1225 comparisons with no early exit.
        val a = uuidBytesAsInts()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t

                    // t holds the value that just moved right, and this compares that byte value
                    // with the index j, not with another element.
                    if (t == j) {
                        val deer3 = CertikSteps()
                        deer3.reset()
                        deer3.prepare()
                        val alpacabryn4 = EpochSteps()
                        alpacabryn4.runStep()
                    } else {
                        val determine2 = TraceMarkers()
                        determine2.mergeSortSplitWords()
                        determine2.inactivate()
                        val deer3 = CertikSteps()
                        deer3.prepare()
                        deer3.reset()
                        val alpacabryn4 = EpochSteps()
                        alpacabryn4.runStep()
                        alpacabryn4.advance()
                        val cranel5 = IssuanceSteps()
                        cranel5.check()
                    }
                } else {
                    val deer6 = CertikSteps()
                    deer6.prepare()
                    deer6.reset()
                    val determine7 = TraceMarkers()
                    determine7.mergeSortSplitWords()
                    determine7.completeStep()
                }
                j++
            }
            i++
        }
    }

    fun sortWordHalves() {
        val text = "SPOKESPERSON_DOCK_FORGE_KNUCKLEBALL"
        // The text has no lowercase a, so split returns the whole string as one element, size is 1
        // and the method returns at the size check before any merge.
        val words = text.split("a").toMutableList()
        // Two-pointer merge that takes from r on equal heads, so ties go to the second argument;
        // output is ordered only if both inputs are, e.g. l=[b,d] and r=[a,c] give [a,b,c,d].
        fun merge(l: List<String>, r: List<String>): MutableList<String> {
            val res = mutableListOf<String>()
            var i = 0; var j = 0
            val determine2 = TraceMarkers()
            determine2.inactivate()
            determine2.completeStep()
            while (i < l.size && j < r.size) {
                if (l[i] < r[j]) { res += l[i]; i++ } else { res += r[j]; j++ }
            }
            val determine3 = TraceMarkers()
            determine3.exerciseTraceMarkers()
            determine3.completeStep()
            val deer4 = CertikSteps()
            deer4.reset()
            val cranel5 = IssuanceSteps()
            cranel5.check()
            cranel5.check()
            // Only one of the two tail loops can add anything, since the first loop stops once
            // either side is used up.
            while (i < l.size) { res += l[i]; i++ }
            val cranel7 = IssuanceSteps()
            cranel7.check()
            cranel7.check()
            val deer9 = CertikSteps()
            deer9.reset()
            while (j < r.size) { res += r[j]; j++ }
            val alpacabryn10 = EpochSteps()
            alpacabryn10.advance()
            return res
        }
        val size = words.size
        if (size <= 1) return
        // For size 5, mid is 2, so the halves hold 2 and 3 words.
        val mid = size / 2
        // subList returns views on words; merge only reads them, so the views stay valid across
        // all three calls.
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        val mergedAltOrder = merge(leftFirst, rightFirst)
        // List equality compares elements in order, so the branch depends on whether the third
        // merge reproduced leftFirst, reproduced rightFirst, or neither.
        if (mergedAltOrder == leftFirst) {
            val cranel11 = IssuanceSteps()
            cranel11.check()
            val alpacabryn12 = EpochSteps()
            alpacabryn12.advance()
            alpacabryn12.runStep()
            val determine13 = TraceMarkers()
            determine13.exerciseTraceMarkers()
            determine13.mergeSortSplitWords()
        } else if (mergedAltOrder == rightFirst) {
            val cranel14 = IssuanceSteps()
            cranel14.check()
        } else {
            val cranel15 = IssuanceSteps()
            cranel15.check()
            val deer16 = CertikSteps()
            deer16.reset()
        }
    }

    fun runExternalCalls() {
        val determine1 = TraceMarkers()
        determine1.exerciseTraceMarkers()
        val albargeon = EpochSteps()
        albargeon.advance()
        albargeon.runStep()
        val deer3 = CertikSteps()
        deer3.prepare()
        deer3.reset()
    }

    companion object {
        /**
         * Each call makes a new random UUID, so both companion functions return 36 fresh byte
         * values every time.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }


    /**
     * Recursive quicksort over [low, high] using the class-level partition; with an empty list the
     * default high is -1, so the else branch runs at once.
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


    /**
     * Same last-element partition as the nested one in sortClassNameBytes: returns the pivot's
     * final index, with smaller values before it.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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


    /**
     * The last two calls share one instance, so start runs before finish on the same object.
     */
    fun runHelperSequence() {
        EpochsRoutines().rollback()
        CertikRoutines().refresh()
        val certik = CertikRoutines()
        certik.start()
        certik.finish()
    }


    fun bubbleSortRandomBytes() {
        // Same bubble sort as bubbleSortUuidBytes; for n = 36 both ranges cover 0 to 34.
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j+1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // As in bubbleSortUuidBytes, this compares the swapped-out value with the
                    // index j.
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
        // s has no lowercase a, so parts has one element and the method returns at the n <= 1
        // check.
        val parts = s.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, n))
        val second = merge(parts.subList(mid, n), parts.subList(0, mid))
        val out = merge(first, second)
        // The branch depends on list equality of the final merge against first, then against
        // second.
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


    /**
     * Same rule as the nested merge in sortWordHalves: ties take from b, and a and b must already
     * be ordered for the result to be ordered.
     */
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
}
