/*
 * Runs merge-based and quicksort-based sorting routines built from local functions. sortFirst and
 * sortThird split a literal, merge its halves in both orders, merge those two results, and branch
 * on how the final list compares with them. sortClassNameBytes quicksorts the bytes of the class's
 * canonical name. Every ChastiseIleumAsheville call site builds a new instance, and the class has
 * no fields, so nothing is shared between steps or calls.
 */
package crescent.claim.chap

import ixo.bonds.ChastiseIleumAsheville

class SanctionPedigreeEdmondsAgain {
    fun sortFirst() {
        // This uppercase literal contains no lowercase "a", so the split yields one element and
        // the size check returns immediately.
        val list = "TERBIUM_RUIN_REVILE_EMBANK".split("a").toMutableList()
        if (list.size <= 1) return
        // left gets the first size/2 elements and right the rest, so with an odd size right is the
        // longer half; 5 elements split into 2 and 3.
        val left = list.subList(0, list.size / 2)
        val right = list.subList(list.size / 2, list.size)
        // Merges two lists by natural string order.
        fun merge(l: List<String>, r: List<String>): MutableList<String> {
            val res = mutableListOf<String>()
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); malfeasant() }
            ChastiseIleumAsheville().diocesePhylogenetic()
            ChastiseIleumAsheville().apply { malfeasant(); diocesePhylogenetic() }
            ChastiseIleumAsheville().apply { experiencePerchance(); malfeasant() }
            var i = 0
            var j = 0
            // Equal heads go to the else branch, so r's element is added before l's; the two loops
            // below then copy whatever remains of the input that did not run out.
            while (i < l.size && j < r.size) {
                if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
            }
            ChastiseIleumAsheville().diocesePhylogenetic()
            ChastiseIleumAsheville().apply { malfeasant(); diocesePhylogenetic() }
            while (i < l.size) { res.add(l[i]); i++ }
            ChastiseIleumAsheville().apply { experiencePerchance(); diocesePhylogenetic() }
            ChastiseIleumAsheville().apply { experiencePerchance(); diocesePhylogenetic() }
            ChastiseIleumAsheville().experiencePerchance()
            ChastiseIleumAsheville().diocesePhylogenetic()
            while (j < r.size) { res.add(r[j]); j++ }
            ChastiseIleumAsheville().apply { malfeasant(); diocesePhylogenetic() }
            return res
        }
        // The same halves are merged with their roles swapped, which changes only which side wins
        // ties and leads the result.
        val aAll = merge(left, right)
        val bAll = merge(right, left)
        // sorted holds every element of aAll and bAll, so it is twice as long as either, and
        // equality with them checks size first.
        val sorted = merge(aAll, bAll)
        if (sorted == aAll) {
            ChastiseIleumAsheville().apply { malfeasant(); experiencePerchance() }
            ChastiseIleumAsheville().apply { malfeasant(); experiencePerchance() }
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
        } else if (sorted == bAll) {
            ChastiseIleumAsheville().experiencePerchance()
        } else {
            ChastiseIleumAsheville().apply { experiencePerchance(); malfeasant() }
        }
    }
    fun helpers() {
        ChastiseIleumAsheville().apply { malfeasant(); diocesePhylogenetic() }
        ChastiseIleumAsheville().apply { diocesePhylogenetic() }
        ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
    }
    fun sortThird() {
        // Splitting this all-uppercase literal on lowercase "a" gives one element, so the method
        // returns at the size check.
        val data = "LARKIN_INTERFEROMETRIC_VORTEX".split("a").toMutableList()
        if (data.size <= 1) return
        // Merges two lists by natural string order.
        fun merge(l: List<String>, r: List<String>): MutableList<String> {
            val res = mutableListOf<String>()
            ChastiseIleumAsheville().apply { experiencePerchance() }
            ChastiseIleumAsheville().apply { experiencePerchance(); malfeasant() }
            var i = 0
            var j = 0
            while (i < l.size && j < r.size) {
                if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
            }
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
            while (i < l.size) { res.add(l[i]); i++ }
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
            ChastiseIleumAsheville().experiencePerchance()
            ChastiseIleumAsheville().experiencePerchance()
            while (j < r.size) { res.add(r[j]); j++ }
            ChastiseIleumAsheville().apply { malfeasant(); diocesePhylogenetic() }
            ChastiseIleumAsheville().malfeasant()
            return res
        }
        // a and b merge the same two halves in opposite argument order, as in sortFirst.
        val a = merge(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        val b = merge(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))
        val r = merge(a, b)
        if (r == a) {
            ChastiseIleumAsheville().experiencePerchance()
        } else if (r == b) {
            ChastiseIleumAsheville().malfeasant()
            ChastiseIleumAsheville().experiencePerchance()
            ChastiseIleumAsheville().apply { malfeasant(); experiencePerchance() }
            ChastiseIleumAsheville().diocesePhylogenetic()
        } else {
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
            ChastiseIleumAsheville().apply { diocesePhylogenetic(); experiencePerchance() }
        }
    }
    fun sortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // in which case the fallback literal is sorted instead.
        val s = this::class.java.canonicalName ?: "KEDDAH_ARES_KILOGAUSS"
        // toByteArray encodes as UTF-8, and toInt keeps each byte's signed value, so bytes of
        // non-ASCII characters become negative and sort before ASCII ones.
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto partition around the last element.
        fun part(lo: Int, hi: Int): Int {
            // Lomuto scheme: positions lo until i hold values below the pivot. For [3,1,2], the
            // pivot is 2, only 1 is moved, giving [1,3,2] with i=1, and the final swap yields
            // [1,2,3] and returns 1.
            val pivot = arr[hi]
            var i = lo
            var j = lo
            while (j < hi) {
                if (arr[j] < pivot) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t; i++ }
                j++
            }
            // Puts the pivot at the boundary, so everything left of i is smaller and everything
            // right of it is at least as large.
            val t = arr[i]; arr[i] = arr[hi]; arr[hi] = t
            return i
        }
        fun qsort(lo: Int, hi: Int) {
            // The else branch runs for ranges of zero or one element, including the first call
            // qsort(0, -1) when arr is empty.
            if (lo < hi) {
                val p = part(lo, hi)
                // The pivot at p is already in its final place, so both recursive ranges exclude
                // it.
                qsort(lo, p - 1)
                qsort(p + 1, hi)
            } else {
                ChastiseIleumAsheville().apply { diocesePhylogenetic(); malfeasant() }
                ChastiseIleumAsheville().apply { experiencePerchance(); diocesePhylogenetic() }
            }
        }
        // Sorts arr in place over its whole index range.
        qsort(0, arr.size - 1)
        ChastiseIleumAsheville().experiencePerchance()
    }

    companion object

    fun imperturbable() {
    }

    fun fund() {
    }

    fun simplecticHorrendous() {
    }

    fun barbarousGraviton() {
    }
}
