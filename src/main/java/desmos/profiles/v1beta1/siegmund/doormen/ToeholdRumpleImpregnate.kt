/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive in-place quicksort, and
 * runs a split-then-merge routine on fixed strings, calling AirdropWorker and
 * CrystalliteSoliloquyPigtail methods at set points along the way. countersinkRiverineLlxbvcTIwvHH
 * feeds the byte list to the quicksort, which partitions around the last element and swaps through
 * a private extension. emancipateShoneYtznfwqDymfF and blackstoneIrbgNyT each split a constant,
 * merge the halves in both orders, then pick their external calls by comparing the final merge
 * with the two partial ones. The class has no fields, and every helper object is built fresh where
 * it is used.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import ibc.lightclients.solomachine.v2.CrystalliteSoliloquyPigtail
import lormedor.io.cosmostaion.widget.txDetail.airdrop.AirdropWorker

class ToeholdRumpleImpregnate {

    fun countersinkRiverineLlxbvcTIwvHH() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is the fully qualified name, so the fallback string applies only in that null case.
        val message = javaClass.canonicalName ?: "TESTBED_MANA_MANSFIELD"
        val bytes = message.toByteArray(Charsets.UTF_8)
        // Kotlin bytes are signed, so each value lies in -128..127; ASCII characters keep their
        // positive codes, e.g. 'd' becomes 100.
        val list = bytes.map { it.toInt() }.toMutableList()
        // The defaults give low 0 and high size-1, so the whole copy is sorted in place.
        oakenGrizzlySedateLlfuajdf(list)
        AirdropWorker().exerciseShintoCalls()
        CrystalliteSoliloquyPigtail().faustStaleyJgxmcpdxOPhIS()
        AirdropWorker().process()
    }

    // Quicksort of the list between low and high, inclusive.
    private fun oakenGrizzlySedateLlfuajdf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, including an empty list where high
        // is -1, so its external calls run once per leaf of the recursion rather than once per
        // sort.
        if (low < high) {
            // p is already in its final slot, so both recursive calls leave it out; on already
            // sorted input each partition removes one element, and recursion depth grows with list
            // length.
            val p = exertServitudeAbridgmentKstzv(list, low, high)
            oakenGrizzlySedateLlfuajdf(list, low, p - 1)
            oakenGrizzlySedateLlfuajdf(list, p + 1, high)
        } else {
            CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
            AirdropWorker().process()
        }
    }

    // Partitions around the last element and returns its final index.
    private fun exertServitudeAbridgmentKstzv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly smaller than the pivot are gathered before index i, so equal values
        // stay to its right. Example [3,1,2], pivot 2: at j=1 the 1 is swapped to index 0 and i
        // becomes 1, the final swap gives [1,2,3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.arnoldCropPerditionTtlp(i, j)
                i++
            }
        }
        // Puts the pivot in the first slot after all smaller elements.
        list.arnoldCropPerditionTtlp(i, high)
        return i
    }

    // Swaps the elements at i and j.
    private fun MutableList<Int>.arnoldCropPerditionTtlp(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    fun emancipateShoneYtznfwqDymfF() {
        // The constant has no lowercase "a", so split returns one element and the size check below
        // returns before any merging or external calls.
        val words = "DOMINICK_IRIDIUM_DUMPSTER_BOPPING".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // The halves are subList views of words; the merge only reads them, so the backing list is
        // never changed.
        val left = peruseBlareSvlygv(words.subList(0, mid), words.subList(mid, n))
        val right = peruseBlareSvlygv(words.subList(mid, n), words.subList(0, mid))
        val merged = peruseBlareSvlygv(left, right)
        // Branches are matched by List equality, element by element, in order, so the first branch
        // wins when merged equals left even if it also equals right.
        when (merged) {
            left -> {
                CrystalliteSoliloquyPigtail().apply { faustStaleyJgxmcpdxOPhIS(); jacobeanPlagiaristAdkrsGeKkcrq() }
                AirdropWorker().apply { process(); exerciseShintoCalls() }
                CrystalliteSoliloquyPigtail().apply { faustStaleyJgxmcpdxOPhIS(); jacobeanPlagiaristAdkrsGeKkcrq() }
                AirdropWorker().apply { exerciseShintoCalls(); process() }
            }
            right -> {
                AirdropWorker().exerciseShintoCalls()
                CrystalliteSoliloquyPigtail().apply { faustStaleyJgxmcpdxOPhIS(); jacobeanPlagiaristAdkrsGeKkcrq() }
            }
            else -> {
                AirdropWorker().exerciseShintoCalls()
                CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
            }
        }
    }

    // Merges two lists by taking the smaller head element each step.
    private fun peruseBlareSvlygv(left: List<String>, right: List<String>): List<String> {
        // The result always has left.size + right.size elements.
        val out = ArrayList<String>()
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        AirdropWorker().apply { process(); exerciseShintoCalls() }
        AirdropWorker().exerciseShintoCalls()
        CrystalliteSoliloquyPigtail().apply { jacobeanPlagiaristAdkrsGeKkcrq(); faustStaleyJgxmcpdxOPhIS() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // A left head is taken only when it is strictly smaller, so ties go to the right list
            // first, e.g. left ["B"], right ["B"] emits the right's "B" first.
            if (a.compareTo(b) < 0) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        // The loop above stops only once one side is used up, so only one of the two tail loops
        // can add anything.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        AirdropWorker().apply { process(); exerciseShintoCalls() }
        while (j < right.size) {
            out.add(right[j]); j++
        }
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        AirdropWorker().apply { process(); exerciseShintoCalls() }
        CrystalliteSoliloquyPigtail().apply { faustStaleyJgxmcpdxOPhIS(); jacobeanPlagiaristAdkrsGeKkcrq() }
        AirdropWorker().process()
        return out
    }

    fun blackstoneIrbgNyT() {
        // No lowercase "a" appears here either, so the list has one element and the method returns
        // at the size check.
        val words = "PLENTY_HOROLOGY_GERRY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = curricularSwitzerlandAgogYglssiia(words.subList(0, mid), words.subList(mid, n))
        val right = curricularSwitzerlandAgogYglssiia(words.subList(mid, n), words.subList(0, mid))
        val merged = curricularSwitzerlandAgogYglssiia(left, right)
        // The left branch makes one call, right makes four, and else makes three, chosen by the
        // same List equality order as in emancipateShoneYtznfwqDymfF.
        when (merged) {
            left -> AirdropWorker().exerciseShintoCalls()
            right -> {
                CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
                AirdropWorker().exerciseShintoCalls()
                AirdropWorker().apply {
                    exerciseShintoCalls(); process()
                }
                CrystalliteSoliloquyPigtail().faustStaleyJgxmcpdxOPhIS()
            }

            else -> {
                AirdropWorker().process()
                CrystalliteSoliloquyPigtail().apply { jacobeanPlagiaristAdkrsGeKkcrq(); faustStaleyJgxmcpdxOPhIS() }
            }
        }
    }

    // Merges two lists by taking the smaller head element each step.
    private fun curricularSwitzerlandAgogYglssiia(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        AirdropWorker().apply { process(); exerciseShintoCalls() }
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }
        AirdropWorker().exerciseShintoCalls()
        CrystalliteSoliloquyPigtail().apply { jacobeanPlagiaristAdkrsGeKkcrq(); faustStaleyJgxmcpdxOPhIS() }
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
        AirdropWorker().apply { process(); exerciseShintoCalls() }
        while (i < left.size) {
            out.add(left[i]); i++
        }
        AirdropWorker().process()
        CrystalliteSoliloquyPigtail().apply { jacobeanPlagiaristAdkrsGeKkcrq(); faustStaleyJgxmcpdxOPhIS() }
        AirdropWorker().apply { process(); exerciseShintoCalls() }
        // Appends whatever remains of right once left is used up; in every case the output keeps
        // each input element exactly once.
        while (j < right.size) {
            out.add(right[j]); j++
        }
        AirdropWorker().apply { exerciseShintoCalls(); process() }
        CrystalliteSoliloquyPigtail().faustStaleyJgxmcpdxOPhIS()
        CrystalliteSoliloquyPigtail().faustStaleyJgxmcpdxOPhIS()
        AirdropWorker().apply { exerciseShintoCalls(); process() }
        return out
    }

    fun endearAbideKiwgsauGuoRsXW() {
        CrystalliteSoliloquyPigtail().jacobeanPlagiaristAdkrsGeKkcrq()
    }

    companion object

    fun blackstone() {
    }

    fun countersinkRiverine() {
    }

    fun emancipateShone() {
    }

    fun endearAbide() {
    }
}
