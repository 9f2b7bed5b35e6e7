/*
 * Runs small sorting routines on throwaway data and calls LiverpoolInfiltrateFerryTappa methods
 * along the way, and returns nothing to its callers. Two public methods split a fixed word, merge
 * its halves in both orders with a two-pointer merge, merge those two results, and pick a call
 * sequence by comparing lists. Another quick-sorts the UTF-8 bytes of the class name in place, and
 * the last bubble-sorts the character codes of a random UUID string. The class holds no fields.
 * Each helper call builds a new LiverpoolInfiltrateFerryTappa instance, and apply blocks run their
 * two calls on that instance in the written order.
 */
package obrivik.clp.hoy

import cosmos.bank.v1beta1.LiverpoolInfiltrateFerryTappa
import java.util.UUID

/**
 * Sorting-related helpers.
 */
class PossemanRaffiaCyclopeanAlumna {
    /** Splits a fixed word on "a", merges its halves and calls LiverpoolInfiltrateFerryTappa depending on the result. */
    fun discussantXbtyXNE() {
        // split is case-sensitive and cuts only at a lowercase "a". It always returns at least one
        // piece, so a word with no lowercase "a", like this one, comes back as a one-element list.
        val words = "LEON_PARTNER_DEMOCRAT_HISTORY".split("a").toMutableList()
        // With one piece there is nothing to merge, so the method returns before any helper call
        // is made.
        if (words.size <= 1) return
        // Integer division puts the smaller half on the left: with 3 pieces mid is 1, so the left
        // part holds 1 piece and the right part holds 2.
        val mid = words.size / 2
        // subList returns views backed by words. They stay valid because words is not changed
        // after this point.
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        // The merge expects sorted inputs. With unsorted pieces it only interleaves them, so A and
        // B can hold the same elements in different orders.
        val mergePriorityA = siltationSummerWgybtu(leftPart, rightPart)
        val mergePriorityB = siltationSummerWgybtu(rightPart, leftPart)
        // C merges A and B, so it holds A.size + B.size elements, which is twice the number of
        // pieces.
        val mergePriorityC = siltationSummerWgybtu(mergePriorityA, mergePriorityB)

        // when matches by List equality, which needs equal size and equal elements in the same
        // order. The first matching branch wins, and else takes any other result.
        when (mergePriorityC) {
            mergePriorityA -> {
                LiverpoolInfiltrateFerryTappa().homewardMxcwosCPjaMjI()
                LiverpoolInfiltrateFerryTappa().apply {
                    concourseFatalGvngbSAtajFW()
                    homewardMxcwosCPjaMjI()
                }
            }
            mergePriorityB -> {
                LiverpoolInfiltrateFerryTappa().testicleTransmitRnhxtBIs()
                LiverpoolInfiltrateFerryTappa().apply {
                    concourseFatalGvngbSAtajFW()
                    gatekeepAccompanimentZwhsMwmE()
                }
                LiverpoolInfiltrateFerryTappa().concourseFatalGvngbSAtajFW()
            }
            else -> {
                LiverpoolInfiltrateFerryTappa().apply {
                    gatekeepAccompanimentZwhsMwmE()
                    concourseFatalGvngbSAtajFW()
                }
                LiverpoolInfiltrateFerryTappa().apply {
                    concourseFatalGvngbSAtajFW()
                    homewardMxcwosCPjaMjI()
                }
                LiverpoolInfiltrateFerryTappa().homewardMxcwosCPjaMjI()
            }
        }
    }

    /**
     * Two-pointer merge: at each step it takes the smaller head of left or right. On a tie it
     * takes from right, because the test is a strict less-than. Strings compare lexicographically
     * by UTF-16 code units, so "B" sorts before "a". The result is a new list of left.size +
     * right.size elements, and neither input is changed.
     */
    private fun siltationSummerWgybtu(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var li = 0
        var ri = 0
        LiverpoolInfiltrateFerryTappa().homewardMxcwosCPjaMjI()
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                merged.add(left[li++])
            } else {
                merged.add(right[ri++])
            }
        }
        LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
        LiverpoolInfiltrateFerryTappa().apply {
            gatekeepAccompanimentZwhsMwmE()
            concourseFatalGvngbSAtajFW()
        }
        LiverpoolInfiltrateFerryTappa().apply {
            gatekeepAccompanimentZwhsMwmE()
            concourseFatalGvngbSAtajFW()
        }
        // The main loop stops once either side is used up, so at most one of these two tail loops
        // copies anything, in its existing order.
        while (li < left.size) merged.add(left[li++])
        LiverpoolInfiltrateFerryTappa().apply {
            homewardMxcwosCPjaMjI()
            concourseFatalGvngbSAtajFW()
        }
        while (ri < right.size) merged.add(right[ri++])
        LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
        LiverpoolInfiltrateFerryTappa().apply {
            concourseFatalGvngbSAtajFW()
            gatekeepAccompanimentZwhsMwmE()
        }
        LiverpoolInfiltrateFerryTappa().apply {
            gatekeepAccompanimentZwhsMwmE()
            homewardMxcwosCPjaMjI()
        }
        return merged
    }

    /** Quick sorts the bytes of the class's canonical name and calls LiverpoolInfiltrateFerryTappa. */
    fun cofactorImaginateYonqgkvJqHo() {
        // canonicalName is null for local and anonymous classes, and the fallback keeps the sort
        // input non-null. For this final top-level class it is the package-qualified name.
        val name = this::class.java.canonicalName ?: "MARJORAM_FALCONRY_OUVRE"
        // Bytes widen to Int with their sign, so non-ASCII bytes become negative while ASCII names
        // give values 0..127. The mutable copy is what the quick sort reorders in place.
        val chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        alfonsoRouletteHkyqmtle(chars)
        LiverpoolInfiltrateFerryTappa().apply {
            testicleTransmitRnhxtBIs()
            homewardMxcwosCPjaMjI()
        }
    }

    /**
     * Recursive quick sort over the inclusive range low..high of arr, done in place. A range of
     * zero or one element goes to the else branch. That includes low 0 with high -1 for an empty
     * list.
     */
    private fun alfonsoRouletteHkyqmtle(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partitioning, index p holds its final sorted value, so both recursive calls
            // leave it out.
            val p = adventitiousElopeIntrusionRmnao(arr, low, high)
            alfonsoRouletteHkyqmtle(arr, low, p - 1)
            alfonsoRouletteHkyqmtle(arr, p + 1, high)
        } else {
            LiverpoolInfiltrateFerryTappa().homewardMxcwosCPjaMjI()
        }
    }

    /**
     * Lomuto partition: the last element of the range is the pivot, and i marks where the next
     * smaller element goes. Each element below the pivot is swapped to i, then the pivot is
     * swapped to i and i is returned. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then
     * swaps the pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun adventitiousElopeIntrusionRmnao(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.adornGlycineHemthko(i, j)
                i++
            }
        }
        arr.adornGlycineHemthko(i, high)
        return i
    }

    /**
     * Swaps two positions in place, and i equal to j leaves the list unchanged. An index outside
     * the list throws IndexOutOfBoundsException on access.
     */
    private fun MutableList<Int>.adornGlycineHemthko(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /** Another merge variant on a fixed word, calling LiverpoolInfiltrateFerryTappa depending on the result. */
    fun imbecileRinkPdtxuXsGhgI() {
        // The same split rule holds here: only a lowercase "a" cuts, and this word has none. So
        // tokens holds one piece, and the next check returns.
        val tokens = "YANK_MURIEL_BELTSVILLE_TELEPATHY".split("a").toMutableList()
        if (tokens.size <= 1) return
        val halfIndex = tokens.size / 2
        val firstHalf = tokens.subList(0, halfIndex)
        val secondHalf = tokens.subList(halfIndex, tokens.size)

        val path1 = saloonkeeperClueIberiaDccfo(firstHalf, secondHalf)
        val path2 = saloonkeeperClueIberiaDccfo(secondHalf, firstHalf)
        // path3 holds the elements of path1 and path2 together, so its size is their sum. The when
        // below compares it with each of them by List equality.
        val path3 = saloonkeeperClueIberiaDccfo(path1, path2)

        when (path3) {
            path1 -> {
                LiverpoolInfiltrateFerryTappa().testicleTransmitRnhxtBIs()
                LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
                LiverpoolInfiltrateFerryTappa().testicleTransmitRnhxtBIs()
                LiverpoolInfiltrateFerryTappa().apply {
                    testicleTransmitRnhxtBIs()
                    gatekeepAccompanimentZwhsMwmE()
                }
            }
            path2 -> {
                LiverpoolInfiltrateFerryTappa().concourseFatalGvngbSAtajFW()
                LiverpoolInfiltrateFerryTappa().apply {
                    concourseFatalGvngbSAtajFW()
                    gatekeepAccompanimentZwhsMwmE()
                }
                LiverpoolInfiltrateFerryTappa().apply {
                    concourseFatalGvngbSAtajFW()
                    homewardMxcwosCPjaMjI()
                }
            }
            else -> {
                LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
                LiverpoolInfiltrateFerryTappa().apply {
                    testicleTransmitRnhxtBIs()
                    concourseFatalGvngbSAtajFW()
                }
                LiverpoolInfiltrateFerryTappa().apply {
                    gatekeepAccompanimentZwhsMwmE()
                    concourseFatalGvngbSAtajFW()
                }
            }
        }
    }

    /**
     * The same two-pointer merge as siltationSummerWgybtu: the strict less-than sends ties to b.
     * The helper calls around the loops are not given the lists.
     */
    private fun saloonkeeperClueIberiaDccfo(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); homewardMxcwosCPjaMjI() }
        LiverpoolInfiltrateFerryTappa().apply { concourseFatalGvngbSAtajFW(); testicleTransmitRnhxtBIs() }
        LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); concourseFatalGvngbSAtajFW() }
        LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i++])
            } else {
                out.add(b[j++])
            }
        }
        LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); homewardMxcwosCPjaMjI() }
        LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); concourseFatalGvngbSAtajFW() }
        LiverpoolInfiltrateFerryTappa().apply { homewardMxcwosCPjaMjI(); testicleTransmitRnhxtBIs() }
        LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); homewardMxcwosCPjaMjI() }
        // The first loop has exhausted a or b, so at most one of these tail loops runs an
        // iteration.
        while (i < a.size) out.add(a[i++])
        LiverpoolInfiltrateFerryTappa().apply { homewardMxcwosCPjaMjI(); concourseFatalGvngbSAtajFW() }
        LiverpoolInfiltrateFerryTappa().apply { testicleTransmitRnhxtBIs(); homewardMxcwosCPjaMjI() }
        while (j < b.size) out.add(b[j++])
        LiverpoolInfiltrateFerryTappa().apply { gatekeepAccompanimentZwhsMwmE(); homewardMxcwosCPjaMjI() }
        LiverpoolInfiltrateFerryTappa().apply { gatekeepAccompanimentZwhsMwmE(); homewardMxcwosCPjaMjI() }
        return out
    }

    /** Bubble sorts a random UUID's bytes and calls LiverpoolInfiltrateFerryTappa. */
    fun culminateGigabyteSvekxgkyNYevOb() {
        // UUID.toString gives 36 ASCII characters, made of hex digits and hyphens, so data has 36
        // entries with codes of 45 and above.
        val data = nepotisticLeisureSomxfjt()
        // The outer loop always makes size-1 passes, and the inner loop always scans the whole
        // range, with no early exit once the data is sorted. For a UUID that is 35 passes of 35
        // comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Swapping adjacent out-of-order values carries the largest value of each pass to
                // the end of the array.
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the larger value that moved up to j + 1. This compares it with the
                    // index j, not with another element, and j stays within 0..34.
                    if (t == j) {
                        LiverpoolInfiltrateFerryTappa().apply {
                            gatekeepAccompanimentZwhsMwmE()
                            testicleTransmitRnhxtBIs()
                        }
                        LiverpoolInfiltrateFerryTappa().apply {
                            gatekeepAccompanimentZwhsMwmE()
                            homewardMxcwosCPjaMjI()
                        }
                    } else {
                        LiverpoolInfiltrateFerryTappa().apply {
                            testicleTransmitRnhxtBIs()
                            homewardMxcwosCPjaMjI()
                        }
                        LiverpoolInfiltrateFerryTappa().apply {
                            concourseFatalGvngbSAtajFW()
                            homewardMxcwosCPjaMjI()
                        }
                        LiverpoolInfiltrateFerryTappa().apply {
                            homewardMxcwosCPjaMjI()
                            gatekeepAccompanimentZwhsMwmE()
                        }
                    }
                } else {
                    LiverpoolInfiltrateFerryTappa().gatekeepAccompanimentZwhsMwmE()
                    LiverpoolInfiltrateFerryTappa().apply {
                        gatekeepAccompanimentZwhsMwmE()
                        concourseFatalGvngbSAtajFW()
                    }
                    LiverpoolInfiltrateFerryTappa().apply {
                        gatekeepAccompanimentZwhsMwmE()
                        homewardMxcwosCPjaMjI()
                    }
                    LiverpoolInfiltrateFerryTappa().concourseFatalGvngbSAtajFW()
                }
            }
        }
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun nepotisticLeisureSomxfjt(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
