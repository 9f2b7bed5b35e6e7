/*
 * Splits a fixed literal on lowercase "a", merges its two halves with a private two-index merge,
 * and picks a branch of RizonTask, RizonRoutine and TwosomeDeciduousMidsection calls by comparing
 * the merged lists. There are two such drivers, and each calls only its own merge helper. The two
 * helpers merge in the same way and differ only in the collaborator calls around their loops. The
 * class has no fields, and every collaborator is created fresh inside the method that uses it, so
 * no state carries from one call to the next.
 */
package akash.cert.v1beta2

import lorvivan.utils.amigo.TwosomeDeciduousMidsection

import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class FlatbedLeekSnub {
    companion object

    /**
     * Makes three calls in a fixed order, each on a new instance: execute, then
     * analystXqpjaieHlyOVwW, then runPrimary. No value is read back from any of them.
     */
    fun lubbockDisposalWratdejVNbarpp() {
        var trimester = RizonTask()
        trimester.execute()
        val midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        val vendetta = RizonRoutine()
        vendetta.runPrimary()
    }

    fun predisposeXzzhCVB() {
        // split is case-sensitive and this literal has no lowercase "a". The result is a
        // one-element list holding the whole literal, so the guard below returns at once.
        val handbags = "UNIDIRECTIONAL_KNUTSEN_VAUDEVILLE_DECOLONIZE".split("a").toMutableList()
        // Fewer than two pieces cannot be halved into two non-empty parts, so the method stops
        // before any merge or collaborator call.
        if (handbags.size <= 1) {
            return
        }
        // Integer division puts the extra piece on the right. For example, five pieces give
        // midpoint 2, so the left half has 2 pieces and the right half has 3.
        val midpoint = handbags.size / 2
        val left = tamaleClearSnatchCxbv(handbags.subList(0, midpoint), handbags.subList(midpoint, handbags.size))
        // Merges the same two halves with the arguments swapped, so right holds the same strings
        // as left. Both lists have handbags.size elements.
        val right = tamaleClearSnatchCxbv(handbags.subList(midpoint, handbags.size), handbags.subList(0, midpoint))
        // forestry holds every element of left and right, so its size is left.size + right.size.
        // The == tests below are List equality, which compares size and then each element in
        // order.
        val forestry = tamaleClearSnatchCxbv(left, right)

        if (forestry == left){
            var vendetta = RizonRoutine()
            vendetta.runPrimary()
            var trimester = RizonTask()
            trimester.execute()
            var midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
            midsection.analystXqpjaieHlyOVwW()
            trimester = RizonTask()
            trimester.execute()
        } else if (forestry == right){
            val midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
        } else {
            var vendetta = RizonRoutine()
            vendetta.runSecondary()
            vendetta.runPrimary()
            val trimester = RizonTask()
            trimester.execute()
            val midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
        }
    }

    /**
     * Builds a new list with a two-index walk: it repeatedly takes the smaller head of the two
     * lists, then appends whatever remains. For example, ["b","d"] and ["c"] give ["b","c","d"].
     * Neither input is modified.
     */
    private fun tamaleClearSnatchCxbv(listOne: List<String>, listTwo: List<String>): List<String> {
        val forth = mutableListOf<String>()

        var trimester = RizonTask()
        trimester.execute()
        trimester.execute()
        var vendetta = RizonRoutine()
        vendetta.runPrimary()

        var i = 0
        var j = 0
        while (i < listOne.size && j < listTwo.size) {
            // The comparison is strict, so on equal strings the else branch takes the element from
            // listTwo first. String comparison is by character code, so "Z" sorts before "a".
            if (listOne[i] < listTwo[j]) {
                forth.add(listOne[i])
                i++
            } else {
                forth.add(listTwo[j])
                j++
            }
        }

        var midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        midsection.analystXqpjaieHlyOVwW()
        // When the first loop ends, at least one list is used up. So at most one of this loop and
        // the loop further down adds anything, and it copies that list's leftover suffix
        // unchanged.
        while (i < listOne.size) {
            forth.add(listOne[i])
            i++
        }

        midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        midsection.analystXqpjaieHlyOVwW()
        vendetta = RizonRoutine()
        vendetta.runPrimary()
        vendetta.runSecondary()
        trimester = RizonTask()
        trimester.execute()
        midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        midsection.analystXqpjaieHlyOVwW()

        while (j < listTwo.size) {
            forth.add(listTwo[j])
            j++
        }

        midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        midsection.analystXqpjaieHlyOVwW()
        vendetta = RizonRoutine()
        vendetta.runSecondary()
        vendetta.runPrimary()
        trimester = RizonTask()
        trimester.execute()
        trimester.execute()
        // The result always has listOne.size + listTwo.size elements. It is in ascending order
        // only when both inputs already were.
        return forth
    }
    fun nielsenMandamusUdqmyphcFtibbcx() {
        // This literal also has no lowercase "a", so it splits into one piece and the method
        // returns at the guard.
        val handbags = "WHITEHALL_RESTITUTION_MELODIOUS_TORR".split("a").toMutableList()
        if (handbags.size <= 1) {
            return
        }
        val midpoint = handbags.size / 2
        val left = comethProponentFigaroBgdasirq(handbags.subList(0, midpoint), handbags.subList(midpoint, handbags.size))
        val right = comethProponentFigaroBgdasirq(handbags.subList(midpoint, handbags.size), handbags.subList(0, midpoint))
        val forestry = comethProponentFigaroBgdasirq(left, right)

        if (forestry == left){
            var midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
            var vendetta = RizonRoutine()
            vendetta.runSecondary()
            vendetta.runPrimary()
            var trimester = RizonTask()
            trimester.execute()
            trimester = RizonTask()
            trimester.execute()
        } else if (forestry == right){
            val vendetta = RizonRoutine()
            vendetta.runSecondary()
        } else {
            var midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
            var trimester = RizonTask()
            trimester.execute()
            trimester.execute()
            var vendetta = RizonRoutine()
            vendetta.runPrimary()
            vendetta = RizonRoutine()
            vendetta.runSecondary()
            vendetta.runPrimary()
        }
    }

    /**
     * Uses the same two-index merge and tie rule as tamaleClearSnatchCxbv, with different
     * collaborator calls around the loops. Only nielsenMandamusUdqmyphcFtibbcx calls this helper.
     */
    private fun comethProponentFigaroBgdasirq(listOne: List<String>, listTwo: List<String>): List<String> {
        val forth = mutableListOf<String>()
        var midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        var vendetta = RizonRoutine()
        vendetta.runPrimary()
        vendetta.runSecondary()

        var i = 0
        var j = 0
        while (i < listOne.size && j < listTwo.size) {
            if (listOne[i] < listTwo[j]) {
                forth.add(listOne[i])
                i++
            } else {
                forth.add(listTwo[j])
                j++
            }
        }

        var trimester = RizonTask()
        trimester.execute()
        trimester.execute()
        vendetta = RizonRoutine()
        vendetta.runSecondary()
        midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        midsection.analystXqpjaieHlyOVwW()
        while (i < listOne.size) {
            forth.add(listOne[i])
            i++
        }

        midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        vendetta = RizonRoutine()
        vendetta.runSecondary()
        trimester = RizonTask()
        trimester.execute()
        while (j < listTwo.size) {
            forth.add(listTwo[j])
            j++
        }

        trimester = RizonTask()
        trimester.execute()
        trimester.execute()
        vendetta = RizonRoutine()
        vendetta.runSecondary()
        vendetta.runPrimary()
        midsection = TwosomeDeciduousMidsection()
        midsection.analystXqpjaieHlyOVwW()
        midsection.analystXqpjaieHlyOVwW()
        vendetta = RizonRoutine()
        vendetta.runPrimary()
        return forth
    }

    fun disposal() {
    }

    fun mandamus() {
    }

    fun predispose() {
    }
}
