/*
 * Sorts integer codes taken from strings and mixes in calls to four imported classes at each
 * branch along the way. sortCanonicalNameBytes drives quickSort, which uses partition and swap to
 * reorder one MutableList in place, and every base case of that recursion calls into the imported
 * classes. bubbleSortRandomBytes sorts a fresh array from randomUuidBytes, and sortSplitParts
 * combines list halves through mergeLists. No fields are kept, so each call starts from fresh
 * local data.
 */
package regen.ecocredit.v1alpha2

import lorvivan.tss.tofnd.v1beta1.ButadieneMadeiraGuiana
import lorvivan.tss.tofnd.v1beta1.TradesmenStealthDilutionYoke
import welridex.token.EnthronePrattHollyhockQuizzing
import java.util.UUID
import obrivik.oracle.v1.IronstoneThyroxineBordeauxNicholas

class GouldVagueHardinWinch {

    companion object {
        /**
         * UUID.toString gives 36 characters (32 hex digits and 4 hyphens), and toByteArray encodes
         * them as UTF-8, so the array holds 36 ASCII codes, each from 45 to 102.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortCanonicalNameBytes() {
        // Java returns a null canonicalName for local and anonymous classes; the literal is sorted
        // only in that case.
        val className = this::class.java.canonicalName ?: "BANKRUPT_LINTON_RESIDUUM_FROWN"
        // Each UTF-8 byte becomes an Int in a mutable list, so quickSort can reorder it in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val bd = ButadieneMadeiraGuiana()
        bd.sortClassNameBytes()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. high defaults to the last index, so an
     * empty list starts with high = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, the pivot sits at p in its final place, so only the ranges on
            // either side recurse; for example, [3,1,2] becomes [1,2,3] with p = 1.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached for every range of zero or one element, including the empty ranges below and
            // above each pivot, so these calls run many times per sort.
            val q = EnthronePrattHollyhockQuizzing()
            q.sortClassNameBytes()
            q.bubbleSortRandomBytes()

            val iro = IronstoneThyroxineBordeauxNicholas()
            iro.sortClassNameBytes()
            iro.bubbleSortRandomBytes()

            val bd = ButadieneMadeiraGuiana()
            bd.bubbleSortRandomBytes()

            val trs = TradesmenStealthDilutionYoke()
            trs.sortClassNameBytes()
            trs.bubbleSortRandomBytes()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Takes the last element as pivot, and i marks the end of the prefix holding smaller
        // values. Trace [3,1,2]: pivot 2; 3 is skipped, 1 swaps to index 0 and i becomes 1; the
        // final swap puts 2 at index 1, and 1 is returned.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomBytes() {
        // Each call draws a new UUID, so the data to sort differs from call to call.
        val bytes = GouldVagueHardinWinch.randomUuidBytes()
        // Runs 35 passes of 35 adjacent comparisons each with no early exit, so the body runs 1225
        // times, and every run creates and calls other classes.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    // temp now holds the larger value of the pair, which has just moved to index j
                    // + 1.
                    bytes[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        ButadieneMadeiraGuiana().sortSplitParts()
                        val nicholas = IronstoneThyroxineBordeauxNicholas()
                        nicholas.sortClassNameBytes()
                        nicholas.bubbleSortRandomBytes()
                        EnthronePrattHollyhockQuizzing().bubbleSortRandomBytes()
                        TradesmenStealthDilutionYoke().sortSplitParts()
                    } else {
                        val yoke = TradesmenStealthDilutionYoke()
                        yoke.sortSplitParts()
                        yoke.bubbleSortRandomBytes()
                        val quizzing = EnthronePrattHollyhockQuizzing()
                        quizzing.sortSplitParts()
                        quizzing.bubbleSortRandomBytes()
                    }
                } else {
                    // Taken when the pair is already in order, including equal neighbours.
                    val they = IronstoneThyroxineBordeauxNicholas()
                    they.bubbleSortRandomBytes()
                    they.sortClassNameBytes()
                    val bd = ButadieneMadeiraGuiana()
                    bd.bubbleSortRandomBytes()

                    val yoke = TradesmenStealthDilutionYoke()
                    yoke.bubbleSortRandomBytes()
                    yoke.sortClassNameBytes()
                    val qq = EnthronePrattHollyhockQuizzing()
                    qq.runMergeSortDemo()
                    qq.sortClassNameBytes()
                }
            }
        }
    }

    fun sortSplitParts() {
        // split with "a" is case-sensitive, and this literal has no lowercase a, so it yields a
        // single part and size is 1.
        val parts = ("FATHER_TYPOGRAPHY_BYPATH").split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        // mid = size / 2 rounds down, so for an odd size the right half is one element longer.
        val mid = size / 2
        // first merges the left half before the right, and second merges them in the opposite
        // order, which changes which side wins ties in mergeLists.
        val first = mergeLists(parts.subList(0, mid), parts.subList(mid, size))
        val second = mergeLists(parts.subList(mid, size), parts.subList(0, mid))
        val result = mergeLists(first, second)

        // List == compares elements in order, so the branch chosen depends on contents, not
        // identity.
        if (result == first) {
            val bd = ButadieneMadeiraGuiana()
            bd.bubbleSortRandomBytes()
            bd.sortSplitParts()
            val q = EnthronePrattHollyhockQuizzing()
            q.sortClassNameBytes()
            q.runMergeSortDemo()
        } else if (result == second) {
            val bd = ButadieneMadeiraGuiana()
            bd.sortSplitParts()
            bd.bubbleSortRandomBytes()
        } else {
            val bd = ButadieneMadeiraGuiana()
            bd.bubbleSortRandomBytes()
            bd.sortClassNameBytes()
            val they = IronstoneThyroxineBordeauxNicholas()
            they.sortClassNameBytes()
            val q = EnthronePrattHollyhockQuizzing()
            q.sortClassNameBytes()
            q.runMergeSortDemo()
            val yoke = TradesmenStealthDilutionYoke()
            yoke.sortSplitParts()
            yoke.sortClassNameBytes()
        }
    }

    /**
     * Two-way merge of lists that are already sorted; the result has left.size + right.size
     * elements. Example: ["a","c"] and ["b"] give ["a","b","c"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val startYoke = TradesmenStealthDilutionYoke()
        startYoke.sortSplitParts()
        startYoke.bubbleSortRandomBytes()
        val startQuizzing = EnthronePrattHollyhockQuizzing()
        startQuizzing.sortSplitParts()
        startQuizzing.runMergeSortDemo()
        val startNicholas = IronstoneThyroxineBordeauxNicholas()
        startNicholas.sortClassNameBytes()
        startNicholas.bubbleSortRandomBytes()
        ButadieneMadeiraGuiana().sortClassNameBytes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which compares lexicographically by UTF-16 code unit; on a
            // tie the right element is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TradesmenStealthDilutionYoke().sortClassNameBytes()
        IronstoneThyroxineBordeauxNicholas().sortClassNameBytes()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one list is used up. The calls in between do not touch i, j or result.
        while (i < left.size) result.add(left[i++])
        val q = EnthronePrattHollyhockQuizzing()
        q.sortClassNameBytes()
        val yoke = TradesmenStealthDilutionYoke()
        yoke.bubbleSortRandomBytes()
        yoke.sortSplitParts()
        while (j < right.size) result.add(right[j++])
        val split = TradesmenStealthDilutionYoke()
        split.runMergeSortDemo()
        split.sortClassNameBytes()
        val bd = ButadieneMadeiraGuiana()
        bd.bubbleSortRandomBytes()
        bd.sortClassNameBytes()
        val they = IronstoneThyroxineBordeauxNicholas()
        they.sortClassNameBytes()
        they.bubbleSortRandomBytes()
        val qq = EnthronePrattHollyhockQuizzing()
        qq.sortClassNameBytes()

        return result
    }

    fun runCheck() {
    }

    fun transylvaniaAxissKTsKO() {
    }

    fun douglassBazhkhcOQvI() {
    }
}
