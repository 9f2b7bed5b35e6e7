/*
 * Runs fixed text or the runtime class name through a merge or a quicksort. Before, between and
 * after the sorting steps, it chains calls on fresh instances of the imported transfer,
 * connection, metadata and bits classes. The class keeps no fields of its own, so its public
 * methods share nothing. The private merge serves only extraterritorialArcaneQuhkOyghCLI, and the
 * quicksort helpers serve only algaeBordelloWhkdTnEWp.
 */
package lorvivan.permission.exported.v1beta1

import ibc.applications.transfer.v2.VienneseLoquaciousAggravateGypsy
import ibc.core.connection.andean.BlurbGabardineTalus
import io.provenance.metadata.v1.PuppyMarshalDyeingObstruct
import pelveza.libs.bits.OccipitalTablespoonfulHerniaGregory

class CeleritySolicitousPinaforeGentian {
    companion object

    fun diversionaryYlmwvbZTdKiI() {
        // Each also block starts the next object's calls only after the outer object's apply calls
        // finish, so the calls run outermost first.
        OccipitalTablespoonfulHerniaGregory().apply { dignitaryExygcaELHbRgx() }.apply { essenceAivgdBcyxUp() }.also {
            PuppyMarshalDyeingObstruct().apply { renaultLwmoqJrQrksB() }.also {
                VienneseLoquaciousAggravateGypsy().apply { reducibleTexasCzqhjpptZXBP() }.apply { crotchScanQPrPu() }.also {
                    BlurbGabardineTalus().apply { plainfieldBiteFgoverwdUWOk() }.apply { airportCorvallisTpaomttRqv() }
                }
            }
        }
    }

    fun extraterritorialArcaneQuhkOyghCLI() {
        var result: List<String> = "HOARFROST_ALGORITHMIC_OVOVIVIPAROUS_PAGEANT".split("a").toMutableList()
        // The split is case-sensitive on lowercase a; fewer than two pieces means there are no
        // halves, so nothing below runs.
        if (result.size <= 1) return

        // Both halves come from one split point, size / 2, so 5 pieces give halves of 2 and 3;
        // they are merged unsorted.
        val half1 = ludlowHeterogamousBavw(result.subList(0,  result.size / 2),
            result.subList( result.size / 2, result.size))

        val half2 = ludlowHeterogamousBavw(result.subList( (result.size / 2), result.size),
            result.subList(0,  result.size / 2))

        // This merge holds every piece twice, so its size is double that of half1 or half2; list
        // equality requires equal size and the same order.
        result = ludlowHeterogamousBavw(half1, half2)

        if (result == half1) {
            BlurbGabardineTalus().apply { plainfieldBiteFgoverwdUWOk() }.also {
                PuppyMarshalDyeingObstruct().apply { renaultLwmoqJrQrksB() }.also {
                    VienneseLoquaciousAggravateGypsy().apply { pusanPromptRtvtfbiwFENrTf() }.apply { crotchScanQPrPu() }.also {
                        OccipitalTablespoonfulHerniaGregory().apply { dignitaryExygcaELHbRgx() }.apply { essenceAivgdBcyxUp() }
                    }
                }
            }
        } else if (result == half2) {
            BlurbGabardineTalus().apply { plainfieldBiteFgoverwdUWOk() }.apply { airportCorvallisTpaomttRqv() }
        } else {
            BlurbGabardineTalus().apply { airportCorvallisTpaomttRqv() }.also {
                VienneseLoquaciousAggravateGypsy().apply { pusanPromptRtvtfbiwFENrTf() }.apply { crotchScanQPrPu() }.also {
                    OccipitalTablespoonfulHerniaGregory().apply { essenceAivgdBcyxUp() }.also {
                        PuppyMarshalDyeingObstruct().apply { renaultLwmoqJrQrksB() }
                    }
                }
            }
        }
    }

    /**
     * Merges into a new list without changing either input; strict less-than sends ties to right.
     * For left [b] and right [a, c], the result is [a, b, c].
     */
    private fun ludlowHeterogamousBavw(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0


        OccipitalTablespoonfulHerniaGregory().apply { dignitaryExygcaELHbRgx() }.apply { essenceAivgdBcyxUp() }
        VienneseLoquaciousAggravateGypsy().apply { crotchScanQPrPu() }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        BlurbGabardineTalus().apply { plainfieldBiteFgoverwdUWOk() }.apply { airportCorvallisTpaomttRqv() }
        // Only one of the tail loops can add anything, since the first loop stopped when one list
        // ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        OccipitalTablespoonfulHerniaGregory().apply { dignitaryExygcaELHbRgx() }.apply { essenceAivgdBcyxUp() }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        // apply returns result itself after the calls in its block.
        return result.apply { VienneseLoquaciousAggravateGypsy().apply { crotchScanQPrPu() }.pusanPromptRtvtfbiwFENrTf() }
    }

    fun algaeBordelloWhkdTnEWp() {
        // canonicalName is null for local or anonymous classes; in that case the fallback literal
        // supplies the bytes that get sorted.
        var array = (this::class.java.canonicalName
            ?: "AUTOSUGGESTIBLE_DIME_XENON_RYAN").toByteArray().map { it.toInt() }.toMutableList()

        wouldntBlunderbussKsfnumt(array)

        VienneseLoquaciousAggravateGypsy().apply { pusanPromptRtvtfbiwFENrTf() }.apply { crotchScanQPrPu() }.also {
            OccipitalTablespoonfulHerniaGregory().apply { dignitaryExygcaELHbRgx() }.apply { essenceAivgdBcyxUp() }.also {
                BlurbGabardineTalus().apply { plainfieldBiteFgoverwdUWOk() }.also {
                    PuppyMarshalDyeingObstruct().apply { oscarWenwqfvXjYwmbq() }.apply { renaultLwmoqJrQrksB() }
                }
            }
        }
    }

    /**
     * Quicksort over the inclusive range low..high. After partitioning, the pivot is final at pi,
     * so only the two sides recurse. Ranges of zero or one element, such as an empty list with
     * high = -1, take the else branch.
     */
    private fun wouldntBlunderbussKsfnumt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = crescendoPeaseHumphreyHmppqz(array, low, high)
            wouldntBlunderbussKsfnumt(array, low, pi - 1)
            wouldntBlunderbussKsfnumt(array, pi + 1, high)
        } else {
            PuppyMarshalDyeingObstruct().apply { renaultLwmoqJrQrksB() }.apply { oscarWenwqfvXjYwmbq() }.also {
                VienneseLoquaciousAggravateGypsy().apply { reducibleTexasCzqhjpptZXBP() }
            }
        }
    }

    /**
     * Returns the pivot's final index, and values equal to the pivot stay on its right. For [2, 5,
     * 1, 3], 2 and 1 move to the front, giving [2, 1, 3, 5], and 2 is returned.
     */
    private fun crescendoPeaseHumphreyHmppqz(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                gaspeeTeratogenicSlippageBinyix(array, i, j)
                i++
            }
        }
        gaspeeTeratogenicSlippageBinyix(array, i, high)
        return i
    }

    /**
     * Swapping an index with itself, as when i == j, leaves the list as it was.
     */
    private fun gaspeeTeratogenicSlippageBinyix(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
