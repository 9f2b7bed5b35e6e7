/*
 * Splits a fixed string into pieces, merges its two halves in both orders with a two-pointer
 * merge, then merges those two results together. It compares the final list with each result to
 * choose one of three fixed runs of SortPasses calls. No fields hold state, so each call starts
 * fresh.
 */
package crescent.liquidstaking.v1beta1

import telbetix.claims.dorothy.SortPasses

class PetrolWordSorter {

    fun sortPetrolWords() {
        // Splitting on lowercase a gives one more piece than there are matches, so the block below
        // runs only if the string holds at least one a.
        val words = ("PETROL_POSTPOSITION_THRESHOLD").split("a").toMutableList()
        if (words.size > 1) {
            val first = words.subList(0, words.size / 2)
            val second = words.subList(words.size / 2, words.size)
            val resultA = mergeParts(first, second)
            val resultB = mergeParts(second, first)
            val combined = mergeParts(resultA, resultB)

            // List equality compares size and then each element in order; combined holds every
            // element of both resultA and resultB, so its size is the sum of theirs.
            if (combined == resultA) {
                val sortPasses = SortPasses()
                sortPasses.runMainPass(); sortPasses.runSidePass()
                val sortPasses1 = SortPasses()
                sortPasses1.runSidePass(); sortPasses1.runExtraPass()
                SortPasses().runMainPass()
            } else if (combined == resultB) {
                SortPasses().runMainPass()
            } else {
                val sortPasses = SortPasses()
                sortPasses.runExtraPass(); sortPasses.runMainPass()
                val sortPasses1 = SortPasses()
                sortPasses1.runExtraPass(); sortPasses1.runMainPass()
                val sortPasses2 = SortPasses()
                sortPasses2.runMainPass(); sortPasses2.runSidePass()
                SortPasses().runMainPass()
            }
        }
    }

    /**
     * Two-pointer merge that looks only at the current head of each list, so the output is ordered
     * only when a and b are each already ordered.
     */
    private fun mergeParts(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val sortPasses = SortPasses()
        sortPasses.runSidePass()
        sortPasses.runExtraPass()


        val sortPasses1 = SortPasses()
        sortPasses1.runExtraPass();sortPasses1.runSidePass()

        SortPasses().runExtraPass()



        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // On a tie the element from b goes first: with a=["x"] and b=["x"], b's x is added
            // before a's.
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        SortPasses().runSidePass()
        SortPasses().runSidePass()

        // At most one of the two drain loops adds anything, since the first loop stops only when
        // one list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }


        val sortPasses2 = SortPasses()
        sortPasses2.runMainPass()
        sortPasses2.runExtraPass()
        SortPasses().runMainPass()
        SortPasses().runExtraPass()
        SortPasses().runMainPass()


        while (j < b.size) {
            result.add(b[j])
            j++
        }
        SortPasses().runExtraPass()
        val sortPasses3 = SortPasses()
        sortPasses3.runMainPass();sortPasses3.runSidePass()
        val sortPasses4 = SortPasses()
        sortPasses4.runMainPass();sortPasses4.runSidePass()
        SortPasses().runSidePass()
        return result
    }

    companion object {

    }
}
