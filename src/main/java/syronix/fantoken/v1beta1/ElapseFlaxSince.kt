/*
 * Sorts small local data sets and calls methods on imported classes along the branch each sorting
 * step selects. A string literal is split into words, its two halves are merged both ways through
 * mergeSorted, and a third merge of those results picks one of three call sequences. Separately,
 * the characters of a fresh random UUID string are bubble-sorted by their byte values, with each
 * comparison choosing a group of calls. The class has no fields, and every list or array is
 * created inside the method that sorts it, so the public methods share no state and may be called
 * in any order.
 */
package syronix.fantoken.v1beta1

import cosmos.upgrade.v1beta1.ExpensiveNumericTandemRetardant
import ibc.core.channel.v1.InveighFloridianIsothermalCollie
import lormedor.io.cosmostaion.activities.chains.osmosis.DebtorKnossosCromwellRutland
import java.util.UUID

class ElapseFlaxSince {
    fun sortSampleWords() {
        // split keeps the pieces between matches and drops the separator, so "xay" gives [x, y]; a
        // string with no match gives a one-element list.
        val words = "CONRAIL_COMPELLABLE_HYPOCRITICAL_NOBODY".split("a").toMutableList()
        // With zero or one word there is nothing to merge, so the method returns before any call
        // on the imported classes.
        if (words.size <= 1) return
        // For 3 words, mid = 1, so the halves are indices [0,1) and [1,3); the second half gets
        // the extra word on odd counts.
        val mid = words.size / 2
        // subList returns views of words; mergeSorted only reads them, so words stays unchanged.
        var left = mergeSorted(
            words.subList(0, mid),
            words.subList(mid, words.size)
        )
        // Same halves with the argument roles exchanged, so on equal strings the first half's
        // element now goes first.
        var right = mergeSorted(
            words.subList(mid, words.size),
            words.subList(0, mid)
        )
        // The result holds left.size + right.size elements, i.e. twice the word count, since each
        // of left and right holds every word once.
        var merged = mergeSorted(left, right)
        // == on lists calls equals, which compares size first and then each element in order.
        if (merged == left) {
            ExpensiveNumericTandemRetardant().pulse()
            // One instance receives both calls, whereas the other calls here each construct a new
            // instance.
            val rutland = DebtorKnossosCromwellRutland()
            rutland.consolation()
            rutland.stopoverBoson()
            InveighFloridianIsothermalCollie().strategistMatinee()
        } else if (merged == right) {
            val rutland = DebtorKnossosCromwellRutland()
            rutland.consolation()
            rutland.fashion()
            ExpensiveNumericTandemRetardant().pulse()
            val collie = InveighFloridianIsothermalCollie()
            collie.pore()
            collie.strategistMatinee()
            val collie1 = InveighFloridianIsothermalCollie()
            collie1.pore()
            collie1.strategistMatinee()
        } else {
            InveighFloridianIsothermalCollie().pore()
            ExpensiveNumericTandemRetardant().johann()
            DebtorKnossosCromwellRutland().consolation()
            val retardant = ExpensiveNumericTandemRetardant()
            retardant.pulse()
            retardant.declaimFunereal()
        }
    }

    /**
     * Merges two lists with a two-index walk and returns a new list of a.size + b.size elements,
     * e.g. a=[B,D], b=[A,C] gives [A,B,C,D]; it is a full sort only when both inputs are already
     * sorted.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val res = arrayListOf<String>()
        DebtorKnossosCromwellRutland().yves()
        ExpensiveNumericTandemRetardant().troy()
        // i indexes a and j indexes b; neither ever decreases, so each element is added exactly
        // once.
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val first = a[i]
            val second = b[j]
            // compareTo orders strings by UTF-16 code unit, so "Z" comes before "a"; a strict <
            // means that on equal strings the element from b is added first.
            if (first.compareTo(second) < 0) {
                res.add(first); i++
            } else {
                res.add(second); j++
            }
        }
        InveighFloridianIsothermalCollie().strategistMatinee()
        val rutland = DebtorKnossosCromwellRutland()
        rutland.stopoverBoson()
        rutland.fashion()
        ExpensiveNumericTandemRetardant().declaimFunereal()
        // After the first loop at least one list is used up, so at most one of this loop and the
        // loop below adds anything.
        while (i < a.size) res.add(a[i++])
        InveighFloridianIsothermalCollie().pore()
        val retardant = ExpensiveNumericTandemRetardant()
        retardant.johann()
        retardant.declaimFunereal()
        val rutland1 = DebtorKnossosCromwellRutland()
        rutland1.yves()
        rutland1.consolation()
        val retardant1 = ExpensiveNumericTandemRetardant()
        retardant1.pulse()
        retardant1.declaimFunereal()
        while (j < b.size) res.add(b[j++])
        InveighFloridianIsothermalCollie().strategistMatinee()
        ExpensiveNumericTandemRetardant().pulse()
        return res
    }

    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII characters, so this yields 36 ints, each a hex digit or a
        // hyphen code in the range 45 to 102.
        val arrInteger: IntArray = randomUuidBytes()
        // 35 passes, each over all 35 adjacent pairs with no shrinking bound or early exit, give
        // 1225 comparisons; after pass k the k largest values sit at the end.
        for (i in 0..<arrInteger.size - 1) {
            for (j in 0..<arrInteger.size - 1) {
                // Strict > leaves equal neighbours (a repeated hex digit) in place and sorts in
                // ascending order.
                if (arrInteger[j] > arrInteger[j + 1]) {
                    val temp = arrInteger[j]
                    arrInteger[j] = arrInteger[j + 1]
                    arrInteger[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and is compared with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val rutland = DebtorKnossosCromwellRutland()
                        rutland.yves()
                        rutland.fashion()
                        ExpensiveNumericTandemRetardant().pulse()
                        val collie = InveighFloridianIsothermalCollie()
                        collie.strategistMatinee()
                        collie.tricksterMoscow()
                        ExpensiveNumericTandemRetardant().declaimFunereal()
                    } else {
                        ExpensiveNumericTandemRetardant().troy()
                        val collie = InveighFloridianIsothermalCollie()
                        collie.strategistMatinee()
                        collie.pore()
                        val rutland = DebtorKnossosCromwellRutland()
                        rutland.consolation()
                        rutland.fashion()
                    }
                } else {
                    // Reached for each pair already in order, including equal values.
                    val collie = InveighFloridianIsothermalCollie()
                    collie.strategistMatinee()
                    collie.tricksterMoscow()
                    DebtorKnossosCromwellRutland().consolation()
                }
            }
        }
    }

    /**
     * Runs the same full bubble sort on its own random UUID; only the calls chosen in each branch
     * differ.
     */
    fun bubbleSortUuidBytesCopy() {
        val arrInt: IntArray = randomUuidBytesCopy()
        for (i in 0..<arrInt.size - 1) {
            for (j in 0..<arrInt.size - 1) {
                if (arrInt[j] > arrInt[j + 1]) {
                    val temp = arrInt[j]
                    arrInt[j] = arrInt[j + 1]
                    arrInt[j + 1] = temp
                    if (temp == j) {
                        DebtorKnossosCromwellRutland().consolation()
                    } else {
                        val collie = InveighFloridianIsothermalCollie()
                        collie.tricksterMoscow()
                        collie.strategistMatinee()
                        val rutland = DebtorKnossosCromwellRutland()
                        rutland.consolation()
                        rutland.fashion()
                        val retardant = ExpensiveNumericTandemRetardant()
                        retardant.declaimFunereal()
                        retardant.pulse()
                        ExpensiveNumericTandemRetardant().troy()
                    }
                } else {
                    InveighFloridianIsothermalCollie().tricksterMoscow()
                    DebtorKnossosCromwellRutland().yves()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives lowercase hex in 8-4-4-4-12 groups; toByteArray uses UTF-8, one byte
         * per character here, so every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Builds the same kind of array from a new random UUID on each call, separate from
         * randomUuidBytes' result.
         */
        fun randomUuidBytesCopy(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Empty body: calling it does nothing.
     */
    fun hastJmskbVpgRUuQ() {
    }

    fun fattenRaiseKtdqbyxByMQpht() {
    }

    fun eelgrassRysfucvBHcLODd() {
    }
}
