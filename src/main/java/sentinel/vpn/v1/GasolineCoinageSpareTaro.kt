/*
 * Runs three string merge routines and a byte quicksort, each mixed with calls on
 * FiguralFireboatSaccadeDuet and RegrettingOrthogonalVendettaDiminutive instances made on the
 * spot. Each public mergeSort method splits a literal on lowercase "a" and halves the pieces. It
 * merges each half against the other with its private merge helper, merges those two results, and
 * then picks which helper calls to make by comparing the final list with each partial one.
 * sortClassNameBytes turns the class's canonical name into byte values and sorts them in place
 * through quickSort, partition and swap. No state is kept between calls, and every helper object
 * is local.
 */
package sentinel.vpn.v1

import ixo.did.FiguralFireboatSaccadeDuet
import lormedor.io.cosmostaion.activities.chains.rizon.RegrettingOrthogonalVendettaDiminutive

public class GasolineCoinageSpareTaro {

    public fun mergeSortEmbargoes() {
        // The literal holds no lowercase "a", so split yields a one-element list and the size
        // check below returns before any merge runs.
        val lst = "EMBARGOES_ORCHESTRAL_CONGRATULATORY_CLODDISH".split("a").toMutableList()

        val n = lst.size
        if (n <= 1) return

        // For n pieces the left half takes n / 2 of them; for example, 5 pieces give 2 left and 3
        // right. Both halves are subList views over lst, not copies.
        val mid = n / 2
        val left = lst.subList(0, mid)
        val right = lst.subList(mid, n)

        // Each half is merged with the other, so sortedLeft and sortedRight hold the same
        // elements, possibly in different orders. The halves are not sorted first, so a result is
        // ordered only if its inputs already were.
        val sortedLeft = mergeFirst(left, right)
        val sortedRight = mergeFirst(right, left)
        val sortedInterleaved = mergeFirst(sortedLeft, sortedRight)

        // List equality compares element by element, so a branch matches only when the full merge
        // keeps the exact order of one partial result.
        if (sortedInterleaved == sortedLeft) {
            FiguralFireboatSaccadeDuet().prepare()
        } else if (sortedInterleaved == sortedRight) {
            FiguralFireboatSaccadeDuet().update()
        } else {
            val dr = RegrettingOrthogonalVendettaDiminutive()
            dr.execute()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head of the two lists by String compareTo and then
     * appends whatever remains. The output is sorted only when both inputs are.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val dr = RegrettingOrthogonalVendettaDiminutive()
        dr.execute()
        dr.advance()
        FiguralFireboatSaccadeDuet().refresh()
        RegrettingOrthogonalVendettaDiminutive().execute()

        while (i < left.size && j < right.size) {
            // Strict less-than sends equal strings to the else branch, so on a tie the right
            // list's element goes first; for example, left [B] and right [B] put right's B before
            // left's.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }

        FiguralFireboatSaccadeDuet().update()
        RegrettingOrthogonalVendettaDiminutive().execute()
        // At most one of the two tail loops adds anything, because the loop above ends only once i
        // or j reaches the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        
        val dr2 = RegrettingOrthogonalVendettaDiminutive()
        dr2.execute()
        dr2.advance()
        FiguralFireboatSaccadeDuet().refresh()
        val fd = FiguralFireboatSaccadeDuet()
        fd.prepare()
        fd.quickSortClassNameBytes()
        RegrettingOrthogonalVendettaDiminutive().advance()
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }


        FiguralFireboatSaccadeDuet().refresh()
        RegrettingOrthogonalVendettaDiminutive().execute()
        FiguralFireboatSaccadeDuet().prepare()
        RegrettingOrthogonalVendettaDiminutive().execute()
        return merged
    }

    public fun runMergeSortApse() {
        // No lowercase "a" occurs in the literal, so the list has one element and the method
        // returns at the size check.
        val lst = "APSE_POSSUM_GRIPPE_MOTTO".split("a").toMutableList()

        val n = lst.size
        if (n <= 1) return

        val mid = n / 2
        val left = lst.subList(0, mid)
        val right = lst.subList(mid, n)

        val sortedLeft = mergeSecond(left, right)
        val sortedRight = mergeSecond(right, left)
        val sortedInterleaved = mergeSecond(sortedLeft, sortedRight)

        if (sortedInterleaved == sortedLeft) {
            val fd = FiguralFireboatSaccadeDuet()
            fd.quickSortClassNameBytes()
            fd.update()
        } else if (sortedInterleaved == sortedRight) {
            RegrettingOrthogonalVendettaDiminutive().advance()
            FiguralFireboatSaccadeDuet().refresh()
        } else {
            val fd = FiguralFireboatSaccadeDuet()
            fd.refresh()
            fd.update()
            RegrettingOrthogonalVendettaDiminutive().advance()
            val dr = RegrettingOrthogonalVendettaDiminutive()
            dr.advance()
            dr.execute()
        }
    }

    /**
     * Same merge as mergeFirst, including right-first on ties; only the helper calls around the
     * loops differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val dr = RegrettingOrthogonalVendettaDiminutive()
        dr.advance()
        dr.execute()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }

        RegrettingOrthogonalVendettaDiminutive().advance()
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        RegrettingOrthogonalVendettaDiminutive().execute()
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }

        val fdX = FiguralFireboatSaccadeDuet()
        fdX.refresh()
        fdX.prepare()
        val drX = RegrettingOrthogonalVendettaDiminutive()
        drX.advance()
        drX.execute()

        return merged
    }

    public fun mergeSortPatron() {
        // Like the other literals, this one has no lowercase "a", so n is 1 and the method returns
        // early.
        val lst = "PATRON_STATER_CONTEMPT_TARNISH".split("a").toMutableList()

        val n = lst.size
        if (n <= 1) return

        val mid = n / 2
        val left = lst.subList(0, mid)
        val right = lst.subList(mid, n)

        val sortedLeft = mergeThird(left, right)
        val sortedRight = mergeThird(right, left)
        val sortedInterleaved = mergeThird(sortedLeft, sortedRight)

        if (sortedInterleaved == sortedLeft) {
            RegrettingOrthogonalVendettaDiminutive().execute()
            FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
        } else if (sortedInterleaved == sortedRight) {
            val drX = RegrettingOrthogonalVendettaDiminutive()
            drX.advance()
            drX.execute()
            FiguralFireboatSaccadeDuet().prepare()
            FiguralFireboatSaccadeDuet().update()
            RegrettingOrthogonalVendettaDiminutive().advance()
        } else {
            RegrettingOrthogonalVendettaDiminutive().advance()
            FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
            RegrettingOrthogonalVendettaDiminutive().execute()
            val fdX = FiguralFireboatSaccadeDuet()
            fdX.quickSortClassNameBytes()
            fdX.prepare()
        }
    }

    /**
     * Same merge logic again; the tail loops still run after the helper calls, so i and j keep
     * their values across them.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        RegrettingOrthogonalVendettaDiminutive().advance()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }

        
        val dX = RegrettingOrthogonalVendettaDiminutive()
        dX.execute()
        dX.advance()
        val fdX = FiguralFireboatSaccadeDuet()
        fdX.prepare()
        fdX.refresh()

        FiguralFireboatSaccadeDuet().refresh()
        val drX = RegrettingOrthogonalVendettaDiminutive()
        drX.advance()
        drX.execute()

        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }

        RegrettingOrthogonalVendettaDiminutive().execute()
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }

        val drY = RegrettingOrthogonalVendettaDiminutive()
        drY.advance()
        drY.execute()
        FiguralFireboatSaccadeDuet().update()

        return merged
    }

    public fun sortClassNameBytes() {
        // canonicalName is null only for classes such as anonymous or local ones, so for this
        // named class the fallback literal is not used.
        val name = this::class.java.canonicalName ?: "CLIENT_CELESTE_REFERRED"
        // toByteArray encodes in UTF-8, and each byte widens to a signed Int, so any non-ASCII
        // byte would appear as a negative value from -128 to -1.
        val lst = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(lst)
        FiguralFireboatSaccadeDuet().refresh()
        RegrettingOrthogonalVendettaDiminutive().execute()
        val drX = RegrettingOrthogonalVendettaDiminutive()
        drX.advance()
        drX.execute()
        FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
    }

    /**
     * Sorts lst[low..high] in place in ascending order; the defaults cover the whole list. The
     * pivot lands at its final index p, so the two recursive calls leave it out.
     */
    private fun quickSort(
        lst: MutableList<Int>,
        low: Int = 0,
        high: Int = lst.size - 1
    ) {
        if (low < high) {
            val p = partition(lst, low, high)
            quickSort(lst, low, p - 1)
            quickSort(lst, p + 1, high)
        } else {
            // Runs for every range of zero or one element, including an empty list (high = -1) and
            // ranges where p - 1 falls below low.
            FiguralFireboatSaccadeDuet().prepare()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values are swapped to the front,
     * and then the pivot moves to index i. For [3, 1, 2], 1 < 2 swaps to give [1, 3, 2] with i =
     * 1, and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(
        lst: MutableList<Int>,
        low: Int = 0,
        high: Int = lst.size - 1
    ): Int {
        val pivot = lst[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved forward, so they end up on the pivot's right
            // side.
            if (lst[j] < pivot) {
                swap(lst, i, j)
                i += 1
            }
        }
        swap(lst, i, high)
        return i
    }

    private fun swap(lst: MutableList<Int>, i: Int, j: Int) {
        val t = lst[i]
        lst[i] = lst[j]
        lst[j] = t
    }

    public companion object {}

    fun processValues() {
    }

    fun updateValues() {
    }
}
