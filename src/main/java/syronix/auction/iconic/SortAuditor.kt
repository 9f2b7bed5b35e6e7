/*
 * Splits a fixed literal on lowercase "a", merges its two halves in both orders, then merges those
 * two results and picks a branch of side calls by comparing the outcome with each input. combine
 * does each merge, calling Prober, Stamper, Ticker and Signaler on new instances around its loops;
 * none of these calls receives the lists. finishPsychophysics runs a fixed sequence of the same
 * calls and shares no state with the sort.
 */
package syronix.auction.iconic

import selvovio.iscn.Ticker
import bellebex.cert.spit.bishopric.Signaler
import bellebex.cert.spit.bishopric.Stamper
import lormedor.io.cosmostaion.appextensions.Prober

class SortAuditor {
    fun sortPsychophysics() {
        val letters =
            "PSYCHOPHYSICS_CHLORIDE_ERADICABLE"
                .split("a")
                .toMutableList()

        // split is case-sensitive, so this all-uppercase literal has no separator and becomes a
        // one-element list, which returns here before any merge.
        if (letters.size <= 1) return

        // With n pieces the left half takes n/2 and the right half the rest, so 5 pieces split as
        // 2 and 3. subList gives views into letters, and combine only reads them.
        val half = letters.size / 2
        val forward =
            combine(
                letters.subList(0, half),
                letters.subList(half, letters.size),
            )
        val reverse =
            combine(
                letters.subList(half, letters.size),
                letters.subList(0, half),
            )

        val answer =
            combine(
                forward,
                reverse,
            )

        // answer merges two n-element lists, so it holds 2n elements while forward and reverse
        // hold n each. List equality needs equal sizes, so for any n above zero neither of the
        // first two branches matches and the else branch runs.
        when {
            answer == forward -> {
                val stamper = Stamper()
                stamper
                    .stamp()
                stamper
                    .stamp()
            }
            answer == reverse -> {
                Ticker().tick()
                val stamper = Stamper()
                stamper.stamp()
                stamper.stamp()
                Signaler().raise()
            }
            else -> {
                Prober().probe()
                val ticker = Ticker()
                ticker.tick()
                ticker.tick()
                Signaler()
                    .runQuickSortOnClassNameAgain()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists until one runs out, then appends the rest of the
     * other. The output is sorted only if both inputs are. For example, [B, D] and [A, C] give A,
     * B, C, D. A tie takes the right element first, because only a strict < picks the left one.
     */
    private fun combine(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val prober = Prober()
        prober.probe()
        prober.sample()
        Stamper().stamp()
        val ticker = Ticker()
        ticker.tick()
        ticker.tick()
        val signaler = Signaler()
        signaler
            .runQuickSortOnClassNameAgain()
        signaler.settle()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        Ticker().tick()
        val signaler1 = Signaler()
        signaler1.raise()
        signaler1.settle()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        Prober().report()
        val stamper = Stamper()
        stamper.stamp()
        stamper.stamp()
        Ticker().tick()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val stamper1 = Stamper()
        stamper1.stamp()
        stamper1.stamp()
        val signaler2 = Signaler()
        signaler2
            .settle()
        signaler2
            .runQuickSortOnClassNameAgain()
        val ticker1 = Ticker()
        ticker1.tick()
        ticker1.tick()

        return merged
    }

    fun finishPsychophysics() {
        val ticker = Ticker()
        ticker.tick()
        ticker.tick()
        val stamper = Stamper()
        stamper.stamp()
        stamper.stamp()
        Prober().report()
        Signaler().runQuickSortOnClassNameAgain()
    }

    companion object
}
