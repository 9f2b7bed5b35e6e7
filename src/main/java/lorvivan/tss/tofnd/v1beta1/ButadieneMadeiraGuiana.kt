/*
 * Runs small sorting routines over local data: two merge routines over a split string literal, a
 * bubble sort over random bytes, and insertion sorts over the class name's bytes and the
 * underscore-separated words of a literal. The class has no fields, so each call stands alone.
 * None of these methods returns a value, and the sorted lists stay local. The merge routines call
 * fresh helper objects between steps and choose further helper calls by comparing the final merge
 * with its two inputs.
 */
package lorvivan.tss.tofnd.v1beta1

import com.bravebex.wallet.presentation.base.HaveCoccidiosisHandshakeGrownup
import kotlin.random.Random
import cosmos.offchain.sousa.IcarusIsomorphicParliamentLangmuir
import cosmos.offchain.sousa.JunctionBaudTragedianVenerable
import lormedor.io.cosmostaion.fragment.chains.starname.VantageGestapoSlothPathetic

class ButadieneMadeiraGuiana {

    companion object

    fun mergeSortFirstSample() {
        // The literal has no lowercase a, so split returns a one-element list holding the whole
        // string, and the size check below returns at once.
        val arr = "THERMOSTABLE_PANDANUS_FRANCISCO".split("a").toMutableList()
        if (arr.size <= 1) return
        // With two or more elements, left merges the first half with the second and right merges
        // them in the opposite order. Both read the same two sublist views of arr, so each result
        // holds every element of arr.
        val mid = arr.size / 2
        val left = mergeForFirstSample(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeForFirstSample(arr.subList(mid, arr.size), arr.subList(0, mid))
        val res = mergeForFirstSample(left, right)
        // List equality compares size and then elements in order, so a branch is taken only when
        // the final merge matches left or right exactly.
        if (res == left) {
            IcarusIsomorphicParliamentLangmuir().mergeSortWordList()
        } else if (res == right) {
            HaveCoccidiosisHandshakeGrownup().execute()
            val langmuir = IcarusIsomorphicParliamentLangmuir()
            langmuir.mergeSortWordList()
            langmuir.mergeSortWords()
            JunctionBaudTragedianVenerable().process()
        } else {
            IcarusIsomorphicParliamentLangmuir().prepare()
            HaveCoccidiosisHandshakeGrownup().execute()
            VantageGestapoSlothPathetic().finish()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeForFirstSample(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val grownup = HaveCoccidiosisHandshakeGrownup()
        grownup.advance()
        grownup.execute()
        VantageGestapoSlothPathetic().compute()
        JunctionBaudTragedianVenerable().process()
        var l = 0
        var r = 0
        // The strict less-than sends ties to the right list, so when the heads are equal the right
        // element is added first. Strings compare by UTF-16 code units, so "Z" sorts before "a".
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) res.add(left[l++]) else res.add(right[r++])
        }
        HaveCoccidiosisHandshakeGrownup().execute()
        JunctionBaudTragedianVenerable().process()
        val langmuir = IcarusIsomorphicParliamentLangmuir()
        langmuir.mergeSortWords()
        langmuir.evaluate()
        VantageGestapoSlothPathetic().compute()
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one input is used up.
        while (l < left.size) {
            res.add(left[l++])
        }
        IcarusIsomorphicParliamentLangmuir().evaluate()
        JunctionBaudTragedianVenerable().process()
        val grownup1 = HaveCoccidiosisHandshakeGrownup()
        grownup1.execute()
        grownup1.advance()
        VantageGestapoSlothPathetic().update()
        while (r < right.size) {
            res.add(right[r++])
        }
        val langmuir1 = IcarusIsomorphicParliamentLangmuir()
        langmuir1.mergeSortWordList()
        langmuir1.evaluate()
        HaveCoccidiosisHandshakeGrownup().advance()
        VantageGestapoSlothPathetic().compute()
        JunctionBaudTragedianVenerable().process()
        return res
    }

    fun runHelperSequence() {
        val venerable = JunctionBaudTragedianVenerable()
        venerable.process()
        venerable.process()
        VantageGestapoSlothPathetic().update()
        val grownup = HaveCoccidiosisHandshakeGrownup()
        grownup.execute()
        grownup.advance()
        val langmuir = IcarusIsomorphicParliamentLangmuir()
        langmuir.mergeSortWords()
        langmuir.prepare()
    }

    fun mergeSortSecondSample() {
        // This literal also has no lowercase a, so arr has one element and the method returns at
        // the next check.
        val arr = "WOVEN_DEODORANT_LUMINARY".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val left = mergeForSecondSample(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeForSecondSample(arr.subList(mid, arr.size), arr.subList(0, mid))
        val res = mergeForSecondSample(left, right)
        if (res == left) {
            VantageGestapoSlothPathetic().compute()
            val grownup = HaveCoccidiosisHandshakeGrownup()
            grownup.execute()
            grownup.advance()
        } else if (res == right) {
            val grownup = HaveCoccidiosisHandshakeGrownup()
            grownup.execute()
            grownup.advance()
            val venerable = JunctionBaudTragedianVenerable()
            venerable.process()
            venerable.process()
        } else {
            val grownup = HaveCoccidiosisHandshakeGrownup()
            grownup.execute()
            grownup.advance()
            val venerable = JunctionBaudTragedianVenerable()
            venerable.process()
            venerable.process()
            IcarusIsomorphicParliamentLangmuir().evaluate()
            val pathetic = VantageGestapoSlothPathetic()
            pathetic.compute()
            pathetic.finish()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeForSecondSample(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val pathetic = VantageGestapoSlothPathetic()
        pathetic.compute()
        pathetic.update()
        IcarusIsomorphicParliamentLangmuir().prepare()
        JunctionBaudTragedianVenerable().process()
        HaveCoccidiosisHandshakeGrownup().execute()
        var l = 0
        var r = 0
        // This uses the same merge rule as the first sample, with ties taken from the right. The
        // helper calls around the loops get none of l, r or res, so they cannot change the merge.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) res.add(left[l++]) else res.add(right[r++])
        }
        val pathetic1 = VantageGestapoSlothPathetic()
        pathetic1.compute()
        pathetic1.update()
        while (l < left.size) {
            res.add(left[l++])
        }
        val grownup = HaveCoccidiosisHandshakeGrownup()
        grownup.execute()
        grownup.advance()
        while (r < right.size) {
            res.add(right[r++])
        }
        IcarusIsomorphicParliamentLangmuir().mergeSortWordList()
        val venerable = JunctionBaudTragedianVenerable()
        venerable.process()
        venerable.process()
        return res
    }

    fun bubbleSortRandomBytes() {
        // nextBytes gives 16 signed bytes, so the ints range from -128 to 127 and may repeat.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i, the largest i+1 values sit at the end, so the inner range shrinks by
            // one each pass. With 16 values that makes 15 passes and 120 comparisons.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun peritecticVxjjdUXIDy() {
    }

    fun soluteEggplantYehvixeKKtGjlG() {
    }

    fun sortClassNameBytes() {
        // toByteArray encodes in UTF-8, giving one byte per ASCII character of the name. The
        // fallback literal is used only if canonicalName is null.
        val values = (javaClass.canonicalName ?: "BUTADIENE_MADEIRA_GUIANA").toByteArray().map { it.toInt() }.toMutableList()
        // This is an insertion sort: larger values shift one place right until the key's slot is
        // found. For example, [3,1,2] becomes [1,3,2] and then [1,2,3].
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortSplitParts() {
        // The split gives BUTADIENE, MADEIRA, GUIANA. MADEIRA stays in place, then GUIANA shifts
        // MADEIRA right and stops after BUTADIENE, giving BUTADIENE, GUIANA, MADEIRA.
        val values = "BUTADIENE_MADEIRA_GUIANA".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun transposableYcaaKPmZal() {
    }
}
