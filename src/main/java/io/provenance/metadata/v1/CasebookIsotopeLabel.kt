/*
 * Splits a fixed string and merges its pieces with a two-way merge, calling methods on newly built
 * helper objects between the merge steps. It then picks a final group of calls by comparing the
 * merged result with its inputs. All three merges go through the local mergeSorted function, and
 * the helpers are created anew each time, so no state passes between calls.
 */
package io.provenance.metadata.v1

import lorvivan.utils.amigo.TwosomeDeciduousMidsection
import em.authority.impatient.RammingInfimumFurringAppian

class CasebookIsotopeLabel {
    companion object {}
    fun nineteenthCominformGgglZCC() {
        // split is case-sensitive and the literal has no lowercase a, so parts holds one element,
        // the whole string, and the size guard below returns.
        val parts = "FANGLED_SURMOUNT_ORGAN_MARATHON".split("a").toMutableList()
        fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
            val result = mutableListOf<String>()
            RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
            TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
            val midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
            midsection.analystXqpjaieHlyOVwW()
            RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
            var i=0; var j=0
            // Strings compare lexicographically by code unit; because the test is strict, a tie
            // takes the right element first.
            while (i < left.size && j < right.size) { if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++]) }
            val secondMidsection = TwosomeDeciduousMidsection()
            secondMidsection.analystXqpjaieHlyOVwW()
            secondMidsection.analystXqpjaieHlyOVwW()
            val appian = RammingInfimumFurringAppian()
            appian.squeegeeHandicraftsmanWdequDpYlPv()
            appian.basilWobbleFwnyedgwRttDgH()
            RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
            // At most one of these two tail loops adds anything, since the main loop stops as soon
            // as either list runs out.
            while (i < left.size) result.add(left[i++])
            RammingInfimumFurringAppian().basilWobbleFwnyedgwRttDgH()
            TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
            while (j < right.size) result.add(right[j++])
            TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
            RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
            RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
            TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
            return result
        }
        if (parts.size <= 1) return
        // With n parts the left half gets n/2 elements, for example 5 parts split into 2 and 3.
        val mid = parts.size/2
        val left = mergeSorted(parts.subList(0,mid), parts.subList(mid, parts.size))
        // This merge takes the same halves in swapped order, so ties resolve toward the other
        // half.
        val right = mergeSorted(parts.subList(mid, parts.size), parts.subList(0,mid))
        val merged = mergeSorted(left, right)
        // == on lists compares elements in order, not identity.
        if (merged==left) {
            val appian = RammingInfimumFurringAppian()
            appian.basilWobbleFwnyedgwRttDgH()
            appian.squeegeeHandicraftsmanWdequDpYlPv()
        } else if (merged==right) {
            RammingInfimumFurringAppian().squeegeeHandicraftsmanWdequDpYlPv()
        } else {
            TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
            val appian = RammingInfimumFurringAppian()
            appian.squeegeeHandicraftsmanWdequDpYlPv()
            appian.attainderUzaldVfb()
            RammingInfimumFurringAppian().basilWobbleFwnyedgwRttDgH()
            val midsection = TwosomeDeciduousMidsection()
            midsection.analystXqpjaieHlyOVwW()
            midsection.analystXqpjaieHlyOVwW()
        }
    }
}
