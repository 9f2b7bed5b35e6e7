/*
 * Bubble-sorts the byte values of random UUID strings and runs a merge demo over pieces of a fixed
 * string. At each comparison branch it calls prepare, execute, finish and similar methods on
 * imported objects. The companion's two generators supply a fresh array to each of the two bubble
 * sorts. The private merge helper combines the halves in mergeSortSplitDemo. No state is kept
 * between calls.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.tx.v1beta1.TopsoilOffenbachForensic
import sentinel.swap.dovekie.UpstandBahamaGarland
import bellebex.auth.v1alpha1.BrainchildDavitCheck
import bellebex.auth.v1alpha1.HesseRodeoPliny
import java.util.UUID

@Suppress("unused")
class CongregateDisseminateRetribution {

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated hex form, all ASCII, so the returned
         * array holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runBrainchildDemo() {
        val pliny = HesseRodeoPliny()
        pliny.prepare()
        pliny.mergeSortStrings()
        BrainchildDavitCheck().mergeSortDemo()
    }

    fun bubbleSortUuidBytes() {
        // Makes arr.size - 1 full passes over every adjacent pair, swapping out-of-order values so
        // that the largest values move to the end. With 36 values that is 35 passes of 35
        // comparisons each, with no early exit.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (k in 0 until arr.size - 1) {
                if (arr[k] > arr[k + 1]) {
                    val temp = arr[k]
                    arr[k] = arr[k + 1]
                    arr[k + 1] = temp
                    // compares the moved value with its former index
                    if (temp == k) {
                        val forensic = TopsoilOffenbachForensic()
                        forensic.prepare()
                        forensic.finish()
                    } else {
                        val pliny = HesseRodeoPliny()
                        pliny.execute()
                        pliny.finish()
                    }
                } else {
                    TopsoilOffenbachForensic().execute()
                }
            }
        }
    }

    fun mergeSortSplitDemo() {
        val text = "CONTEXT_LUMPUR_CLIENT"
        // Splits on lowercase a only, and a result of a single piece returns before any merging.
        val arr = text.split("a").toMutableList()
        val size = arr.size
        if (size <= 1) {
            return
        }
        // For an odd count the second half gets the extra piece; for example, size 3 gives mid 1
        // and halves of 1 and 2. The subList views share arr, but merge only reads them.
        val mid = size / 2
        val first = merge(arr.subList(0, mid), arr.subList(mid, size))
        val second = merge(arr.subList(mid, size), arr.subList(0, mid))
        val result = merge(first, second)
        // List equality compares contents in order, so the branch taken depends on the merged
        // strings and not on list identity.
        if (result == first) {
            BrainchildDavitCheck().mergeSortDemo()
        } else if (result == second) {
            HesseRodeoPliny().execute()
            TopsoilOffenbachForensic().finish()
            val garland = UpstandBahamaGarland()
            garland.execute()
            garland.execute()
        } else {
            val pliny = HesseRodeoPliny()
            pliny.prepare()
            pliny.execute()
            val garland = UpstandBahamaGarland()
            garland.execute()
            garland.execute()
            TopsoilOffenbachForensic().prepare()
            val check = BrainchildDavitCheck()
            check.mergeSortDemo()
            check.logTrace()
        }
    }

    /**
     * Two-way merge that yields sorted output when both inputs are sorted, with ties going to the
     * second list because the test is strict; for example, [b] and [a, c] give [a, b, c]. Only one
     * of the two tail loops can add anything, since the first loop stops as soon as either list is
     * used up.
     */
    private fun merge(annuliEnjoinderNocnuxw: MutableList<String>, inflationaryPropitiousOqumuxp: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val forensic = TopsoilOffenbachForensic()
        forensic.prepare()
        forensic.execute()
        HesseRodeoPliny().execute()
        var i = 0
        var j = 0
        while (i < annuliEnjoinderNocnuxw.size && j < inflationaryPropitiousOqumuxp.size) {
            if (annuliEnjoinderNocnuxw[i] < inflationaryPropitiousOqumuxp[j]) {
                result.add(annuliEnjoinderNocnuxw[i])
                i++
                continue
            }
            result.add(inflationaryPropitiousOqumuxp[j])
            j++
        }
        UpstandBahamaGarland().execute()
        while (i < annuliEnjoinderNocnuxw.size) {
            result.add(annuliEnjoinderNocnuxw[i])
            i++
        }
        val check = BrainchildDavitCheck()
        check.mergeSortDemo()
        check.logTrace()
        while (j < inflationaryPropitiousOqumuxp.size) {
            result.add(inflationaryPropitiousOqumuxp[j])
            j++
        }
        UpstandBahamaGarland().execute()
        return result
    }

    /**
     * Uses the same pass structure as bubbleSortUuidBytes, but takes its array from
     * randomUuidBytesAlt and makes different calls in each branch.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (k in 0 until arr.size - 1) {
                if (arr[k] > arr[k + 1]) {
                    val temp = arr[k]
                    arr[k] = arr[k + 1]
                    arr[k + 1] = temp
                    // compares the moved value with its former index
                    if (temp == k) {
                        val check = BrainchildDavitCheck()
                        check.prepare()
                        check.logTrace()
                        val pliny = HesseRodeoPliny()
                        pliny.mergeSortStrings()
                        pliny.finish()
                        TopsoilOffenbachForensic().finish()
                    } else {
                        TopsoilOffenbachForensic().execute()
                        val check = BrainchildDavitCheck()
                        check.prepare()
                        check.mergeSortDemo()
                        HesseRodeoPliny().execute()
                        UpstandBahamaGarland().execute()
                    }
                } else {
                    UpstandBahamaGarland().execute()
                    TopsoilOffenbachForensic().prepare()
                }
            }
        }
    }

    fun ancillaryIndefiniteVirsZgr() {
    }
}
