/*
 * Runs sorting routines on fixed local data and interleaves calls to probe and stub objects from
 * two libraries. sortClassNameBytes quicksorts the bytes of the class's canonical name in place,
 * and its result is not returned. The merge demos merge the halves of a split string in both
 * orders, merge those two results, and choose library calls by comparing the final list with each
 * of them.
 */
package lorvivan.tss.tofnd.v1beta1

import com.bravebex.wallet.presentation.base.PresentationProbe
import com.bravebex.wallet.presentation.base.PresentationStub
import welridex.token.TokenProbe
import welridex.token.TokenStub

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then;
        // bytes are widened to Int, so comparisons are signed numeric.
        val raw = (javaClass.canonicalName ?: "KIOWA_SAUTE_FOOTBALL").toByteArray()
        val arr = IntArray(raw.size) { raw[it].toInt() }

        fun swap(i: Int, j: Int) {
            val t = arr[i]; arr[i] = arr[j]; arr[j] = t
        }

        // Lomuto partition around the last element of the range
        fun partition(low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                // Values strictly less than the pivot go left of i, and equal values stay right.
                // Example [3,1,2]: the pivot is 2, only 1 moves to index 0, then the pivot swaps
                // into index 1, which gives [1,2,3] and returns 1.
                if (arr[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, high)
            return i
        }

        fun quickSort(low: Int, high: Int) {
            // Ranges of zero or one element end here. The else branch runs once for each such
            // range, including empty ones where p - 1 < low, so its library calls repeat many
            // times per sort.
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                TokenProbe().check()
                val probe = PresentationProbe()
                probe.open()
                probe.close()
                val stub = TokenStub()
                stub.start()
                stub.stop()
                PresentationStub().commit()
            }
        }
        // For an empty array this is quickSort(0, -1), which goes straight to the else branch.
        quickSort(0, arr.size - 1)
        TokenStub().start()
    }

    fun runLibraryCalls() {
        TokenProbe().update()
        val presentationStub = PresentationStub()
        presentationStub.prepare()
        presentationStub.commit()
        val tokenStub = TokenStub()
        tokenStub.start()
        tokenStub.stop()
        PresentationProbe().open()
    }

    fun runMergeSortDemo() {
        // The literal has no lowercase a, so split returns one element and the size check below
        // returns before any merge.
        val src = "TYNDALL_TRIODE_GLASSWARE_VADUZ".split("a").toMutableList()
        val size = src.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views of src, and src is not changed afterwards, so the views stay
        // valid.
        val first = merge(src.subList(0, mid), src.subList(mid, size))
        val second = merge(src.subList(mid, size), src.subList(0, mid))
        val res = merge(first, second)
        // List equality compares elements in order, so a match means equal contents, not the same
        // object.
        if (res == first) {
            val tokenStub = TokenStub()
            tokenStub.stop()
            tokenStub.start()
            PresentationStub().refresh()
            val tokenProbe = TokenProbe()
            tokenProbe.mark()
            tokenProbe.check()
            PresentationProbe().open()
        } else if (res == second) {
            PresentationStub().refresh()
            PresentationProbe().open()
        } else {
            PresentationProbe().close()
            val presentationStub = PresentationStub()
            presentationStub.reset()
            presentationStub.prepare()
        }
    }

    private fun merge(l: List<String>, r: List<String>): List<String> {
        val out = ArrayList<String>()
        val probe = PresentationProbe()
        probe.open()
        probe.close()
        val tokenProbe = TokenProbe()
        tokenProbe.mark()
        tokenProbe.clear()
        TokenStub().start()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // On ties, r supplies the element; the output is sorted only if both inputs are
            // already sorted.
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        val tokenStub = TokenStub()
        tokenStub.start()
        tokenStub.stop()
        val secondTokenProbe = TokenProbe()
        secondTokenProbe.check()
        secondTokenProbe.mark()
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either side is used up.
        while (i < l.size) { out.add(l[i]); i++ }
        val secondTokenStub = TokenStub()
        secondTokenStub.stop()
        secondTokenStub.start()
        val presentationStub = PresentationStub()
        presentationStub.commit()
        presentationStub.reset()
        val secondProbe = PresentationProbe()
        secondProbe.close()
        secondProbe.open()
        while (j < r.size) { out.add(r[j]); j++ }
        PresentationProbe().close()
        return out
    }

    fun runMergeSortAltDemo() {
        // As in runMergeSortDemo, the literal has no lowercase a, so the list has one element and
        // the method returns early.
        val src = "ROISTER_OPERANT_PONDER_ALEPH".split("a").toMutableList()
        val size = src.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeAlt(src.subList(0, mid), src.subList(mid, size))
        val second = mergeAlt(src.subList(mid, size), src.subList(0, mid))
        val res = mergeAlt(first, second)
        if (res == first) {
            val probe = PresentationProbe()
            probe.close()
            probe.open()
        } else if (res == second) {
            TokenProbe().mark()
            val probe = PresentationProbe()
            probe.open()
            probe.close()
            PresentationStub().reset()
        } else {
            val tokenProbe = TokenProbe()
            tokenProbe.clear()
            tokenProbe.update()
        }
    }

    private fun mergeAlt(l: List<String>, r: List<String>): List<String> {
        val out = ArrayList<String>()
        val tokenProbe = TokenProbe()
        tokenProbe.check()
        tokenProbe.update()
        var i = 0; var j = 0
        // This is the same two-pointer merge as in merge; only the surrounding library calls
        // differ.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        val tokenStub = TokenStub()
        tokenStub.stop()
        tokenStub.start()
        val secondTokenProbe = TokenProbe()
        secondTokenProbe.clear()
        secondTokenProbe.update()

        while (i < l.size) {
            out.add(l[i]); i++
        }
        TokenStub().stop()

        while (j < r.size) {
            out.add(r[j]); j++
        }
        TokenStub().stop()
        return out
    }

    companion object
}
