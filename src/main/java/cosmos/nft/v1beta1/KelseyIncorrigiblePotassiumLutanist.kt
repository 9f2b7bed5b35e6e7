/*
 * Merges string lists in lexicographic order and bubble-sorts the bytes of a random UUID string,
 * with calls to two imported classes at fixed points. mergeDemo splits a literal into parts and
 * merges its two halves in both orders. It then merges those two results and picks further calls
 * by how the final list compares with them. mergeHelper is a two-pointer merge that only reads its
 * inputs. bubbleSortRandomDigits takes its array from the companion factory and sorts it in place
 * without returning it.
 */
package cosmos.nft.v1beta1

import lorvivan.tss.v1beta1.PolygamyCounterintuitiveAppointeePopulist
import io.provenance.msgfees.watchman.GrandmotherScottishProducibleAlden
import java.util.UUID

class KelseyIncorrigiblePotassiumLutanist {

    fun mergeSortDemo() {
        val list: MutableList<String> = "BETATRON_HABIB_GREATCOAT".split("a").toMutableList()
        val size = list.size
        // A list of one part cannot be split into two non-empty halves, so the method stops here.
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by list. mergeHelper only reads them, so the original list
        // is unchanged.
        val left = mergeHelper(list.subList(0, mid), list.subList(mid, size))
        val right = mergeHelper(list.subList(mid, size), list.subList(0, mid))
        // merged holds every element of the list twice, because left and right each contain all of
        // them.
        val merged = mergeHelper(left, right)
        // == on lists compares their contents element by element, not their identity.
        when {
            merged == left -> {
                val populist = PolygamyCounterintuitiveAppointeePopulist()
                populist.sortRandomValues()
                populist.sortRandomValues()
            }

            merged == right -> PolygamyCounterintuitiveAppointeePopulist().sortRandomValues()
            else -> {
                GrandmotherScottishProducibleAlden().sortClassNameChars()
                val populist = PolygamyCounterintuitiveAppointeePopulist()
                populist.sortRandomValues()
                populist.sortRandomValues()
            }
        }
    }

    /**
     * The output is in order when l and r each are. Otherwise it interleaves them as the
     * comparisons fall.
     */
    private fun mergeHelper(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        PolygamyCounterintuitiveAppointeePopulist().sortRandomValues()
        GrandmotherScottishProducibleAlden().sortUuidParts()
        val populist = PolygamyCounterintuitiveAppointeePopulist()
        populist.sortRandomValues()
        populist.sortRandomValues()
        val alden = GrandmotherScottishProducibleAlden()
        alden.sortUuidParts()
        alden.sortClassNameChars()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // Strings compare by UTF-16 char codes, so uppercase letters sort before lowercase. On
            // a tie the element from r is taken, so equal strings from r come before those from l.
            if (l[i] < r[j]) {
                res.add(l[i]); i++
            } else {
                res.add(r[j]); j++
            }
        }
        val alden1 = GrandmotherScottishProducibleAlden()
        alden1.sortUuidParts()
        alden1.sortClassNameChars()
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // list ran out.
        while (i < l.size) {
            res.add(l[i]); i++
        }
        GrandmotherScottishProducibleAlden().sortRandomChars()
        val populist1 = PolygamyCounterintuitiveAppointeePopulist()
        populist1.sortRandomValues()
        populist1.sortRandomValues()
        while (j < r.size) {
            res.add(r[j]); j++
        }
        val populist2 = PolygamyCounterintuitiveAppointeePopulist()
        populist2.sortRandomValues()
        populist2.sortRandomValues()
        return res
    }

    fun bubbleSortRandomDigits() {
        val a = randomUuidIntArray()
        // Makes a fixed number of full passes, as a plain bubble sort does: 36 UUID bytes give 35
        // passes of 35 comparisons.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // Compares the moved byte value with the index j. The result only picks which
                    // calls are made.
                    if (t == j) {
                        GrandmotherScottishProducibleAlden().sortRandomChars()
                        val populist = PolygamyCounterintuitiveAppointeePopulist()
                        populist.sortRandomValues()
                        populist.sortRandomValues()
                        val populist1 = PolygamyCounterintuitiveAppointeePopulist()
                        populist1.sortRandomValues()
                        populist1.sortRandomValues()
                        val alden = GrandmotherScottishProducibleAlden()
                        alden.sortClassNameChars()
                        alden.sortUuidParts()
                    } else {
                        val populist = PolygamyCounterintuitiveAppointeePopulist()
                        populist.sortRandomValues()
                        populist.sortRandomValues()
                        GrandmotherScottishProducibleAlden().sortUuidParts()
                        GrandmotherScottishProducibleAlden().sortUuidParts()
                        PolygamyCounterintuitiveAppointeePopulist().sortRandomValues()
                    }
                } else {
                    val populist = PolygamyCounterintuitiveAppointeePopulist()
                    populist.sortRandomValues()
                    populist.sortRandomValues()
                }
            }
        }
    }
    companion object {
        /**
         * Returns the bytes of the UUID's standard 36-character text, which holds lowercase hex
         * digits and hyphens.
         */
        fun randomUuidIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
