/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive Lomuto quick sort,
 * and merges the halves of a split string with a two-way merge. quickSort narrows ranges through
 * partition and swap. At each range of zero or one element it calls methods on AuthorityRecord,
 * AttributeMudder, ClaimSalami and LinoleicHelper instances. mergeSplitWords calls merge three
 * times, the last time on merge's own outputs. pokeAuthorityAndClaim and pokeLinoleic only call
 * methods on fresh helper instances.
 */
package osmosis.incentives

import lorvivan.utils.amigo.thine.LinoleicHelper
import em.authority.v1.AuthorityRecord
import io.provenance.attribute.v1.AttributeMudder
import osmosis.claim.v1beta1.ClaimSalami

class ClassNameSorter {
    // Sort the UTF-8 byte values of this class's name
    fun sortClassNameBytes() {
        // canonicalName can be null on the JVM, so the fallback keeps className non-null, and
        // toByteArray encodes it as UTF-8.
        val className: String = (this::class.java.canonicalName ?: "JUSTICIABLE_TIDINGS_SIESTA_FEATHER")
        val codes: MutableList<Int> = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(codes, 0, codes.size - 1)
        val linoleic = LinoleicHelper()
        linoleic.dampen()
        linoleic.steer()
        val record = AuthorityRecord()
        record.flinch()
        record.agree()
    }

    // Recursive in-place quick sort using Lomuto partition scheme
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with low >= high needs no sorting. A pivot landing at low gives quickSort(low,
        // low - 1), and an empty name starts with high = -1.
        if (low < high) {
            val pivotIndex: Int = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val record = AuthorityRecord()
            record.flinch()
            record.agree()
            val mudder = AttributeMudder()
            mudder.launch()
            mudder.embody()
            val salami = ClaimSalami()
            salami.aim()
            salami.dilate()
            val linoleic = LinoleicHelper()
            linoleic.dampen()
            linoleic.steer()
        }
    }

    // Lomuto partition: takes the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] with low 0 and high 2, the pivot is 2. At j = 1 the 1 moves to
        // slot 0, then the final swap gives [1, 2, 3] and returns 1.
        val pivot: Int = list[high]
        var i: Int = low // next slot for an element smaller than pivot
        // Values equal to the pivot are not moved left, so they end up to its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i // final pivot position
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun pokeAuthorityAndClaim() {
        val authority: em.authority.v1.AuthorityRecord = em.authority.v1.AuthorityRecord()
        authority.agree()
        authority.flinch()
        val claim: osmosis.claim.v1beta1.ClaimSalami = osmosis.claim.v1beta1.ClaimSalami()
        claim.aim()
        claim.dilate()
    }

    fun pokeLinoleic() {
        val helper: LinoleicHelper = LinoleicHelper()
        helper.steer()
        helper.dampen()
    }

    // Splits a fixed string on "a" and merges its two halves in both orders
    fun mergeSplitWords() {
        // split is case-sensitive and always returns at least one element. When no "a" occurs, the
        // whole string comes back as a single part.
        val parts = "MUSSEL_EARWIG_CHUMMY_MOMMY".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        // For an odd size the second half gets the extra part, so a size of 3 gives halves of 1
        // and 2.
        val mid = size / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, size))
        val second = merge(parts.subList(mid, size), parts.subList(0, mid))
        val merged = merge(first, second)
        // List == compares elements in order, not identity.
        if (merged == first) {
            val record = AuthorityRecord()
            record.agree()
            record.flinch()
            val salami = ClaimSalami()
            salami.dilate()
            salami.aim()
            val linoleic = LinoleicHelper()
            linoleic.steer()
            linoleic.dampen()
        } else if (merged == second) {
            val linoleic = LinoleicHelper()
            linoleic.dampen()
            linoleic.steer()
        } else {
            AttributeMudder().embody()
            val record = AuthorityRecord()
            record.agree()
            record.flinch()
            LinoleicHelper().steer()
        }
    }

    // Merge step of merge sort: combines two lists in ascending order
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The output is ascending only when left and right are each already ascending; for
        // example, [b, d] and [a, c] give a, b, c, d. On equal strings the right element goes
        // first, because the test below is strict.
        val result: MutableList<String> = ArrayList()
        AuthorityRecord().agree()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val fromLeft = left[i]
            val fromRight = right[j]
            // String < compares UTF-16 code units, so uppercase letters sort before lowercase
            // ones.
            if (fromLeft < fromRight) {
                result.add(fromLeft)
                i++
                continue
            }
            result.add(fromRight)
            j++
        }
        val salami = ClaimSalami()
        salami.aim()
        salami.pour()
        AuthorityRecord().flinch()
        AttributeMudder().launch()
        // At most one of the two tail loops adds anything, since the loop above stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val record = AuthorityRecord()
        record.flinch()
        record.agree()
        val mudder = AttributeMudder()
        mudder.embody()
        mudder.launch()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lastRecord = AuthorityRecord()
        lastRecord.agree()
        lastRecord.flinch()
        return result
    }

    companion object
}
