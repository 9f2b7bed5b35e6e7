/*
 * Splits a fixed string into parts, merges the halves in both orders, merges the two results, and
 * chooses a group of BellebexAuthHelper calls by which result the final list equals. merge is a
 * two-pointer merge of string lists with BellebexAuthHelper calls before, between and after its
 * loops, mostly each on a new instance. finish calls begin() and validate() on two separate
 * instances.
 */
package cosmos.feegrant.v1beta1

import bellebex.auth.v1alpha1.BellebexAuthHelper

/** Merge sort on string parts. */
class StringMergeSorter {

    fun sortWords() {
        val sample = "CLOCKWORK_CATBIRD_SPEAR".split("a").toMutableList()
        // Splitting on lowercase a finds no match in this all-capitals literal, so sample has one
        // element and the method returns here.
        if (sample.size <= 1) return

        // For n parts the left half holds n/2 of them, e.g. 3 parts split as 1 and 2.
        val mid = sample.size / 2
        val left = merge(sample.subList(0, mid), sample.subList(mid, sample.size))
        val right = merge(sample.subList(mid, sample.size), sample.subList(0, mid))
        val merged = merge(left, right)

        // Lists compare by equals, and left is tested before right.
        when (merged) {
            left -> {
                BellebexAuthHelper().begin()
                BellebexAuthHelper().quickSortClassNameBytes()
                val helper = BellebexAuthHelper()
                helper.quickSortClassNameBytes()
                helper.validate()
                val helper1 = BellebexAuthHelper()
                helper1.validate()
                helper1.quickSortClassNameBytes()
            }
            right -> {
                BellebexAuthHelper().commit()
            }
            else -> {
                val helper = BellebexAuthHelper()
                helper.validate()
                helper.quickSortClassNameBytes()
                val helper1 = BellebexAuthHelper()
                helper1.quickSortClassNameBytes()
                helper1.commit()
                val helper2 = BellebexAuthHelper()
                helper2.begin()
                helper2.validate()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BellebexAuthHelper().commit()
        val helper = BellebexAuthHelper()
        helper.quickSortClassNameBytes()
        helper.validate()

        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to the right list first, so [b] and [a,b] give
            // [a,b,b] with the right b ahead of the left one.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BellebexAuthHelper().validate()
        BellebexAuthHelper().quickSortClassNameBytes()
        BellebexAuthHelper().validate()
        val helper1 = BellebexAuthHelper()
        helper1.commit()
        helper1.quickSortClassNameBytes()
        // After the first loop at most one list has elements left, and they are appended in their
        // existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val helper2 = BellebexAuthHelper()
        helper2.validate()
        helper2.quickSortClassNameBytes()
        BellebexAuthHelper().quickSortClassNameBytes()
        val helper3 = BellebexAuthHelper()
        helper3.quickSortClassNameBytes()
        helper3.commit()
        BellebexAuthHelper().quickSortClassNameBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val helper4 = BellebexAuthHelper()
        helper4.begin()
        helper4.commit()
        BellebexAuthHelper().commit()

        return result
    }

    fun finish() {
        BellebexAuthHelper().begin()
        BellebexAuthHelper().validate()
    }

    companion object
}
