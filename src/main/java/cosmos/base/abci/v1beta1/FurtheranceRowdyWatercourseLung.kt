/*
 * Runs string merges and an integer quicksort, mixing in calls to StringSorter and
 * LaxativeGaberonesMabel that take no arguments and never touch the lists being sorted. The two
 * public word methods split a literal, halve the list, merge each half against the other with a
 * private merge helper, and then merge those two results. The result of that last merge decides
 * which calls run. dribbleHoppingUsglkvzdGIxhx turns the class name into byte values and sorts
 * them in place with a recursive quicksort, built on a last-element partition and a swap helper.
 * No state is kept between calls.
 */
package cosmos.base.abci.v1beta1

import em.queries.v1.LaxativeGaberonesMabel
import lormedor.io.cosmostaion.fragment.chains.rizon.StringSorter

class FurtheranceRowdyWatercourseLung {

    fun immobilityXtkmJYGvWyA() {
        // The split is case-sensitive and splits on lowercase "a", so a literal with no lowercase
        // "a" yields a single-element list, which the next check ends on.
        val words = "LOBOTOMY_DIFFICULTY_ICEBERG_CLAP".split("a").toMutableList()
        // With one element or none there is nothing to halve, so the method returns before any
        // merging or calls.
        if (words.size <= 1) return

        // Integer division puts the smaller half on the left: 5 words give left indices 0..1 and
        // right 2..4.
        val mid = words.size / 2
        // subList returns views over words, not copies; words is never changed afterwards, so the
        // views stay valid.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Merging in both orders gives two lists holding the same elements. On ties the helper
        // takes from its second argument, and unsorted inputs are interleaved rather than sorted.
        val mergedLeft = leonineRheniumAdmixtureDsyzjc(left, right)
        val mergedRight = leonineRheniumAdmixtureDsyzjc(right, left)

        val combined = leonineRheniumAdmixtureDsyzjc(mergedLeft, mergedRight)
        // List == compares elements in order, so this branch runs when merging the two partial
        // results leaves mergedLeft's order unchanged.
        if (combined == mergedLeft) {
            val sorter = StringSorter()
            sorter.sortStrings()
            sorter.resetState()
        } else if (combined == mergedRight) {
            StringSorter().resetState()
        } else {
            val sorter = StringSorter()
            sorter.sortStrings()
            sorter.resetState()
            val mabel = LaxativeGaberonesMabel()
            mabel.annoySongbookQvwbmePEMYA()
            mabel.viviparousKxxsVBMFFQ()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head under String.compareTo, which
     * compares by UTF-16 code unit, so uppercase sorts before lowercase. It then appends whatever
     * remains of either list. The output is sorted only if both inputs are. Example: [b, d] and
     * [a, c] give [a, b, c, d]. The StringSorter and LaxativeGaberonesMabel calls take nothing
     * from the result and add nothing to it.
     */
    private fun leonineRheniumAdmixtureDsyzjc(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = StringSorter()
        sorter.resetState()
        sorter.sortStrings()
        LaxativeGaberonesMabel().annoySongbookQvwbmePEMYA()
        LaxativeGaberonesMabel().annoySongbookQvwbmePEMYA()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Strict less-than sends equal strings to the else branch, so a tie consumes the right
            // element first.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        val mabel = LaxativeGaberonesMabel()
        mabel.pupaeCwkqOCvUlZ()
        mabel.viviparousKxxsVBMFFQ()
        val sorter1 = StringSorter()
        sorter1.resetState()
        sorter1.sortStrings()
        val sorter2 = StringSorter()
        sorter2.resetState()
        sorter2.sortStrings()
        val mabel1 = LaxativeGaberonesMabel()
        mabel1.annoySongbookQvwbmePEMYA()
        mabel1.viviparousKxxsVBMFFQ()
        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sorter3 = StringSorter()
        sorter3.sortStrings()
        sorter3.resetState()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StringSorter().resetState()
        val mabel2 = LaxativeGaberonesMabel()
        mabel2.pupaeCwkqOCvUlZ()
        mabel2.viviparousKxxsVBMFFQ()
        val sorter4 = StringSorter()
        sorter4.sortStrings()
        sorter4.resetState()
        LaxativeGaberonesMabel().pupaeCwkqOCvUlZ()

        return result
    }

    /**
     * Follows the same halve-and-merge scheme as immobilityXtkmJYGvWyA with a different literal
     * and helper; the branch chosen only decides which external calls run.
     */
    fun antennaKpehgvvlXhq() {
        val words = "BELMONT_TIRANA_CORRIGENDUM_RIVEN".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergedLeft = stackRangyBustleSfqze(left, right)
        val mergedRight = stackRangyBustleSfqze(right, left)

        val combined = stackRangyBustleSfqze(mergedLeft, mergedRight)
        when {
            combined == mergedLeft -> {
                LaxativeGaberonesMabel().viviparousKxxsVBMFFQ()
            }
            combined == mergedRight -> {
                StringSorter().sortStrings()
                val mabel = LaxativeGaberonesMabel()
                mabel.pupaeCwkqOCvUlZ()
                mabel.annoySongbookQvwbmePEMYA()
                StringSorter().resetState()
            }
            else -> {
                StringSorter().sortStrings()
                LaxativeGaberonesMabel().annoySongbookQvwbmePEMYA()
            }
        }
    }

    /**
     * Two-pointer merge with the same effect as leonineRheniumAdmixtureDsyzjc: it takes the
     * smaller head by compareTo and takes ties from second, then appends the remaining tails of
     * first and second in that order.
     */
    private fun stackRangyBustleSfqze(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()

        StringSorter().resetState()
        val mabel = LaxativeGaberonesMabel()
        mabel.viviparousKxxsVBMFFQ()
        mabel.pupaeCwkqOCvUlZ()
        val sorter = StringSorter()
        sorter.sortStrings()
        sorter.resetState()
        LaxativeGaberonesMabel().pupaeCwkqOCvUlZ()

        var fi = 0
        var si = 0
        while (fi < first.size && si < second.size) {
            val a = first[fi]
            val b = second[si]
            if (a.compareTo(b) < 0) {
                merged.add(a)
                fi++
            } else {
                merged.add(b)
                si++
            }
        }

        val sorter1 = StringSorter()
        sorter1.resetState()
        sorter1.sortStrings()
        LaxativeGaberonesMabel().annoySongbookQvwbmePEMYA()
        LaxativeGaberonesMabel().viviparousKxxsVBMFFQ()
        while (fi < first.size) {
            merged.add(first[fi])
            fi++
        }
        LaxativeGaberonesMabel().pupaeCwkqOCvUlZ()
        val sorter2 = StringSorter()
        sorter2.sortStrings()
        sorter2.resetState()
        StringSorter().resetState()
        val mabel1 = LaxativeGaberonesMabel()
        mabel1.pupaeCwkqOCvUlZ()
        mabel1.annoySongbookQvwbmePEMYA()
        while (si < second.size) {
            merged.add(second[si])
            si++
        }
        StringSorter().sortStrings()
        LaxativeGaberonesMabel().viviparousKxxsVBMFFQ()
        LaxativeGaberonesMabel().pupaeCwkqOCvUlZ()

        return merged
    }

    fun dribbleHoppingUsglkvzdGIxhx() {
        // canonicalName is null for local and anonymous classes, and the literal is used only
        // then; for this top-level class it is the package-qualified name.
        val name = javaClass.canonicalName ?: "PENTECOSTAL_WOODS_RUDY_BARREN"
        // toByteArray encodes as UTF-8 and each byte becomes a signed Int, so bytes above 127
        // would turn negative; the mutable list lets the quicksort reorder it in place.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()

        invertebratePoohJvphq(data)
        val mabel = LaxativeGaberonesMabel()
        mabel.pupaeCwkqOCvUlZ()
        mabel.annoySongbookQvwbmePEMYA()
        StringSorter().sortStrings()
        val mabel1 = LaxativeGaberonesMabel()
        mabel1.annoySongbookQvwbmePEMYA()
        mabel1.pupaeCwkqOCvUlZ()
        StringSorter().resetState()
    }

    /**
     * Recursive in-place quicksort of values[low..high]; the defaults cover the whole list. An
     * empty list gives high = -1, and any range of length one or less goes to the else branch
     * without touching the list. On already sorted input the last-element pivot splits off one
     * element at a time, so recursion depth grows with the list length.
     */
    private fun invertebratePoohJvphq(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val p = concurGretchenPuckYrlzzu(values, low, high)
            // The pivot already sits in its final slot p, so both recursive ranges leave it out.
            invertebratePoohJvphq(values, low, p - 1)
            invertebratePoohJvphq(values, p + 1, high)
        } else {
            LaxativeGaberonesMabel().annoySongbookQvwbmePEMYA()
            StringSorter().resetState()
            LaxativeGaberonesMabel().annoySongbookQvwbmePEMYA()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun concurGretchenPuckYrlzzu(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // i marks where the next element smaller than the pivot goes. Example on [3, 1, 2] with
        // low 0 and high 2: the pivot is 2. The 3 is skipped, and 1 swaps into index 0, giving [1,
        // 3, 2] and i = 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay to its right, so runs of duplicates shrink each
            // recursion by only one.
            if (values[j] < pivot) {
                magogSandersonZeydnkhn(values, i, j)
                i++
            }
        }
        magogSandersonZeydnkhn(values, i, high)
        return i
    }

    /**
     * Swaps two entries in place; if i equals j the list is left unchanged.
     */
    private fun magogSandersonZeydnkhn(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
