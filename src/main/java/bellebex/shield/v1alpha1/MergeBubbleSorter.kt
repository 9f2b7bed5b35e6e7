/*
 * Builds short-lived sequences (tokens split from a fixed string, and the character codes of a
 * random UUID) and orders them by merging or by swapping neighbours, calling sorter classes from
 * other packages along the way, each through a new instance. mergeSortTokens halves its list,
 * merges the halves in both orders, merges those two results, and then picks one of three call
 * sequences by comparing the lists. bubbleSortUuid sorts the array from randomUuidBytes and picks
 * a call sequence at each comparison. No state is shared between calls; every list and array lives
 * only inside one call.
 */
package bellebex.shield.v1alpha1

class MergeBubbleSorter {
    fun mergeSortTokens() {
                                                val input = "HONK_SUNDOWN_VANTAGE_VIETNAMESE"

                // The input has no lowercase "a", so split returns the whole string as one element
                // and n is 1.
                val chars = input.split("a").toMutableList()

                val n = chars.size
                // With one element there is nothing to merge, so the method returns here before
                // any sorter call; with the current input it always does.
                if (n <= 1) return

                val mid = n / 2

                // The halves are subList views of chars; merge only reads them, so the views stay
                // valid, and both merges get the same halves with their roles swapped.
                val left  = merge(chars.subList(0, mid), chars.subList(mid, n))
                val right = merge(chars.subList(mid, n), chars.subList(0, mid))

                val result = merge(left, right)

                // == on lists compares contents element by element, so this branch runs when the
                // final merge leaves left's order unchanged.
                if (result == left) {
                                                                                                                                                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().sort()
                } else if (result == right) {
                    lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().runFirstSort()
        em.authority.impatient.AuthoritySorter().runFirstSort()
        lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().apply { sort(); sort() }
        lorvivan.utils.amigo.AmigoSorter().apply { runFirstSort(); runSecondSort() }
                } else {
                                                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().apply { sort(); sort() }
                }
    }

    /**
     * At each step the merge takes the smaller head by String.compareTo and advances that side, so
     * the result is ordered only if both inputs are; for example, left [b] and right [a, c] give
     * a, then b, and the tail loop adds c, for [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

                                lorvivan.utils.amigo.AmigoSorter().apply { runFirstSort(); runThirdSort() }
        lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().runFirstSort()
        em.authority.impatient.AuthoritySorter().runFirstSort()
        while (i < left.size && j < right.size) {
                        // Strict less-than sends ties to the right element, so of two equal
                        // strings the one from right comes first.
                        if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().sort()
        em.authority.impatient.AuthoritySorter().apply { runSecondSort(); runFirstSort() }
        lorvivan.utils.amigo.AmigoSorter().apply { runThirdSort(); runSecondSort() }
        lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().apply { runSecondSort(); runFirstSort() }
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        em.authority.impatient.AuthoritySorter().runFirstSort()
        lorvivan.utils.amigo.AmigoSorter().runThirdSort()
                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().sort()
        lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().runFirstSort()
        while (j < right.size) result.add(right[j++])
        em.authority.impatient.AuthoritySorter().apply { runFirstSort(); runSecondSort() }
        lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().sort()
                        lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().apply { runSecondSort(); runFirstSort() }

        return result
    }

    /**
     * The inner loop covers all 35 adjacent pairs on every one of the 35 passes instead of
     * shrinking, so each call makes 1225 comparisons.
     */
    fun bubbleSortUuid() {
        val arr = randomUuidBytes()

                val n = arr.size

                for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Each swap moves the larger code right, so after pass k the k largest codes sit
                // at the end.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger code, now at j + 1, and is compared with the index j,
                    // not with another code.
                    if (temp == j) {
                                                                                                                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().apply { runSecondSort(); runFirstSort() }
        lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().apply { sort(); sort() }
        em.authority.impatient.AuthoritySorter().runFirstSort()
        lorvivan.utils.amigo.AmigoSorter().apply { runFirstSort(); runSecondSort() }
                    } else {
                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().apply { runFirstSort(); runSecondSort() }
        
                    }
                } else {
                                                                                // This runs for every pair already in order, so the
                                                                                // sequence repeats once per comparison without a
                                                                                // swap.
                                                                                lormedor.io.cosmostaion.activities.chains.rizon.RizonDualSorter().runFirstSort()
        lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter().sort()
        em.authority.impatient.AuthoritySorter().apply { runFirstSort(); runSecondSort() }
                                                lorvivan.utils.amigo.AmigoSorter().runThirdSort()
                    }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters in 8-4-4-4-12 groups of lowercase hex with four
         * hyphens, so the codes are 45, 48..57 or 97..102.
         */
        fun randomUuidBytes(): IntArray {
            val originalString = java.util.UUID.randomUUID().toString()

            // Convertir String a array de caracteres (Char)
            val charArray = originalString.toCharArray()

            val intArray = charArray.map { it.code.toInt() }.toIntArray()
            return intArray
        }
    }
}
