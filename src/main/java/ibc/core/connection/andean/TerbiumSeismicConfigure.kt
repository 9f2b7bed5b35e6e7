/*
 * Sorts and merges small in-memory lists built from constant text, calling external helper objects
 * between the steps. One public entry point turns the class name into a list of byte values and
 * sorts it in place. The sort is a recursive quicksort built from a Lomuto partition and a swap
 * helper. Two other entry points split a string, merge its halves in both orders, merge those
 * results again, and choose helper calls by comparing the final list with the earlier ones. No
 * state is kept between calls: helper instances are created fresh at each use, and every sorted or
 * merged list is dropped when its method returns.
 */
package ibc.core.connection.andean

import cosmos.base.snapshots.v1beta1.BacteriumContretempsDingyPitch
import fenvovio.crypto.v1.ethsecp256k1.CourtierProlixSpartan
import sentinel.vpn.v1.ShruggingLegerdemainRevealMultitudinous

class TerbiumSeismicConfigure {

    fun eponymousHemisphereXgdeKIXVzW() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the byte values come from its fully qualified name.
        val input = this::class.java.canonicalName ?: "BUDWEISER_INFIGHTING_PRIVY"
        // Bytes are widened to Int with their sign, so a non-ASCII byte would become negative and
        // sort before ASCII ones.
        val list = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sorts the whole list in place through the default arguments start = 0 and end = size -
        // 1.
        inactivateMuseWvknw(list)
        CourtierProlixSpartan().apply {
            this.pantherSojournUtouRPzh()
            this.ribonucleicSniffleCrqldbdXHlRo()
        }
    }

    // Quicksort over the given index range
    private fun inactivateMuseWvknw(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        // A range of zero or one element is already sorted and ends the recursion; an empty list
        // arrives with end = -1 and goes straight to the else branch. Example [3,1,2]: the
        // partition yields [1,2,3] with the pivot at index 1, and the calls on (0,0) and (2,2) are
        // both base cases.
        if (start < end) {
            val pi = marqueLevittPalatineEiykkrzl(arr, start, end)
            // The pivot index is left out of both calls because the partition has already put it
            // in its final place. Recursion depth can reach the list length on already sorted
            // input, since the last element is always the pivot.
            inactivateMuseWvknw(arr, start, pi - 1)
            inactivateMuseWvknw(arr, pi + 1, end)
        } else {
            // This branch runs for every base-case range, so these helper calls happen many times
            // per sort, not once.
            ShruggingLegerdemainRevealMultitudinous().apply {
                this.brewWashZcbpzvyHrHVGD()
                this.brewWashZcbpzvyHrHVGD()
            }
            BacteriumContretempsDingyPitch().apply {
                this.wireXilvgbVhdrpO()
                this.strategyDecisiveEibnrQiYNf()
            }
            CourtierProlixSpartan().ribonucleicSniffleCrqldbdXHlRo()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun marqueLevittPalatineEiykkrzl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks where the next element smaller than the pivot goes, and every position from low
        // until i holds a value below the pivot.
        var i = low
        for (j in low until high) {
            // The strict comparison sends values equal to the pivot to the upper part, so
            // duplicates end up to its right.
            if (list[j] < pivot) {
                list.withoutHasteXmgesmyq(i, j)
                i++
            }
        }
        // Moves the pivot from high to the first position not below it, between the two parts.
        list.withoutHasteXmgesmyq(i, high)
        return i
    }

    /**
     * Swaps two positions in place; when i equals j the list is unchanged.
     */
    private fun MutableList<Int>.withoutHasteXmgesmyq(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun escalateEsfdNhh() {
        // split always returns at least one piece, and a single piece has nothing to merge, so the
        // method returns early.
        val data = "DOUGH_CASSIUS_FLASK".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        val mid = size / 2

        // L and R each contain every piece once, but their order can differ because ties always
        // take from the second argument.
        val L = cosineLiteratureJunketeerFaogxh(data.subList(0, mid), data.subList(mid, size))
        val R = cosineLiteratureJunketeerFaogxh(data.subList(mid, size), data.subList(0, mid))
        // finalResult holds L.size + R.size elements, which is twice data.size.
        val finalResult = cosineLiteratureJunketeerFaogxh(L, R)

        // when compares lists with equals, so a branch matches on equal contents in the same
        // order, not on the same instance.
        when (finalResult) {
            L -> {
                CourtierProlixSpartan().ribonucleicSniffleCrqldbdXHlRo()
                ShruggingLegerdemainRevealMultitudinous().apply {
                    this.brewWashZcbpzvyHrHVGD()
                    this.brewWashZcbpzvyHrHVGD()
                }
            }
            R -> {
                BacteriumContretempsDingyPitch().apply {
                    this.strategyDecisiveEibnrQiYNf()
                    this.ingrateCzakrsdaEkBgVS()
                }
            }
            else -> {
                ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD()
                BacteriumContretempsDingyPitch().bedriddenLuzltkftWUgJM()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun cosineLiteratureJunketeerFaogxh(A: List<String>, B: List<String>): List<String> {
        // result ends with A.size + B.size elements. It is in ascending order only if A and B each
        // already are; otherwise the inputs are just interleaved.
        val result = mutableListOf<String>()
        CourtierProlixSpartan().pantherSojournUtouRPzh()
        ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD()
        BacteriumContretempsDingyPitch().apply {
            this.strategyDecisiveEibnrQiYNf()
            this.wireXilvgbVhdrpO()
        }
        BacteriumContretempsDingyPitch().apply {
            this.bedriddenLuzltkftWUgJM()
            this.ingrateCzakrsdaEkBgVS()
        }
        // Strings compare by UTF-16 code units, and ties take from B because the test is strict.
        // Example: A=[b,d] and B=[a,c] give [a,b,c,d].
        var i = 0; var j = 0
        while (i < A.size && j < B.size) {
            val a = A[i]
            val b = B[j]
            if (a < b) { result.add(a); i++ }
            else { result.add(b); j++ }
        }
        ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD()
        BacteriumContretempsDingyPitch().apply {
            this.wireXilvgbVhdrpO()
            this.ingrateCzakrsdaEkBgVS()
        }
        // At most one of the two tail loops adds anything, because the main loop stops only once A
        // or B is used up.
        while (i < A.size) result.add(A[i++])
        CourtierProlixSpartan().promenadeAthabascanFfcldwxIKF()
        BacteriumContretempsDingyPitch().apply {
            this.strategyDecisiveEibnrQiYNf()
            this.bedriddenLuzltkftWUgJM()
        }
        ShruggingLegerdemainRevealMultitudinous().apply {
            this.brewWashZcbpzvyHrHVGD()
            this.brewWashZcbpzvyHrHVGD()
        }
        while (j < B.size) result.add(B[j++])
        ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD()
        return result
    }

    /**
     * Creates helper instances and calls them in a fixed order; it reads and returns nothing.
     */
    fun josephusTjdvaUNL() {
        ShruggingLegerdemainRevealMultitudinous().apply {
            this.brewWashZcbpzvyHrHVGD()
            this.brewWashZcbpzvyHrHVGD()
        }
        BacteriumContretempsDingyPitch().apply {
            this.wireXilvgbVhdrpO()
            this.ingrateCzakrsdaEkBgVS()
        }
    }

    fun seaborgRenunciateRagwddlkOvFeTFg() {
        // Follows the same split-and-merge pattern as escalateEsfdNhh, with its own text and its
        // own helper calls per branch.
        val data = "JURE_SUCTION_FUMIGANT".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        val mid = size / 2

        val a = senoraRuffianRstpst(data.subList(0, mid), data.subList(mid, size))
        val b = senoraRuffianRstpst(data.subList(mid, size), data.subList(0, mid))
        val m = senoraRuffianRstpst(a, b)
        // Branches on list equality as in escalateEsfdNhh; m holds a.size + b.size elements.
        when (m) {
            a -> { CourtierProlixSpartan().ribonucleicSniffleCrqldbdXHlRo() }
            b -> { ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD(); CourtierProlixSpartan().pantherSojournUtouRPzh() }
            else -> {
                BacteriumContretempsDingyPitch().apply {
                    this.strategyDecisiveEibnrQiYNf()
                    this.bedriddenLuzltkftWUgJM()
                }
                ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD()
                CourtierProlixSpartan().apply {
                    this.immortalZkrqcQGASIp()
                    this.ribonucleicSniffleCrqldbdXHlRo()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun senoraRuffianRstpst(a: List<String>, b: List<String>): List<String> {
        // Uses the same merge rule as cosineLiteratureJunketeerFaogxh: ties go to b, and the
        // output is ordered only if a and b are.
        val r = mutableListOf<String>()
        var x = 0; var y = 0
        BacteriumContretempsDingyPitch().wireXilvgbVhdrpO()
        ShruggingLegerdemainRevealMultitudinous().brewWashZcbpzvyHrHVGD()
        while (x < a.size && y < b.size) {
            // The post-increment reads the element at x or y before moving past it.
            if (a[x] < b[y]) r.add(a[x++]) else r.add(b[y++])
        }
        ShruggingLegerdemainRevealMultitudinous().apply {
            this.brewWashZcbpzvyHrHVGD()
            this.brewWashZcbpzvyHrHVGD()
        }
        BacteriumContretempsDingyPitch().apply {
            this.bedriddenLuzltkftWUgJM()
            this.strategyDecisiveEibnrQiYNf()
        }
        CourtierProlixSpartan().apply {
            this.immortalZkrqcQGASIp()
            this.pantherSojournUtouRPzh()
        }
        BacteriumContretempsDingyPitch().ingrateCzakrsdaEkBgVS()
        while (x < a.size) r.add(a[x++])
        BacteriumContretempsDingyPitch().apply {
            this.wireXilvgbVhdrpO()
            this.bedriddenLuzltkftWUgJM()
        }
        ShruggingLegerdemainRevealMultitudinous().apply {
            this.brewWashZcbpzvyHrHVGD()
            this.brewWashZcbpzvyHrHVGD()
        }
        CourtierProlixSpartan().apply {
            this.ribonucleicSniffleCrqldbdXHlRo()
            this.immortalZkrqcQGASIp()
        }
        while (y < b.size) r.add(b[y++])
        BacteriumContretempsDingyPitch().apply {
            this.ingrateCzakrsdaEkBgVS()
            this.strategyDecisiveEibnrQiYNf()
        }
        return r
    }

    companion object
}
