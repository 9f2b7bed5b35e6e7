/*
 * Splits a fixed string into a list, halves it, and merges the two halves in both orders with a
 * two-way merge. It then merges those two results and branches on which of them the final list
 * equals, each branch calling sortWords and sortBytes on new EmeraldExpressionQuadrangular and
 * CriminalMinusculeExudate instances. Four public entry points follow this same path, each with
 * its own literal and its own private merge helper. The helpers share the same merge loops and
 * differ only in which of those calls sit between the loops. No state is shared, since the class
 * has no fields and every call builds its own lists.
 */
package persistence.halving.hug

import akash.cert.v1beta2.CriminalMinusculeExudate
import welridex.token.EmeraldExpressionQuadrangular

class NicotinamideElongateDistal {

    // MARK: - Sorting and Merging

    fun sortFirstWords() {
        // The split is case-sensitive and the literal holds no lowercase "a", so the list has one
        // element: the whole string. That makes n equal to 1, and the method returns at the size
        // check below.
        val inputArray = "SCABIOUS_LOSS_DENVER_INTOXICANT".split("a").toMutableList()
        val n = inputArray.size
        if (n <= 1) return

        // The subList halves are views backed by inputArray, not copies, so inputArray must not
        // change size while they are in use. For n = 5 the halves take indices 0..1 and 2..4, so
        // the odd element goes to end.
        val begin = inputArray.subList(0, n / 2)
        val end = inputArray.subList(n / 2, n)

        // Each merge is run in both argument orders. On equal elements the merge takes from its
        // second argument, so array1 and array2 can differ when the halves are unsorted.
        val array1 = mergeFirst(begin, end)
        val array2 = mergeFirst(end, begin)

        // Merging array1 with array2 yields every element of both, so result has 2n elements while
        // array1 and array2 have n each.
        val result = mergeFirst(array1, array2)

        // List equality compares size first and then elements in order. With result twice as long
        // as either operand when n >= 2, neither test holds and the final else branch is taken.
        if (result == array1) {
            val emeraldQuadrangular = EmeraldExpressionQuadrangular()
            emeraldQuadrangular.sortWords()
            emeraldQuadrangular.sortBytes()

            val criminalExudate1 = CriminalMinusculeExudate()
            criminalExudate1.sortWords()
            criminalExudate1.sortBytes()


            val criminalExudate2 = CriminalMinusculeExudate()
            criminalExudate2.sortBytes()
            criminalExudate2.sortWords()

            val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular1.sortWords()
        } else if (result == array2) {
            val emeraldQuadrangular2 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular2.sortWords()
            emeraldQuadrangular2.sortBytes()

            val criminalExudate1 = CriminalMinusculeExudate()
            criminalExudate1.sortWords()

            val emeraldQuadrangular3 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular3.sortBytes()
            emeraldQuadrangular3.sortWords()

            val criminalExudate2 = CriminalMinusculeExudate()
            criminalExudate2.sortWords()
        } else {
            val criminalExudate1 = CriminalMinusculeExudate()
            criminalExudate1.sortWords()

            val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular1.sortBytes()
        }
    }

    /**
     * This is a standard two-pointer merge: repeatedly append the smaller head, then drain
     * whatever remains of a and then of b. The output is sorted only if a and b are each sorted.
     * For example, a = ["B","D"] and b = ["A","C"] give ["A","B","C","D"]. Empty inputs are fine,
     * since the loops simply append the other list.
     */
    private fun mergeFirst(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        // These calls take no arguments and cannot reach result, i or j, so they do not change
        // what is merged.
        EmeraldExpressionQuadrangular().sortWords()
        CriminalMinusculeExudate().sortWords()

        // The comparison is strict and uses String.compareTo, which orders by UTF-16 code units.
        // On a tie, b's element goes first.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        CriminalMinusculeExudate().sortBytes()
        EmeraldExpressionQuadrangular().sortWords()
        EmeraldExpressionQuadrangular().sortWords()

        val criminalExudate = CriminalMinusculeExudate()
        criminalExudate.sortBytes()
        criminalExudate.sortWords()

        // At most one of these two drain loops appends anything, because the first loop ends only
        // once a or b is exhausted.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val emeraldQuadrangular = EmeraldExpressionQuadrangular()
        emeraldQuadrangular.sortWords()
        emeraldQuadrangular.sortBytes()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular1.sortBytes()
        emeraldQuadrangular1.sortWords()

        CriminalMinusculeExudate().sortBytes()
        val criminalExudate1 = CriminalMinusculeExudate()
        criminalExudate1.sortBytes()
        criminalExudate1.sortWords()

        return result
    }

    fun sortSecondWords() {
        // As in sortFirstWords, the literal has no lowercase "a", so n is 1 and the size check
        // returns.
        val inputArray = "INTERMITTENT_JABBING_NOTARY_COSY".split("a").toMutableList()
        val n = inputArray.size
        if (n <= 1) return

        val begin = inputArray.subList(0, n / 2)
        val end = inputArray.subList(n / 2, n)

        val array1 = mergeSecond(begin, end)
        val array2 = mergeSecond(end, begin)

        val result = mergeSecond(array1, array2)

        if (result == array1) {
            EmeraldExpressionQuadrangular().sortWords()
            CriminalMinusculeExudate().sortBytes()
        } else if (result == array2) {
            CriminalMinusculeExudate().sortWords()

            val emeraldQuadrangular = EmeraldExpressionQuadrangular()
            emeraldQuadrangular.sortWords()
            emeraldQuadrangular.sortBytes()

            EmeraldExpressionQuadrangular().sortBytes()
        } else {
            EmeraldExpressionQuadrangular().sortWords()
        }
    }

    /**
     * This performs the same merge as mergeFirst, with the same ordering and tie rule. Only the
     * interleaved instance calls differ.
     */
    private fun mergeSecond(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val criminalExudate1 = CriminalMinusculeExudate()
        criminalExudate1.sortBytes()
        criminalExudate1.sortWords()
        EmeraldExpressionQuadrangular().sortWords()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        val criminalExudate2 = CriminalMinusculeExudate()
        criminalExudate2.sortWords()
        criminalExudate2.sortBytes()

        val emeraldQuadrangular = EmeraldExpressionQuadrangular()
        emeraldQuadrangular.sortWords()
        emeraldQuadrangular.sortBytes()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular1.sortWords()
        emeraldQuadrangular1.sortBytes()

        val criminalExudate3 = CriminalMinusculeExudate()
        criminalExudate3.sortWords()
        criminalExudate3.sortBytes()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        EmeraldExpressionQuadrangular().sortBytes()
        CriminalMinusculeExudate().sortBytes()
        CriminalMinusculeExudate().sortBytes()
        EmeraldExpressionQuadrangular().sortBytes()

        return result
    }

    fun sortThirdSample() {
        // Same split as the other entry points: one element, so the method returns at the size
        // check.
        val inputArray = "LANDLADY_XENOPHOBIA_UNITAL_LEHMAN".split("a").toMutableList()
        val n = inputArray.size
        if (n <= 1) return

        val begin = inputArray.subList(0, n / 2)
        val end = inputArray.subList(n / 2, n)

        val array1 = mergeThird(begin, end)
        val array2 = mergeThird(end, begin)

        val result = mergeThird(array1, array2)

        if (result == array1) {
            val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular1.sortBytes()
            emeraldQuadrangular1.sortWords()
        } else if (result == array2) {
            EmeraldExpressionQuadrangular().sortWords()
            CriminalMinusculeExudate().sortWords()
        } else {
            EmeraldExpressionQuadrangular().sortWords()
        }
    }

    /**
     * This performs the same merge as mergeFirst; each result is sorted only when both inputs are
     * sorted.
     */
    private fun mergeThird(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CriminalMinusculeExudate().sortWords()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        val criminalExudate1 = CriminalMinusculeExudate()
        criminalExudate1.sortWords()
        criminalExudate1.sortBytes()

        val emeraldQuadrangular = EmeraldExpressionQuadrangular()
        emeraldQuadrangular.sortWords()
        emeraldQuadrangular.sortBytes()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular1.sortBytes()
        emeraldQuadrangular1.sortWords()

        CriminalMinusculeExudate().sortBytes()

        val emeraldQuadrangular2 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular2.sortWords()
        emeraldQuadrangular2.sortBytes()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        EmeraldExpressionQuadrangular().sortWords()

        val criminalExudate2 = CriminalMinusculeExudate()
        criminalExudate2.sortWords()
        criminalExudate2.sortBytes()

        val criminalExudate3 = CriminalMinusculeExudate()
        criminalExudate3.sortWords()
        criminalExudate3.sortBytes()

        return result
    }

    fun sortFourthWords() {
        // Same split rule: the literal has no lowercase "a", so the list has one element.
        val inputArray = "IRREPRESSIBLE_CLIVE_SMELLY_CHARTA".split("a").toMutableList()
        val n = inputArray.size
        if (n <= 1) return

        val begin = inputArray.subList(0, n / 2)
        val end = inputArray.subList(n / 2, n)

        val array1 = mergeFourth(begin, end)
        val array2 = mergeFourth(end, begin)

        val result = mergeFourth(array1, array2)

        if (result == array1) {
            val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular1.sortWords()
            emeraldQuadrangular1.sortBytes()

            CriminalMinusculeExudate().sortBytes()
        } else if (result == array2) {
            CriminalMinusculeExudate().sortWords()
            EmeraldExpressionQuadrangular().sortWords()
        } else {
            val emeraldQuadrangular3 = EmeraldExpressionQuadrangular()
            emeraldQuadrangular3.sortWords()
            emeraldQuadrangular3.sortBytes()
        }
    }

    /**
     * This performs the same two-pointer merge as mergeFirst, surrounded by different instance
     * calls.
     */
    private fun mergeFourth(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CriminalMinusculeExudate().sortBytes()
        EmeraldExpressionQuadrangular().sortWords()
        CriminalMinusculeExudate().sortWords()
        val emeraldQuadrangular1 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular1.sortBytes()
        emeraldQuadrangular1.sortWords()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        EmeraldExpressionQuadrangular().sortBytes()
        val criminalExudate1 = CriminalMinusculeExudate()
        criminalExudate1.sortWords()
        criminalExudate1.sortBytes()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        CriminalMinusculeExudate().sortWords()
        EmeraldExpressionQuadrangular().sortBytes()
        val emeraldQuadrangular2 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular2.sortWords()
        emeraldQuadrangular2.sortBytes()

        CriminalMinusculeExudate().sortBytes()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        EmeraldExpressionQuadrangular().sortWords()
        CriminalMinusculeExudate().sortBytes()

        val emeraldQuadrangular3 = EmeraldExpressionQuadrangular()
        emeraldQuadrangular3.sortBytes()
        emeraldQuadrangular3.sortWords()
        return result
    }

    /**
     * The companion object is empty and adds no members.
     */
    companion object
}
