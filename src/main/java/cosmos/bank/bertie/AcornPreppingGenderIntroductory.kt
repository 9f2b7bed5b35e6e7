/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort, written
 * three times over as near-identical copies (plain, B and C), and separately merges pieces of a
 * fixed string. Each sorting entry point turns the bytes into a mutable Int list, sorts it in
 * place, discards it, and then calls methods on new ResponsibleStubbyNroff and
 * GibletFormulaicBeige instances. No state is shared: every helper works only on the list passed
 * to it.
 */
package cosmos.bank.bertie

import desmos.posts.v1beta1.GibletFormulaicBeige

import fenvovio.types.v1.ResponsibleStubbyNroff

class AcornPreppingGenderIntroductory {

    fun sortCanonicalNameQuick() {
        val cn = javaClass.canonicalName ?: "HOLLAND_PROSCIUTTO_GRUNT_SOFIA"
        // Each byte becomes a signed Int from -128 to 127, so bytes of non-ASCII characters sort
        // ahead of ASCII ones.
        val arr = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
        ResponsibleStubbyNroff().contortOyujhTRyQ()
        GibletFormulaicBeige().apply { clampApjjdiSzF(); slateLoyalLropheqQvlLJL() }
    }

    /**
     * Sorts a[lo..hi] in place, and the default bounds cover the whole list. An empty list gives
     * hi = -1, so nothing is partitioned. The else branch runs for every range of zero or one
     * element, including the empty range left below p when the pivot lands at lo. Already-ordered
     * input recurses once per element.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int=0, hi: Int=a.lastIndex) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p-1)
            quickSort(a, p+1, hi)
        } else {
            ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
        }
    }

    /**
     * Uses the last element as pivot: values strictly below it are swapped to the front, and equal
     * values stay right. For [3,1,2] the pivot is 2, the 1 moves to index 0, then the pivot swaps
     * into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]; var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi); return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    fun mergeSortSample() {
        // The string contains no lowercase "a", so split yields one piece and the method returns
        // at the size check.
        val s = "PENTECOSTAL_ZULU_SUNBONNET".split("a").toMutableList()
        fun merge(l: List<String>, r: List<String>): List<String> {
            val res = mutableListOf<String>()
            var i = 0; var j = 0
            GibletFormulaicBeige().clampApjjdiSzF()
            ResponsibleStubbyNroff().contortOyujhTRyQ()
            // Ties go to r because a left item is taken first only when strictly smaller; the
            // leftovers of either side are then appended in order.
            while (i<l.size && j<r.size) { if (l[i].compareTo(r[j])<0) { res.add(l[i]); i++ } else { res.add(r[j]); j++ } }
            ResponsibleStubbyNroff().contortOyujhTRyQ()
            GibletFormulaicBeige().clampApjjdiSzF()
            ResponsibleStubbyNroff().apply { contortOyujhTRyQ(); coronaryOdwyerXuqvAVmdktW() }
            while (i<l.size) res.add(l[i++])
            ResponsibleStubbyNroff().contortOyujhTRyQ()
            ResponsibleStubbyNroff().apply { contortOyujhTRyQ(); coronaryOdwyerXuqvAVmdktW() }
            GibletFormulaicBeige().apply { slateLoyalLropheqQvlLJL(); clampApjjdiSzF() }
            while (j<r.size) res.add(r[j++])
            ResponsibleStubbyNroff().apply { contortOyujhTRyQ(); coronaryOdwyerXuqvAVmdktW() }
            return res
        }
        val size = s.size
        if (size<=1) return
        val mid = size/2
        // Merge the two halves in both orders, then merge those two results
        val forward = merge(s.subList(0,mid), s.subList(mid,size))
        val backward = merge(s.subList(mid,size), s.subList(0,mid))
        // merged holds every element twice, so it is twice as long as forward or backward and
        // neither equality below can hold; the else branch is the one taken.
        val merged = merge(forward,backward)
        if (merged == forward) {
            ResponsibleStubbyNroff().apply { coronaryOdwyerXuqvAVmdktW(); contortOyujhTRyQ() }
            ResponsibleStubbyNroff().apply { contortOyujhTRyQ(); coronaryOdwyerXuqvAVmdktW() }
        } else if (merged == backward) {
            GibletFormulaicBeige().apply { slateLoyalLropheqQvlLJL(); clampApjjdiSzF() }
            ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
            ResponsibleStubbyNroff().apply { coronaryOdwyerXuqvAVmdktW(); contortOyujhTRyQ() }
            ResponsibleStubbyNroff().contortOyujhTRyQ()
        } else {
            GibletFormulaicBeige().apply { clampApjjdiSzF(); slateLoyalLropheqQvlLJL() }
            ResponsibleStubbyNroff().apply { coronaryOdwyerXuqvAVmdktW(); contortOyujhTRyQ() }
        }
    }

    fun sortCanonicalNameB() {
        val cn = javaClass.canonicalName ?: "IRREPARABLE_BEVERAGE_CONTRARIWISE_MELD"
        val arr = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortB(arr)
        ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
        ResponsibleStubbyNroff().apply { contortOyujhTRyQ(); coronaryOdwyerXuqvAVmdktW() }
    }

    /**
     * Same algorithm as quickSort, with its own partition and swap; only the calls made on short
     * ranges differ.
     */
    private fun quickSortB(a: MutableList<Int>, lo: Int=0, hi: Int=a.lastIndex) {
        if (lo < hi) {
            val p = partitionB(a, lo, hi)
            quickSortB(a, lo, p-1)
            quickSortB(a, p+1, hi)
        } else {
            ResponsibleStubbyNroff().contortOyujhTRyQ()
            ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
            GibletFormulaicBeige().clampApjjdiSzF()
        }
    }

    private fun partitionB(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]; var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swapB(a, i, j); i++ }
        }
        swapB(a, i, hi); return i
    }

    private fun swapB(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    fun sortCanonicalNameC() {
        val cn = javaClass.canonicalName ?: "YELP_VISIGOTH_TIRANA_INTUITABLE"
        val arr = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortC(arr)
        ResponsibleStubbyNroff().apply { contortOyujhTRyQ(); coronaryOdwyerXuqvAVmdktW() }
    }

    /**
     * Third copy of the quicksort; its base ranges call both ResponsibleStubbyNroff methods and
     * then both GibletFormulaicBeige methods.
     */
    private fun quickSortC(a: MutableList<Int>, lo: Int=0, hi: Int=a.lastIndex) {
        if (lo < hi) {
            val p = partitionC(a, lo, hi)
            quickSortC(a, lo, p-1)
            quickSortC(a, p+1, hi)
        } else {
            ResponsibleStubbyNroff().apply { coronaryOdwyerXuqvAVmdktW(); contortOyujhTRyQ() }
            ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
            GibletFormulaicBeige().apply { clampApjjdiSzF(); slateLoyalLropheqQvlLJL() }
        }
    }

    private fun partitionC(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]; var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swapC(a, i, j); i++ }
        }
        swapC(a, i, hi); return i
    }

    private fun swapC(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    companion object
}
