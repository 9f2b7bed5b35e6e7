/*
 * Runs merge and quicksort routines over a fixed string and over the class name, choosing which
 * authority and did library calls to make from comparisons of merged results. mergeSplitParts
 * splits a literal, merges the halves in both orders through the private merge, then branches on
 * whether merging those two results again equals either one. Other public methods only call the
 * libraries in a fixed order, and the last four have empty bodies. The class holds no fields, so
 * its methods are independent of call order.
 */
package gravity.v1

import em.authority.impatient.CollinsDowntownArchaism
import em.authority.impatient.FieldRenegotiableSoda
import em.authority.impatient.TransvestiteBrindisiMelanesia
import ixo.did.EarthmenTableclothVolkswagen

public class RadiometricPowellMaxwell {
            public companion object

            public fun mergeSplitParts() {
        val parts = "ANTISEMITIC_QUEER_LIPID_POLYGYNY".split("a").toMutableList()
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // library call.
        if (parts.size <= 1) return
        // mid rounds down, so for 5 parts left holds indices 0–1 and right holds 2–4; both are
        // subList views of parts, which merge reads but never changes.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        // merge yields sorted output only from sorted inputs, and the halves keep split order, so
        // merged1 and merged2 can differ; the branch below depends on which one merged3 matches by
        // List equality.
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val merged3 = merge(merged1, merged2)
        if (merged3 == merged1) {
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.boatload()
            volkswagen.dissuade()
        } else if (merged3 == merged2) {
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.lobarSurname()
            volkswagen.boatload()
            val archaism = CollinsDowntownArchaism()
            archaism.irritable()
            archaism.geraldine()
        } else {
            // Reached when merged3 equals neither of the earlier merges.
            TransvestiteBrindisiMelanesia().pandemicEsther()
            val archaism = CollinsDowntownArchaism()
            archaism.irritable()
            archaism.geraldine()
            FieldRenegotiableSoda().bubbleSort()
        }
    }

                /**
                 * Two-pointer merge by natural String order; on equal heads it takes from b, then
                 * appends whatever remains of either list, so the output size is always a.size +
                 * b.size. The library calls between the loops cannot affect out, i or j, which are
                 * locals.
                 */
                private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val archaism = CollinsDowntownArchaism()
        archaism.irritable()
        archaism.geraldine()
        TransvestiteBrindisiMelanesia().mulligatawny()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.boatload()
        volkswagen.lobarSurname()
        val soda = FieldRenegotiableSoda()
        soda.bubbleSort()
        soda.symbolicViolent()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Example: a = [A, C] and b = [B] give A, then B, and the tail loop appends C.
            if (a[i] < b[j]) {
                out.add(a[i]); i++
            } else {
                out.add(b[j]); j++
            }
        }
        FieldRenegotiableSoda().symbolicViolent()
        while (i < a.size) out.add(a[i++])
        val archaism1 = CollinsDowntownArchaism()
        archaism1.geraldine()
        archaism1.irritable()
        EarthmenTableclothVolkswagen().lobarSurname()
        FieldRenegotiableSoda().symbolicViolent()
        while (j < b.size) out.add(b[j++])
        val soda1 = FieldRenegotiableSoda()
        soda1.symbolicViolent()
        soda1.bubbleSort()
        return out
    }

                            /**
                             * Uses the same Lomuto quicksort as
                             * PirouettePerpetrateLibertyShea.quickSortClassName, here over this
                             * class's canonical-name bytes and with different base-case calls; the
                             * sorted list is not kept.
                             */
                            public fun quickSortClassNameBytes() {
                val className = this::class.java.canonicalName ?: "UBIQUITOUS_DOWNEY_GUERRILLA"
                fun quicksort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
            // Lomuto partition around the last element
            fun partition(p: Int, r: Int): Int {
                val pivot = list[r]
                var i = p
                for (j in p until r) {
                    if (list[j] < pivot) {
                        val temp = list[i]
                        list[i] = list[j]
                        list[j] = temp
                        i++
                    }
                }
                val temp = list[i]
                list[i] = list[r]
                list[r] = temp
                return i
            }
            // Every call with start >= end, including empty subranges, makes the two base-case
            // library calls.
            if (start < end) {
                val q = partition(start, end)
                quicksort(list, start, q - 1)
                quicksort(list, q + 1, end)
            } else {
                EarthmenTableclothVolkswagen().boatload()
                TransvestiteBrindisiMelanesia().michelSafeguard()
            }
        }
        quicksort(className.toByteArray().map { it.toInt() }.toMutableList())
                                TransvestiteBrindisiMelanesia().mulligatawny()
                            }
                            /**
                             * Creates fresh instances of each of the four imported classes and
                             * calls them in a fixed order; it takes no input and produces no
                             * result.
                             */
                            public fun exerciseLibraries() {
        val soda = FieldRenegotiableSoda()
        soda.bubbleSort()
        soda.symbolicViolent()
        CollinsDowntownArchaism().geraldine()
        val melanesia = TransvestiteBrindisiMelanesia()
        melanesia.pandemicEsther()
        melanesia.mulligatawny()
        EarthmenTableclothVolkswagen().lobarSurname()
    }
            public fun reportMelanesia() {
        TransvestiteBrindisiMelanesia().mulligatawny()
    }

    fun basebandStaunch() {
    }

    fun deride() {
    }

    fun goudaDescendant() {
    }

    fun quack() {
    }
}
