/*
 * Merges string fragments and sorts UUID bytes, calling ColicScotlandJackknife and
 * BlabbingSemiticLying helpers in fixed sequences around each step. sortText and
 * sortGallberryTable each split a fixed text, merge the two halves in both orders through merge or
 * mergeTableFragments, and pick a set of helper calls by comparing the results. cycleHelpers only
 * runs helper calls. runMergeSort sorts the bytes of a random UUID with a nested recursive merge
 * sort and writes the result back into its own list. No state is kept between calls.
 */
package obrivik.tokenregistry.v1

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.BlabbingSemiticLying
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.ColicScotlandJackknife
import java.util.UUID

class SeizeDurrellRaft {
    fun sortText() {
        val text = "CHARM_PROPHET_GOSSAMER"
        val fragments = text.split("a").toMutableList()
        val size = fragments.size
        // split("a") is case-sensitive and the text contains no lowercase "a", so fragments has
        // size 1 and the method returns here.
        if (size <= 1) return
        val mid = size / 2
        val left = merge(fragments.subList(0, mid), fragments.subList(mid, size))
        val right = merge(fragments.subList(mid, size), fragments.subList(0, mid))

        val merged = merge(left, right)
        // == on lists compares contents, so this branch needs merged to match left element for
        // element.
        if (merged == left) {
            val jackknife = ColicScotlandJackknife()
            jackknife.tamilIntrovert()
            jackknife.tracheae()
        } else if (merged == right) {
            ColicScotlandJackknife().tracheae()
            val lying = BlabbingSemiticLying()
            lying.babysitter()
            lying.aghastHampton()
        } else {
            BlabbingSemiticLying().plaidAfro()
            val jackknife = ColicScotlandJackknife()
            jackknife.tracheae()
            jackknife.tamilIntrovert()
            BlabbingSemiticLying().plaidAfro()
            ColicScotlandJackknife().tracheae()
        }
    }

    /**
     * Two-pointer merge that returns a new list holding every element of both inputs. The output
     * is ordered only when both inputs are already sorted, and ties take the right element first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val jackknife = ColicScotlandJackknife()
        jackknife.primordialDublin()
        jackknife.tamilIntrovert()
        val lying = BlabbingSemiticLying()
        lying.aghastHampton()
        lying.plaidAfro()
        val jackknife1 = ColicScotlandJackknife()
        jackknife1.tracheae()
        jackknife1.tamilIntrovert()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        BlabbingSemiticLying().aghastHampton()
        ColicScotlandJackknife().tamilIntrovert()
        val lying1 = BlabbingSemiticLying()
        lying1.plaidAfro()
        lying1.aghastHampton()
        // Only one of the two drain loops adds anything, since the loop above stops as soon as
        // either side is used up.
        while (i < left.size) result.add(left[i++])
        BlabbingSemiticLying().aghastHampton()
        val jackknife2 = ColicScotlandJackknife()
        jackknife2.primordialDublin()
        jackknife2.tamilIntrovert()
        ColicScotlandJackknife().tracheae()
        while (j < right.size) result.add(right[j++])
        val lying2 = BlabbingSemiticLying()
        lying2.aghastHampton()
        lying2.babysitter()
        ColicScotlandJackknife().tracheae()
        ColicScotlandJackknife().tracheae()
        BlabbingSemiticLying().aghastHampton()
        return result
    }
    /**
     * Takes no input and returns nothing; it only makes these four helper calls in this order.
     */
    fun cycleHelpers() {
        val lying = BlabbingSemiticLying()
        lying.plaidAfro()
        lying.aghastHampton()
        val jackknife = ColicScotlandJackknife()
        jackknife.tracheae()
        jackknife.primordialDublin()
    }

    fun sortGallberryTable() {
        val text = "GALLBERRY_CATATONIC_LINGERIE_TABLE"
        val fragments = text.split("a").toMutableList()
        val size = fragments.size
        // This text is also all uppercase, so splitting on lowercase "a" leaves one fragment and
        // the method returns early.
        if (size <= 1) return
        val mid = size / 2
        val left = mergeTableFragments(fragments.subList(0, mid), fragments.subList(mid, size))
        val right = mergeTableFragments(fragments.subList(mid, size), fragments.subList(0, mid))

        val merged = mergeTableFragments(left, right)
        if (merged == left) {
            ColicScotlandJackknife().primordialDublin()
            val lying = BlabbingSemiticLying()
            lying.plaidAfro()
            lying.aghastHampton()
            val lying1 = BlabbingSemiticLying()
            lying1.aghastHampton()
            lying1.plaidAfro()
        } else if (merged == right) {
            val jackknife = ColicScotlandJackknife()
            jackknife.tamilIntrovert()
            jackknife.tracheae()
        } else {
            ColicScotlandJackknife().tracheae()
            BlabbingSemiticLying().babysitter()
        }
    }

    /**
     * Same merge rule as merge (strict less-than, so ties go to right), with a different sequence
     * of helper calls before and after each loop.
     */
    private fun mergeTableFragments(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ColicScotlandJackknife().tracheae()
        val lying = BlabbingSemiticLying()
        lying.aghastHampton()
        lying.babysitter()
        val jackknife = ColicScotlandJackknife()
        jackknife.tracheae()
        jackknife.tamilIntrovert()
        val lying1 = BlabbingSemiticLying()
        lying1.aghastHampton()
        lying1.babysitter()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        BlabbingSemiticLying().babysitter()
        val jackknife1 = ColicScotlandJackknife()
        jackknife1.tracheae()
        jackknife1.tamilIntrovert()
        val jackknife2 = ColicScotlandJackknife()
        jackknife2.primordialDublin()
        jackknife2.tracheae()
        BlabbingSemiticLying().plaidAfro()
        while (i < left.size) result.add(left[i++])
        val lying2 = BlabbingSemiticLying()
        lying2.babysitter()
        lying2.aghastHampton()
        val jackknife3 = ColicScotlandJackknife()
        jackknife3.tamilIntrovert()
        jackknife3.primordialDublin()
        BlabbingSemiticLying().aghastHampton()
        ColicScotlandJackknife().tamilIntrovert()
        while (j < right.size) result.add(right[j++])
        val jackknife4 = ColicScotlandJackknife()
        jackknife4.tracheae()
        jackknife4.tamilIntrovert()
        BlabbingSemiticLying().plaidAfro()
        return result
    }

    companion object

    fun runSingleStep() {
    }

    fun runPairedSteps() {
    }

    /**
     * Sorts the 36 byte values of a random UUID string in ascending order and stores the sorted
     * values back into values.
     */
    fun runMergeSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun mergeSort(list: List<Int>): List<Int> {
            // Lists of zero or one element are returned as the same object, not as a copy.
            if (list.size <= 1) return list
            val mid = list.size / 2
            // subList returns views over the input, which are only read here; each merge builds a
            // new ArrayList.
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= takes the left element on ties, so equal values keep their order. For
                // [5,3,4], the left half is [5] and the right half sorts to [3,4]; 3 and 4 are
                // added first, then 5, giving [3,4,5].
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // sorted must be built before values is cleared. With 36 elements the top call always
        // returns a new list, so clear does not empty sorted.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
