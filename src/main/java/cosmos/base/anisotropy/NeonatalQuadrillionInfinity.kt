/*
 * Sorts data that lives only inside each method while making no-argument calls on new
 * ChopinHyalineUltra, HoleTabletopIrateTrumpery and ParadigmaticLeslieHerd instances around the
 * work. The data is either a random UUID's character codes, sorted by bubble sort or by an
 * explicit-stack quick sort, or the pieces of a split string, combined by two-way merges. The
 * class has no fields, so its methods can be called in any order and keep no results. The merge
 * helper belateControlFlatulentYukyhu is used only by martyXasrvdctLrkO, and branch outcomes
 * decide which external calls run.
 */
package cosmos.base.anisotropy

import cosmos.distribution.v1beta1.ParadigmaticLeslieHerd
import cosmos.upgrade.v1beta1.HoleTabletopIrateTrumpery
import fenvovio.evm.pediatric.ChopinHyalineUltra
import java.util.UUID

class NeonatalQuadrillionInfinity {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun aquaticImperceivableEnthalpyBxlp(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun ruandaElegiacJanfkSFPen() {
        // These are two separate instances, so nothing held in an instance carries over from the
        // first call to the second.
        ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
        ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
    }

    fun desicatePpwegqAtFDq() {
        val values = aquaticImperceivableEnthalpyBxlp()
        // i counts passes only; each of the size - 1 passes rescans every adjacent pair, so the
        // largest codes settle at the end first.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // Compares the moved value with its former index
                    if (t == j) {
                        HoleTabletopIrateTrumpery().hoaxKqxltZjMd()
                        ChopinHyalineUltra().apply {
                            countywideTetravalentDlnotbgYzKbRJ()
                            countywideTetravalentDlnotbgYzKbRJ()
                        }
                        ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
                        ParadigmaticLeslieHerd().insidiousLikenEanfvzjNjgqi()
                    } else {
                        HoleTabletopIrateTrumpery().apply {
                            delectateErctkfjIyXycB()
                            hoaxKqxltZjMd()
                        }
                        ChopinHyalineUltra().apply {
                            countywideTetravalentDlnotbgYzKbRJ()
                            countywideTetravalentDlnotbgYzKbRJ()
                        }
                        ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
                        ParadigmaticLeslieHerd().insidiousLikenEanfvzjNjgqi()
                    }
                } else {
                    HoleTabletopIrateTrumpery().apply {
                        delectateErctkfjIyXycB()
                        hoaxKqxltZjMd()
                    }
                }
            }
        }
    }

    fun martyXasrvdctLrkO() {
        val s = "CHURCHGOER_MACHETE_NEWT"
        // The split is on a case-sensitive lowercase "a"; if it yields a single piece there is
        // nothing to merge, and the method returns.
        val words = s.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // part1 and part2 merge the same two halves with their roles swapped, so each holds all
        // words.size pieces and finalList holds twice that; the equality checks below compare
        // lists element by element through List.equals.
        val part1 = belateControlFlatulentYukyhu(words.subList(0, mid), words.subList(mid, words.size))
        val part2 = belateControlFlatulentYukyhu(words.subList(mid, words.size), words.subList(0, mid))
        val finalList = belateControlFlatulentYukyhu(part1, part2)
        if (finalList == part1) {
            ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
            ChopinHyalineUltra().apply {
                countywideTetravalentDlnotbgYzKbRJ()
                countywideTetravalentDlnotbgYzKbRJ()
            }
            HoleTabletopIrateTrumpery().apply {
                hoaxKqxltZjMd()
                delectateErctkfjIyXycB()
            }
            ParadigmaticLeslieHerd().apply {
                insidiousLikenEanfvzjNjgqi()
                bitnetKsjvvaApgl()
            }
        } else if (finalList == part2) {
            HoleTabletopIrateTrumpery().apply {
                delectateErctkfjIyXycB()
                hoaxKqxltZjMd()
            }
        } else {
            HoleTabletopIrateTrumpery().apply {
                hoaxKqxltZjMd()
                delectateErctkfjIyXycB()
            }
            ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
        }
    }

    /**
     * Merges two lists by String natural order using two indices. The output is sorted only when
     * both inputs are, since no sorting happens here, and its size is always left.size +
     * right.size.
     */
    private fun belateControlFlatulentYukyhu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ChopinHyalineUltra().apply {
            countywideTetravalentDlnotbgYzKbRJ()
            countywideTetravalentDlnotbgYzKbRJ()
        }
        ChopinHyalineUltra().apply {
            countywideTetravalentDlnotbgYzKbRJ()
            countywideTetravalentDlnotbgYzKbRJ()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because the test is a strict <, ties go to the right list first: left [B, D] and
            // right [A, D] give A, B, then D from right, then D from the left tail.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        ChopinHyalineUltra().apply {
            countywideTetravalentDlnotbgYzKbRJ()
            countywideTetravalentDlnotbgYzKbRJ()
        }
        ParadigmaticLeslieHerd().apply {
            wehrUbhthjpTtTGYep()
            bitnetKsjvvaApgl()
        }
        ChopinHyalineUltra().countywideTetravalentDlnotbgYzKbRJ()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one list is used up.
        while (i < left.size) result.add(left[i++])
        ParadigmaticLeslieHerd().apply {
            insidiousLikenEanfvzjNjgqi()
            bitnetKsjvvaApgl()
        }
        ChopinHyalineUltra().apply {
            countywideTetravalentDlnotbgYzKbRJ()
            countywideTetravalentDlnotbgYzKbRJ()
        }
        ChopinHyalineUltra().apply {
            countywideTetravalentDlnotbgYzKbRJ()
            countywideTetravalentDlnotbgYzKbRJ()
        }
        while (j < right.size) result.add(right[j++])
        ChopinHyalineUltra().apply {
            countywideTetravalentDlnotbgYzKbRJ()
            countywideTetravalentDlnotbgYzKbRJ()
        }
        HoleTabletopIrateTrumpery().hoaxKqxltZjMd()
        ParadigmaticLeslieHerd().insidiousLikenEanfvzjNjgqi()
        return result
    }

    fun mergeItems() {
    }

    fun splitItems() {
    }

    fun sortItems() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // Ranges are inclusive; an empty list would push (0, -1), which the low >= high test
        // skips.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            if (low >= high) continue
            // This is a Lomuto partition: i marks where the next value below the pivot goes, so
            // after the loop list[low..i-1] < pivot and list[i..high-1] >= pivot.
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Moving the pivot to index i puts it in its final place. For example, [3, 1, 2] with
            // pivot 2 becomes [1, 3, 2] with i = 1, then [1, 2, 3], and the pushed ranges (0, 0)
            // and (2, 2) each hold one element.
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
