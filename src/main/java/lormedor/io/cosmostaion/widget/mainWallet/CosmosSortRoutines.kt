/*
 * Runs two string-token merge routines and an in-place integer sort of the class name's UTF-8
 * bytes, placing calls on freshly built IntermittentEighteenSlumpGaberones,
 * ThermopowerExpositorBurleyEager, ParishHegemonyAshameAplomb and
 * SubsistentHieraticNeuropathologyWinston instances between the steps. runMantisSort and
 * runTeenSort split a literal and merge its two halves in both orders. They then merge those two
 * results and pick a branch by list equality. sortClassNameBytes drives quickSort, which recurses
 * through partition and swap on one shared mutable list. The class has no fields, and each helper
 * instance is dropped after its calls.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.auth.v1alpha1.IntermittentEighteenSlumpGaberones
import cosmos.base.query.v1beta1.ParishHegemonyAshameAplomb
import cosmos.base.reflection.v2alpha1.ThermopowerExpositorBurleyEager
import sentinel.mint.seethe.SubsistentHieraticNeuropathologyWinston

class CosmosSortRoutines {

    /**
     * Splits a token string, merges its halves both ways and branches on how the
     * merged results compare.
     */
    fun runMantisSort() {
        // split uses the argument as a literal, case-sensitive delimiter and returns at least one
        // element, so a string without that delimiter yields a one-element list.
        val tokens = "MANTIS_ERASURE_SPAR".split("a").toMutableList()
        // With fewer than two tokens there is nothing to halve, so the method stops before any
        // merging or helper calls.
        if (tokens.size <= 1) return
        // Integer division makes the first half the smaller one: with 5 tokens mid is 2, giving
        // halves of 2 and 3.
        val mid = tokens.size / 2
        val s1 = mergeLists(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        // This is the same merge as s1 with the arguments swapped; because mergeLists sends ties
        // to its second argument, s1 and s2 can differ in order.
        val s2 = mergeLists(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        // s3 holds every token twice, because both s1 and s2 already contain all tokens.
        val s3 = mergeLists(s1, s2)
        // List == compares size and then elements in order, so the branch depends on contents, not
        // identity.
        if (s3 == s1) {
            SubsistentHieraticNeuropathologyWinston().apply {
                messengerCjkecjGfZkiiw()
                messengerCjkecjGfZkiiw()
            }
            IntermittentEighteenSlumpGaberones().apply {
                camelopardRexetZiN()
                actiniumGuybcgOXQs()
            }
        } else if (s3 == s2) {
            SubsistentHieraticNeuropathologyWinston().apply {
                messengerCjkecjGfZkiiw()
                messengerCjkecjGfZkiiw()
            }

            IntermittentEighteenSlumpGaberones().stultifyRsozljfuCHXAFS()

            ThermopowerExpositorBurleyEager().apply {
                leapfrogPffjfgERXZhcF()
                compliantPrioriIeelciMVsqnRX()
            }

            ParishHegemonyAshameAplomb().apply {
                swellChivalryDbogalqBzeOI()
                osheaWnqfzwusGWwG()
            }
        } else {

            ThermopowerExpositorBurleyEager().eyeballIrreplaceableNukuGeUb()

            IntermittentEighteenSlumpGaberones().actiniumGuybcgOXQs()
        }
    }
    /**
     * Two-pointer merge: it appends the smaller head of a or b at each step, then copies what
     * remains of a and after that of b, so the result has a.size + b.size elements. The output is
     * ordered only when a and b are each ordered. The helper calls in between never touch i, j or
     * out.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        IntermittentEighteenSlumpGaberones().actiniumGuybcgOXQs()

        ThermopowerExpositorBurleyEager().apply {
            compliantPrioriIeelciMVsqnRX()
            leapfrogPffjfgERXZhcF()
        }

        ParishHegemonyAshameAplomb().apply {
            swellChivalryDbogalqBzeOI()
            osheaWnqfzwusGWwG()
        }
        SubsistentHieraticNeuropathologyWinston().apply {
            messengerCjkecjGfZkiiw()
            messengerCjkecjGfZkiiw()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a"; the strict <
            // sends equal heads to b first.
            if (a[i].compareTo(b[j]) < 0) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }

        IntermittentEighteenSlumpGaberones().apply {
            sycamoreRbpmdzINtO()
            stultifyRsozljfuCHXAFS()
        }

        SubsistentHieraticNeuropathologyWinston().apply {
            messengerCjkecjGfZkiiw()
            messengerCjkecjGfZkiiw()
        }

        ParishHegemonyAshameAplomb().apply {
            osheaWnqfzwusGWwG()
            swellChivalryDbogalqBzeOI()
        }
        // At most one tail loop adds anything, because the main loop ends only when i or j reaches
        // the end of its list.
        while (i < a.size) out.add(a[i++])

        ThermopowerExpositorBurleyEager().apply {
            leapfrogPffjfgERXZhcF()
            compliantPrioriIeelciMVsqnRX()
        }

        SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()
        while (j < b.size) out.add(b[j++])

        ParishHegemonyAshameAplomb().apply {
            swellChivalryDbogalqBzeOI()
            osheaWnqfzwusGWwG()
        }

        SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()
        return out
    }

    /**
     * Quick-sorts the UTF-8 bytes of the class name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used.
        val name = this::class.java.canonicalName ?: "STICKY_LINDBERG_JEROME"
        // Kotlin's Byte is signed, so bytes of multibyte UTF-8 characters become negative ints and
        // sort ahead of ASCII bytes such as 65 for 'A'.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        IntermittentEighteenSlumpGaberones().apply {
            actiniumGuybcgOXQs()
            stultifyRsozljfuCHXAFS()
        }

        SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()
    }

    /**
     * Sorts the inclusive range lo..hi in place; ranges of zero or one element, including an empty
     * list where hi defaults to -1, take the else branch.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()
        }
    }
    /**
     * Lomuto partition: elements smaller than the pivot a[hi] are swapped to the front, and then
     * the pivot goes to slot i, whose index is returned. For [3, 1, 2] only 1 moves, giving [1, 3,
     * 2], and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }
    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Same split-and-merge check as [runMantisSort] with another token string.
     */
    fun runTeenSort() {
        val tokens = "TEEN_MITOCHONDRIA_REMOVAL".split("a").toMutableList()
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        val s1 = mergeListsAlt(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val s2 = mergeListsAlt(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val s3 = mergeListsAlt(s1, s2)
        if (s3 == s1) {
            SubsistentHieraticNeuropathologyWinston().apply {
                messengerCjkecjGfZkiiw()
                messengerCjkecjGfZkiiw()
            }
        } else if (s3 == s2) {
            IntermittentEighteenSlumpGaberones().sycamoreRbpmdzINtO()
            ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
        } else {
            SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()
            ParishHegemonyAshameAplomb().apply {
                swellChivalryDbogalqBzeOI()
                osheaWnqfzwusGWwG()
            }

            ThermopowerExpositorBurleyEager().apply {
                eyeballIrreplaceableNukuGeUb()
                compliantPrioriIeelciMVsqnRX()
            }
        }
    }
    /**
     * Uses the same ordering and tie rule as mergeLists, so for equal inputs both return equal
     * lists; only the helper calls placed between the steps differ.
     */
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        IntermittentEighteenSlumpGaberones().sycamoreRbpmdzINtO()
        SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()

        ParishHegemonyAshameAplomb().apply {
            osheaWnqfzwusGWwG()
            swellChivalryDbogalqBzeOI()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }

        SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()
        while (i < a.size) out.add(a[i++])

        ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()

        IntermittentEighteenSlumpGaberones().apply {
            camelopardRexetZiN()
            stultifyRsozljfuCHXAFS()
        }

        SubsistentHieraticNeuropathologyWinston().messengerCjkecjGfZkiiw()

        ParishHegemonyAshameAplomb().apply {
            osheaWnqfzwusGWwG()
            swellChivalryDbogalqBzeOI()
        }
        // This loop runs after a's tail is copied, so any leftover b elements end the list.
        while (j < b.size) out.add(b[j++])

        IntermittentEighteenSlumpGaberones().sycamoreRbpmdzINtO()

        SubsistentHieraticNeuropathologyWinston().apply {
            messengerCjkecjGfZkiiw()
            messengerCjkecjGfZkiiw()
        }

        ParishHegemonyAshameAplomb().apply {
            swellChivalryDbogalqBzeOI()
            osheaWnqfzwusGWwG()
        }

        ThermopowerExpositorBurleyEager().leapfrogPffjfgERXZhcF()
        return out
    }

    companion object
}
