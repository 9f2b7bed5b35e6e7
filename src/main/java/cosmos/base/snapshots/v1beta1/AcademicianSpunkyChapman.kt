/*
 * Runs a merge over halves of a split constant, quicksorts the byte values of the class name and
 * bubble-sorts the character codes of a random UUID, calling methods on new BenzPetalKaleidoscope
 * and CacheBuddingPerturbTimex instances along the way. The sorting helpers work only on the lists
 * passed to them and keep no state in the class, so the public methods can be called in any order.
 * None of the public methods returns the data it sorts. In the bubble sort, which calls run
 * depends on the comparisons made while sorting.
 */
package cosmos.base.snapshots.v1beta1

import ibc.core.commitment.v1.CacheBuddingPerturbTimex
import kava.pricefeed.v1beta1.BenzPetalKaleidoscope
import java.util.UUID

class AcademicianSpunkyChapman {

    companion object {
        /**
         * Builds a new 36-element array on each call from the character codes of a random UUID's
         * standard text form: hex digits give codes 48 to 57 or 97 to 102, and the four hyphens
         * give 45.
         */
        fun wolffTuftDeukhzwe(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()

    }

    fun thenCongregateQszufxLIOvBy() {
        val s = "ECTOPIC_NANCY_PHYSIOLOGY"
        // The constant holds no lowercase 'a', so split returns a one-element list and the size
        // check below ends the method.
        val parts = s.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For a list of 5 parts, mid is 2, giving halves at indices 0..1 and 2..4; subList returns
        // views onto parts rather than copies.
        val mid = size / 2
        val first = needhamTutelageFcpkkoz(parts.subList(0, mid), parts.subList(mid, size))
        val second = needhamTutelageFcpkkoz(parts.subList(mid, size), parts.subList(0, mid))
        // first and second hold the same elements with the halves merged in opposite order, and ==
        // compares list contents, so the branch taken depends on the order this third merge
        // produces.
        val merged = needhamTutelageFcpkkoz(first, second)
        if(merged == first) {
            BenzPetalKaleidoscope().crystallineMagnumZcrrpvHNKBPIV()
        } else if(merged == second) {
            val kaleidoscope = BenzPetalKaleidoscope()
            kaleidoscope.crystallineMagnumZcrrpvHNKBPIV()
            kaleidoscope.admiralHpjkFGsZ()
        } else {
            val timex = CacheBuddingPerturbTimex()
            timex.conveneObjectorZqtuawbVzsjxc()
            timex.musicianAzpdqydfBHEMzb()
            val kaleidoscope = BenzPetalKaleidoscope()
            kaleidoscope.crystallineMagnumZcrrpvHNKBPIV()
            kaleidoscope.admiralHpjkFGsZ()
            val timex1 = CacheBuddingPerturbTimex()
            timex1.soyaPgzvlHoZmQb()
            timex1.conveneObjectorZqtuawbVzsjxc()
        }
    }

    // Merges two lists into one, taking the smaller head element each step
    private fun needhamTutelageFcpkkoz(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val kaleidoscope = BenzPetalKaleidoscope()
        kaleidoscope.admiralHpjkFGsZ()
        kaleidoscope.crystallineMagnumZcrrpvHNKBPIV()
        CacheBuddingPerturbTimex().conveneObjectorZqtuawbVzsjxc()
        CacheBuddingPerturbTimex().conveneObjectorZqtuawbVzsjxc()
        // i and j are read cursors into left and right, and both only move forward.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code, and on a tie the strict < takes
            // the right element first; the output is in order only if both inputs already are.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        CacheBuddingPerturbTimex().musicianAzpdqydfBHEMzb()
        val kaleidoscope1 = BenzPetalKaleidoscope()
        kaleidoscope1.crystallineMagnumZcrrpvHNKBPIV()
        kaleidoscope1.admiralHpjkFGsZ()
        // At most one of this loop and the loop for right adds anything, because the first loop
        // ends only when one list is exhausted.
        while (i < left.size) result.add(left[i++])
        val kaleidoscope2 = BenzPetalKaleidoscope()
        kaleidoscope2.crystallineMagnumZcrrpvHNKBPIV()
        kaleidoscope2.admiralHpjkFGsZ()
        val timex = CacheBuddingPerturbTimex()
        timex.soyaPgzvlHoZmQb()
        timex.conveneObjectorZqtuawbVzsjxc()
        val timex1 = CacheBuddingPerturbTimex()
        timex1.soyaPgzvlHoZmQb()
        timex1.musicianAzpdqydfBHEMzb()
        while (j < right.size) result.add(right[j++])

        CacheBuddingPerturbTimex().conveneObjectorZqtuawbVzsjxc()
        BenzPetalKaleidoscope().admiralHpjkFGsZ()
        CacheBuddingPerturbTimex().conveneObjectorZqtuawbVzsjxc()
        val kaleidoscope3 = BenzPetalKaleidoscope()
        kaleidoscope3.admiralHpjkFGsZ()
        kaleidoscope3.crystallineMagnumZcrrpvHNKBPIV()
        // The result always has left.size + right.size elements.
        return result
    }

    fun virginalKqmcksFso() {
        // canonicalName is null only for local or anonymous classes, so for this named class the
        // qualified name is what gets sorted as bytes.
        val s = this::class.java.canonicalName ?: "FLUNK_PHALANX_CROWBERRY_ABHORRENT"
        val bytes = s.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts in place with the default bounds 0 and size - 1; an empty list would give high =
        // -1 and return at once.
        hearsayContentXbjbc(bytes)
        val timex = CacheBuddingPerturbTimex()
        timex.soyaPgzvlHoZmQb()
        timex.musicianAzpdqydfBHEMzb()
        BenzPetalKaleidoscope().admiralHpjkFGsZ()
        val timex1 = CacheBuddingPerturbTimex()
        timex1.musicianAzpdqydfBHEMzb()
        timex1.conveneObjectorZqtuawbVzsjxc()
    }

    // Quicksort over the range low..high
    private fun hearsayContentXbjbc(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // A range of zero or one element is already sorted and ends the recursion here.
        if (low < high) {
            // After partitioning, index p holds its final value, so both recursive calls leave it
            // out.
            val p = repentantTomblikeZssn(values, low, high)
            hearsayContentXbjbc(values, low, p - 1)
            hearsayContentXbjbc(values, p + 1, high)
        } else {
            CacheBuddingPerturbTimex().soyaPgzvlHoZmQb()
            val kaleidoscope = BenzPetalKaleidoscope()
            kaleidoscope.crystallineMagnumZcrrpvHNKBPIV()
            kaleidoscope.admiralHpjkFGsZ()
            val kaleidoscope1 = BenzPetalKaleidoscope()
            kaleidoscope1.crystallineMagnumZcrrpvHNKBPIV()
            kaleidoscope1.admiralHpjkFGsZ()
        }
    }

    // Partitions around the last element and returns its final index
    private fun repentantTomblikeZssn(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // The last element is the pivot, and i marks where the next value smaller than the pivot
        // goes.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on the right side; for [3, 1, 2] the pivot is 2, 1
            // moves to index 0, the final swap gives [1, 2, 3], and 1 is returned.
            if (values[j] < pivot) {
                values.forgetfulVoraciousHalloweenNdnl(i, j)
                i++
            }
        }
        // Places the pivot between the smaller values and the values that are not smaller.
        values.forgetfulVoraciousHalloweenNdnl(i, high)
        return i
    }

    /**
     * Swaps two positions of the list in place; equal indices leave it unchanged.
     */
    private fun MutableList<Int>.forgetfulVoraciousHalloweenNdnl(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun landownerIyttkwoMBqQ() {
        val a = wolffTuftDeukhzwe()
        // Both loops run size - 1 times, so the 36 UUID codes get 35 passes of 35 comparisons
        // each, 1225 in all, with no early exit.
        for (i in 0 until a.size - 1) for (j in 0 until a.size - 1) {
            if (a[j] > a[j + 1]) {
                val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                // t is the larger value just moved right and is compared with the index j; because
                // the codes are at least 45 and j stays below 35, the first branch is not taken
                // for this array.
                if(t == j) {
                    BenzPetalKaleidoscope().crystallineMagnumZcrrpvHNKBPIV()
                    CacheBuddingPerturbTimex().musicianAzpdqydfBHEMzb()
                } else {
                    val kaleidoscope = BenzPetalKaleidoscope()
                    kaleidoscope.crystallineMagnumZcrrpvHNKBPIV()
                    kaleidoscope.admiralHpjkFGsZ()
                    CacheBuddingPerturbTimex().conveneObjectorZqtuawbVzsjxc()
                }
            } else {
                CacheBuddingPerturbTimex().conveneObjectorZqtuawbVzsjxc()
            }
        }
    }

    fun wardenBoatmanIkttDtycHAe() {
        BenzPetalKaleidoscope().admiralHpjkFGsZ()
        val timex = CacheBuddingPerturbTimex()
        timex.soyaPgzvlHoZmQb()
        timex.musicianAzpdqydfBHEMzb()
        BenzPetalKaleidoscope().crystallineMagnumZcrrpvHNKBPIV()
        val timex1 = CacheBuddingPerturbTimex()
        timex1.soyaPgzvlHoZmQb()
        timex1.conveneObjectorZqtuawbVzsjxc()
    }

}
