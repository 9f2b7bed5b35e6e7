/*
 * Merges lists of words with a two-pointer merge. Each sortWords method splits a fixed string on a
 * lowercase "a", merges the two halves in both orders, and then merges those two results together.
 * It then chooses a group of calls on Pneumonia, Colonel and Edison instances by comparing the
 * final list with the two partial merges. The three helpers share the same merge loop and differ
 * only in the calls made between its phases. Every list is local to one call, so the class keeps
 * no state.
 */
package desmos.profiles.v1beta1.siegmund

import com.bravebex.wallet.presentation.main.history.Pneumonia
import cosmos.nft.v1beta1.Colonel
import fenvovio.feemarket.v1.Edison

class WordMergeSorter {

    fun sortWordsA() {
        // split is case-sensitive, so only lowercase a letters separate words. A string with no
        // lowercase a yields a one-element list holding the whole string.
        val words = "ERODIBLE_DOCTRINAL_NEUTRON".split("a").toMutableList()
        val size = words.size
        // Zero or one word is already in order, so the method returns without merging or making
        // any calls.
        if (size <= 1) {
            return
        }
        // For 5 words, mid is 2, so the halves are indices 0 to 1 and 2 to 4. subList returns
        // views on words, and the merges only read them.
        val mid = size / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, size))
        val right = mergeLists(words.subList(mid, size), words.subList(0, mid))
        // left and right each hold all size words, so merged holds 2 × size entries, with every
        // word twice.
        val merged = mergeLists(left, right)
        // == on lists calls equals, which compares sizes and then elements in order.
        if (merged == left) {
            Pneumonia().tick()
            val colonel = Colonel()
            colonel.first()
            colonel.second()
            val edison = Edison()
            edison.one()
            edison.two()
        } else if (merged == right) {
            Pneumonia().tick()
            val colonel = Colonel()
            colonel.second()
            colonel.third()
        } else {
            Pneumonia().tick()
            Edison().two()
        }
    }

    /**
     * Returns a new list with every element of both inputs: the first loop takes the smaller head,
     * and the two tail loops copy what remains. The result is sorted only if both inputs are. For
     * example, left [B, D] and right [A, C] give [A, B, C, D].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val colonel = Colonel()
        colonel.second()
        colonel.third()
        val pneumonia = Pneumonia()
        pneumonia.tick()
        pneumonia.tick()
        Edison().two()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // On equal strings the else branch takes from right first, so ties put right's copy
            // ahead of left's.
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        Edison().one()
        Pneumonia().tick()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val colonel1 = Colonel()
        colonel1.first()
        colonel1.second()
        val edison = Edison()
        edison.three()
        edison.one()
        val pneumonia1 = Pneumonia()
        pneumonia1.tick()
        pneumonia1.tick()
        val colonel2 = Colonel()
        colonel2.first()
        colonel2.second()
        // After the first loop at least one input is exhausted, so this loop and the one over left
        // never both add items.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val colonel3 = Colonel()
        colonel3.second()
        colonel3.third()
        Pneumonia().tick()
        val edison1 = Edison()
        edison1.four()
        edison1.two()
        Colonel().third()
        return result
    }

    /**
     * Uses the same split, halving and three-way comparison as sortWordsA, on another string, with
     * mergeListsB and different calls per branch.
     */
    fun sortWordsB() {
        val words = "ABNEGATION_PENANCE_MARKHAM_PERISH".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = mergeListsB(words.subList(0, mid), words.subList(mid, size))
        val right = mergeListsB(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeListsB(left, right)
        if (merged == left) {
            Colonel().third()
            Pneumonia().tick()
            val edison = Edison()
            edison.four()
            edison.three()
        } else if (merged == right) {
            val colonel = Colonel()
            colonel.first()
            colonel.second()
            val pneumonia = Pneumonia()
            pneumonia.tick()
            pneumonia.tick()
            val edison = Edison()
            edison.three()
            edison.one()
            Edison().three()
        } else {
            Pneumonia().tick()
        }
    }

    /**
     * Performs the same merge as mergeLists: strict less-than takes from left and ties from right,
     * then the rest of left and then of right are appended.
     */
    private fun mergeListsB(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        Pneumonia().tick()
        Edison().three()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        Colonel().third()
        Pneumonia().tick()
        Edison().three()
        val edison = Edison()
        edison.three()
        edison.one()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val pneumonia = Pneumonia()
        pneumonia.tick()
        pneumonia.tick()
        Edison().four()
        val colonel = Colonel()
        colonel.third()
        colonel.first()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val colonel1 = Colonel()
        colonel1.second()
        colonel1.third()
        Edison().two()
        return result
    }

    /**
     * Follows the same flow as sortWordsA and sortWordsB, using mergeListsC.
     */
    fun sortWordsC() {
        val words = "DIOCLETIAN_SUTURE_SUBSTITUTION_ROCKABYE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = mergeListsC(words.subList(0, mid), words.subList(mid, size))
        val right = mergeListsC(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeListsC(left, right)
        if (merged == left) {
            Colonel().first()
            Pneumonia().tick()
            val edison = Edison()
            edison.two()
            edison.one()
            Edison().one()
        } else if (merged == right) {
            Edison().three()
            Colonel().third()
            val pneumonia = Pneumonia()
            pneumonia.tick()
            pneumonia.tick()
        } else {
            Edison().four()
        }
    }

    /**
     * Performs the same merge as the other helpers, so the result length is always left.size +
     * right.size.
     */
    private fun mergeListsC(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        Edison().three()
        val pneumonia = Pneumonia()
        pneumonia.tick()
        pneumonia.tick()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        Edison().three()
        Colonel().second()
        Pneumonia().tick()
        Colonel().first()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val edison = Edison()
        edison.four()
        edison.three()
        Pneumonia().tick()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val edison1 = Edison()
        edison1.four()
        edison1.one()
        Pneumonia().tick()
        Colonel().third()
        return result
    }

    companion object
}
