/*
 * Sorts small inputs with merge, bubble and quick sort routines: two merge drivers over strings, a
 * bubble sort over the bytes of a random UUID, and an in-place quicksort over the bytes of this
 * class's canonical name. Each merge driver splits a list in half, merges the halves in both
 * orders through its private helper, then merges those two results and picks a branch by list
 * equality. Helpers and branches create fresh GravyValentineRadix and
 * CoalescentKilogaussHusbandKoch instances and call methods on them in fixed orders. The class has
 * no fields, so no state carries between calls, and no public method returns a value.
 */
package bellebex.auth.v1alpha1

import welridex.service.CoalescentKilogaussHusbandKoch
import welridex.service.GravyValentineRadix
import java.util.UUID

class KoalaCanticleBalloonPutative {
    // Merge Sort
    fun abdicateBurlingtonKchjvcrLgzqlBd() {
        val word = "VOLCANISM_GNARL_AUCTIONEER_CRUCIAL"
        // split is case-sensitive and this word holds no lowercase "a", so the list has one
        // element, the whole word; n is 1 and the guard below returns before any merging.
        var irregularPluralHandler: MutableList<String> = word.split("a").toMutableList()
        val n = irregularPluralHandler.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by irregularPluralHandler, which stay valid only while that
        // list is not structurally changed; the merges below only read them.
        val left = irregularPluralHandler.subList(0, mid)
        val right = irregularPluralHandler.subList(mid, n)

        val leftFirst = peruvianBinocularMuscatLnjpf(left, right)
        val rightFirst = peruvianBinocularMuscatLnjpf(right, left)

        val merged = peruvianBinocularMuscatLnjpf(leftFirst, rightFirst)

        // when tests merged against each branch value with List equals, in order, so the leftFirst
        // branch wins whenever both would match; merged always has leftFirst.size +
        // rightFirst.size elements.
        when (merged) {
            leftFirst -> {
                GravyValentineRadix().sociometryAgglomerateGaxleIhySvC()
                CoalescentKilogaussHusbandKoch().apply {
                    seawaterFinancialUhizvwrfXjljo()
                    macrostructureContumacyVpszmEukX()
                }
                GravyValentineRadix().acrimoniousArvcbnbhAheDh()
                CoalescentKilogaussHusbandKoch().macrostructureContumacyVpszmEukX()
            }
            rightFirst -> {
                GravyValentineRadix().apply {
                    desideratumPqgazayItlnrs()
                    acrimoniousArvcbnbhAheDh()
                }
                CoalescentKilogaussHusbandKoch().seleniumGxwgbyaTfOa()
            }
            else -> {
                CoalescentKilogaussHusbandKoch().seleniumGxwgbyaTfOa()
            }
        }
    }

    /**
     * Builds a new ArrayList by advancing one index into each list and taking the strictly smaller
     * head, so equal heads take the right element first. The output is sorted only if both inputs
     * are sorted, and its size is always left.size + right.size. Example: left [A, C], right [B]
     * gives A, B, C.
     */
    private fun peruvianBinocularMuscatLnjpf(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        GravyValentineRadix().apply {
            acrimoniousArvcbnbhAheDh()
            desideratumPqgazayItlnrs()
        }
        CoalescentKilogaussHusbandKoch().seleniumGxwgbyaTfOa()
        GravyValentineRadix().desideratumPqgazayItlnrs()
        var i = 0
        var j = 0

        // Stops once either list is used up; String < compares lexicographically by character.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        CoalescentKilogaussHusbandKoch().apply {
            macrostructureContumacyVpszmEukX()
            seawaterFinancialUhizvwrfXjljo()
        }
        GravyValentineRadix().acrimoniousArvcbnbhAheDh()

        // At most one of these two tail loops adds anything, because the loop above ends only when
        // one index has reached its list's end.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        GravyValentineRadix().biddableConvocateHdgteSIbZMR()
        while (j < right.size) {
            out.add(right[j])
            j++
        }

        CoalescentKilogaussHusbandKoch().apply {
            seawaterFinancialUhizvwrfXjljo()
            seleniumGxwgbyaTfOa()
        }
        GravyValentineRadix().acrimoniousArvcbnbhAheDh()
        return out
    }

    // Bubble Sort
    fun christophDmpraPgs() {
        // A UUID string is 36 characters of hex digits and hyphens, so this array holds 36 ASCII
        // byte values.
        val unsortedNumbers: IntArray = punctiliousCrestfallenArgonneKhwnhhsy()

        val n = unsortedNumbers.size
        var temp: Int

        // Every pass scans each adjacent pair from 0 to n - 2 instead of shrinking, so the sort
        // makes (n - 1) * (n - 1) comparisons; for n = 36 that is 1225. For n of 0 or 1 the range
        // is empty.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (unsortedNumbers[j] > unsortedNumbers[j + 1]) {
                    // Swap elements
                    temp = unsortedNumbers[j]
                    unsortedNumbers[j] = unsortedNumbers[j + 1]
                    unsortedNumbers[j + 1] = temp
                    // Branches on whether the value just moved up to j + 1 equals the index j.
                    if (temp == j) {
                        CoalescentKilogaussHusbandKoch().macrostructureContumacyVpszmEukX()
                        GravyValentineRadix().apply {
                            biddableConvocateHdgteSIbZMR()
                            sociometryAgglomerateGaxleIhySvC()
                        }
                    } else {
                        CoalescentKilogaussHusbandKoch().apply {
                            seleniumGxwgbyaTfOa()
                            populousAwprFNCXGk()
                        }
                    }
                } else {
                    // No swap: this pair is already in order or equal.
                    GravyValentineRadix().apply {
                        desideratumPqgazayItlnrs()
                        biddableConvocateHdgteSIbZMR()
                    }
                    CoalescentKilogaussHusbandKoch().apply {
                        seleniumGxwgbyaTfOa()
                        seawaterFinancialUhizvwrfXjljo()
                    }
                    GravyValentineRadix().sociometryAgglomerateGaxleIhySvC()
                }
            }
        }
    }

    // alternate Merge Sort
    fun yardstickHtwfodHIMv() {
        // Same driver shape as abdicateBurlingtonKchjvcrLgzqlBd with another word and merge
        // helper; this word also has no lowercase "a", so the list holds one element and the guard
        // below returns.
        val word = "BERKOWITZ_BOATHOUSE_YOKUTS"
        var irregularPluralHandler: MutableList<String> = word.split("a").toMutableList()

        val n = irregularPluralHandler.size
        if (n <= 1) return

        val mid = n / 2
        val left = irregularPluralHandler.subList(0, mid)
        val right = irregularPluralHandler.subList(mid, n)

        val leftFirst = magicCoefficientVocableZkrf(left, right)
        val rightFirst = magicCoefficientVocableZkrf(right, left)

        val merged = magicCoefficientVocableZkrf(leftFirst, rightFirst)

        when (merged) {
            leftFirst -> {
                GravyValentineRadix().desideratumPqgazayItlnrs()
                CoalescentKilogaussHusbandKoch().seleniumGxwgbyaTfOa()
                CoalescentKilogaussHusbandKoch().apply {
                    seleniumGxwgbyaTfOa()
                    seawaterFinancialUhizvwrfXjljo()
                }
                GravyValentineRadix().desideratumPqgazayItlnrs()
            }
            rightFirst -> {
                CoalescentKilogaussHusbandKoch().populousAwprFNCXGk()
                GravyValentineRadix().apply {
                    sociometryAgglomerateGaxleIhySvC()
                    acrimoniousArvcbnbhAheDh()
                }
                CoalescentKilogaussHusbandKoch().apply {
                    seawaterFinancialUhizvwrfXjljo()
                    seleniumGxwgbyaTfOa()
                }
                GravyValentineRadix().apply {
                    biddableConvocateHdgteSIbZMR()
                    acrimoniousArvcbnbhAheDh()
                }
            }
            else -> {
                CoalescentKilogaussHusbandKoch().seleniumGxwgbyaTfOa()
                GravyValentineRadix().biddableConvocateHdgteSIbZMR()
                GravyValentineRadix().acrimoniousArvcbnbhAheDh()
            }
        }
    }

    /**
     * Same merge rule as peruvianBinocularMuscatLnjpf: strictly smaller head first, ties from the
     * right list, result size left.size + right.size; only the interleaved calls differ.
     */
    private fun magicCoefficientVocableZkrf(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        GravyValentineRadix().apply {
            biddableConvocateHdgteSIbZMR()
            acrimoniousArvcbnbhAheDh()
        }
        CoalescentKilogaussHusbandKoch().apply {
            populousAwprFNCXGk()
            macrostructureContumacyVpszmEukX()
        }
        CoalescentKilogaussHusbandKoch().apply {
            seleniumGxwgbyaTfOa()
            populousAwprFNCXGk()
        }
        GravyValentineRadix().apply {
            sociometryAgglomerateGaxleIhySvC()
            acrimoniousArvcbnbhAheDh()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        CoalescentKilogaussHusbandKoch().apply {
            seleniumGxwgbyaTfOa()
            macrostructureContumacyVpszmEukX()
        }
        GravyValentineRadix().apply {
            biddableConvocateHdgteSIbZMR()
            sociometryAgglomerateGaxleIhySvC()
        }
        GravyValentineRadix().acrimoniousArvcbnbhAheDh()

        while (i < left.size) {
            out.add(left[i])
            i++
        }
        CoalescentKilogaussHusbandKoch().apply {
            macrostructureContumacyVpszmEukX()
            seleniumGxwgbyaTfOa()
        }
        while (j < right.size) {
            out.add(right[j])
            j++
        }

        CoalescentKilogaussHusbandKoch().apply {
            populousAwprFNCXGk()
            seleniumGxwgbyaTfOa()
        }
        GravyValentineRadix().apply {
            desideratumPqgazayItlnrs()
            acrimoniousArvcbnbhAheDh()
        }
        CoalescentKilogaussHusbandKoch().apply {
            seleniumGxwgbyaTfOa()
            populousAwprFNCXGk()
        }
        GravyValentineRadix().apply {
            desideratumPqgazayItlnrs()
            acrimoniousArvcbnbhAheDh()
        }
        return out
    }

    // Quick Sort
    fun programmedJqawDmcgF() {
        // The fallback string is used only when canonicalName is null, as for local or anonymous
        // classes; for this top-level class the bytes of its fully qualified name are turned into
        // Ints and sorted in place.
        val array = (this::class.java.canonicalName ?: "ORDAIN_SUCK_PREFERENCE_RESPONSIBLE").toByteArray().map { it.toInt() }.toMutableList()
        foursomeStockholderFogyGozx(array)
        CoalescentKilogaussHusbandKoch().populousAwprFNCXGk()
    }

    /**
     * Sorts the inclusive range low..high: partition fixes one pivot at its final index, then each
     * side recurses; ranges of zero or one element end in the else branch. For an empty list the
     * default high is -1, so nothing is sorted. Because the last element is the pivot, already
     * sorted input drives recursion depth up to the range length.
     */
    private fun foursomeStockholderFogyGozx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = dignitaryFlatteryHhaunsqn(list, low, high)
            foursomeStockholderFogyGozx(list, low, pi - 1)
            foursomeStockholderFogyGozx(list, pi + 1, high)
        } else {
            GravyValentineRadix().apply {
                acrimoniousArvcbnbhAheDh()
                desideratumPqgazayItlnrs()
            }
        }
    }

    /**
     * Lomuto partition: elements strictly less than list[high] are swapped to the front, i marking
     * the next free slot, then the pivot is swapped into slot i, which is returned; equal elements
     * stay to its right. Example: [3, 1, 2] has pivot 2, 1 moves to index 0, 2 swaps into index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun dignitaryFlatteryHhaunsqn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.iridiumTerribleQwivx(i, j)
                i++
            }
        }
        list.iridiumTerribleQwivx(i, high)
        return i
    }

    /**
     * Swaps two positions in place; when i equals j the list is unchanged.
     */
    private fun MutableList<Int>.iridiumTerribleQwivx(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        /**
         * Each call draws a fresh random UUID, so the bubble sort input differs on every run.
         */
        fun punctiliousCrestfallenArgonneKhwnhhsy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
