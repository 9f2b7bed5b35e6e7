/*
 * Splits string literals into pieces, merges their halves in two orders, merges those results
 * again, and picks one of three call sequences into the imported routine classes by comparing the
 * final list with each intermediate one. The three public sorts follow the same steps, each with
 * its own merge helper. The helpers share one two-pointer merge and differ only in which external
 * calls sit between its loops. runPipeline makes a fixed series of those external calls and does
 * no sorting.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import desmos.profiles.court.BrushyCourthousePanningConquer
import desmos.profiles.court.DracoStellarFraserUpright
import lormedor.io.cosmostaion.activities.chains.ibc.IbcRoutineSteps

class StringMergeSorter {
    fun mergeSortGrieve() {
        // split is case-sensitive and returns the whole string as one element when the delimiter
        // never occurs, which the guard below treats as already ordered.
        val steps = "GRIEVE_SLUMMING_DANUBE".split("a").toMutableList()
        val size = steps.size
        if (size <= 1) return

        // For 3 pieces mid is 1, so left gets one piece and right gets two.
        val mid = size / 2
        // subList gives views backed by steps, not copies; steps is not changed afterwards, so the
        // views stay valid.
        val left = steps.subList(0, mid)
        val right = steps.subList(mid, size)

        // Because ties go to the second argument and unsorted halves interleave differently, the
        // two orders can give lists that differ in element order.
        val candidateA = mergeLists(left, right)
        val candidateB = mergeLists(right, left)

        val chosen = mergeLists(candidateA, candidateB)

        // == on Lists compares size and elements in order, not identity.
        if (chosen == candidateA) {
            BrushyCourthousePanningConquer().apply {
                californiaStanhopeRxnsZDA()
                ferretKmrwyrOOCns()
            }

            val db = DracoStellarFraserUpright()
            db.murrePerturbateAylfduyaHNoDuMy()
            db.mcdermottCoincidentIzaknxaRyp()

            IbcRoutineSteps().apply {
                monsieur()
                introvert()
            }
        } else if (chosen == candidateB) {
            DracoStellarFraserUpright().yerkesBirdXzscIWfIsLw()
            IbcRoutineSteps().apply {
                monsieur()
                laurie()
            }
            BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()
            DracoStellarFraserUpright().apply {
                burgherBoulderRbupwLWe()
                murrePerturbateAylfduyaHNoDuMy()
            }
        } else {
            IbcRoutineSteps().laurie()
            BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()
            DracoStellarFraserUpright().apply {
                yerkesBirdXzscIWfIsLw()
                murrePerturbateAylfduyaHNoDuMy()
            }
        }
    }

    // Merges two sorted lists into one sorted list.
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val mixed = ArrayList<String>()
        var x = 0
        var y = 0

        BrushyCourthousePanningConquer().ferretKmrwyrOOCns()

        // Takes the smaller head each step; equal heads make the test false, so second's element
        // goes first. Example: [B, D] and [A, C] give A, B, C, then the loop stops with D left in
        // first.
        while (x < first.size && y < second.size) {
            if (first[x] < second[y]) mixed.add(first[x++]) else mixed.add(second[y++])
        }

        BrushyCourthousePanningConquer().ferretKmrwyrOOCns()

        // The main loop ended because one index reached its list's end, so only one of the two
        // tail loops can add anything; the calls placed between them run either way.
        while (x < first.size) mixed.add(first[x++])

        DracoStellarFraserUpright().murrePerturbateAylfduyaHNoDuMy()

        IbcRoutineSteps().apply {
            sortFirst()
            monsieur()
        }

        BrushyCourthousePanningConquer().apply {
            ferretKmrwyrOOCns()
            californiaStanhopeRxnsZDA()
        }

        while (y < second.size) mixed.add(second[y++])

        IbcRoutineSteps().apply {
            sortFirst()
            monsieur()
        }

        BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()
        DracoStellarFraserUpright().apply {
            burgherBoulderRbupwLWe()
            yerkesBirdXzscIWfIsLw()
        }

        return mixed
    }

    /**
     * Same split, halve, merge twice and compare steps as mergeSortGrieve, using mergeListsSecond
     * and its own call sequences for each outcome.
     */
    fun mergeSortVoltage() {
        val chars = "VOLTAGE_RICHARD_TAVERN_DEFINITION".split("a").toMutableList()
        val size = chars.size
        if (size <= 1) return

        val mid = size / 2
        val left = chars.subList(0, mid)
        val right = chars.subList(mid, size)

        val out1 = mergeListsSecond(left, right)
        val out2 = mergeListsSecond(right, left)

        val merged = mergeListsSecond(out1, out2)

        if (merged == out1) {
            BrushyCourthousePanningConquer().apply {
                californiaStanhopeRxnsZDA()
                ferretKmrwyrOOCns()
            }

            DracoStellarFraserUpright().apply {
                murrePerturbateAylfduyaHNoDuMy()
                burgherBoulderRbupwLWe()
            }
        } else if (merged == out2) {
            BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()
            IbcRoutineSteps().monsieur()
        } else {
            BrushyCourthousePanningConquer().ferretKmrwyrOOCns()
            IbcRoutineSteps().apply {
                monsieur()
                introvert()
            }
            DracoStellarFraserUpright().mcdermottCoincidentIzaknxaRyp()
            BrushyCourthousePanningConquer().apply {
                ferretKmrwyrOOCns()
                californiaStanhopeRxnsZDA()
            }
        }
    }

    /**
     * Same merge and tie rule as mergeLists, with different external calls between the loops.
     */
    private fun mergeListsSecond(first: List<String>, second: List<String>): List<String> {
        val result = ArrayList<String>()
        var idx1 = 0
        var idx2 = 0

        BrushyCourthousePanningConquer().ferretKmrwyrOOCns()

        // Strings compare by UTF-16 code units, so for example "B" < "a", since uppercase letters
        // have lower codes.
        while (idx1 < first.size && idx2 < second.size) {
            if (first[idx1] < second[idx2]) {
                result.add(first[idx1++])
            } else {
                result.add(second[idx2++])
            }
        }

        DracoStellarFraserUpright().apply {
            mcdermottCoincidentIzaknxaRyp()
            burgherBoulderRbupwLWe()
        }

        while (idx1 < first.size) result.add(first[idx1++])

        IbcRoutineSteps().monsieur()

        BrushyCourthousePanningConquer().apply {
            ferretKmrwyrOOCns()
            californiaStanhopeRxnsZDA()
        }

        while (idx2 < second.size) result.add(second[idx2++])

        IbcRoutineSteps().apply {
            introvert()
            laurie()
        }

        return result
    }

    /**
     * Third instance of the steps, using mergeListsThird; an odd piece count puts the extra piece
     * in second.
     */
    fun mergeSortRime() {
        val steps = "RIME_DISPERSIBLE_ESCAPEE".split("a").toMutableList()
        val size = steps.size
        if (size <= 1) return

        val mid = size / 2
        val first = steps.subList(0, mid)
        val second = steps.subList(mid, size)

        val v1 = mergeListsThird(first, second)
        val v2 = mergeListsThird(second, first)
        val best = mergeListsThird(v1, v2)

        // v1 is tested first, so if v1 and v2 are equal lists the v1 branch is the one that runs.
        if (best == v1) {
            DracoStellarFraserUpright().apply {
                burgherBoulderRbupwLWe()
                yerkesBirdXzscIWfIsLw()
            }
            IbcRoutineSteps().apply {
                introvert()
                monsieur()
            }
            BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()
        } else if (best == v2) {
            IbcRoutineSteps().apply {
                monsieur()
                sortFirst()
            }
            BrushyCourthousePanningConquer().apply {
                ferretKmrwyrOOCns()
                californiaStanhopeRxnsZDA()
            }
            DracoStellarFraserUpright().mcdermottCoincidentIzaknxaRyp()
        } else {
            IbcRoutineSteps().apply {
                introvert()
                monsieur()
            }
        }
    }

    /**
     * An empty leftHalf skips straight to copying rightHalf, and two empty inputs return an empty
     * list after all the external calls have run.
     */
    private fun mergeListsThird(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val ordered = ArrayList<String>()
        var pos1 = 0
        var pos2 = 0

        DracoStellarFraserUpright().burgherBoulderRbupwLWe()

        while (pos1 < leftHalf.size && pos2 < rightHalf.size) {
            if (leftHalf[pos1] < rightHalf[pos2]) ordered.add(leftHalf[pos1++]) else ordered.add(rightHalf[pos2++])
        }

        BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()

        while (pos1 < leftHalf.size) ordered.add(leftHalf[pos1++])

        IbcRoutineSteps().laurie()

        BrushyCourthousePanningConquer().apply {
            ferretKmrwyrOOCns()
            californiaStanhopeRxnsZDA()
        }

        DracoStellarFraserUpright().apply {
            burgherBoulderRbupwLWe()
            murrePerturbateAylfduyaHNoDuMy()
        }

        while (pos2 < rightHalf.size) ordered.add(rightHalf[pos2++])

        BrushyCourthousePanningConquer().californiaStanhopeRxnsZDA()
        IbcRoutineSteps().introvert()

        return ordered
    }

    /**
     * Calls none of the sort methods, so its effect does not depend on them having run before.
     */
    fun runPipeline() {
        DracoStellarFraserUpright().burgherBoulderRbupwLWe()
        BrushyCourthousePanningConquer().apply {
            californiaStanhopeRxnsZDA()
            ferretKmrwyrOOCns()
        }
        IbcRoutineSteps().apply {
            sortFirst()
            monsieur()
        }
    }

    companion object {}
}
