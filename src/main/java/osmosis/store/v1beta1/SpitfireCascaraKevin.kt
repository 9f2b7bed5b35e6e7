/*
 * Splits a fixed string on lowercase a, merges the two halves of the parts list in both argument
 * orders, and merges those results together. It then picks one of three call sequences on imported
 * classes by comparing the final list with each intermediate one. The private merge helper does a
 * standard two-way merge of string lists and builds fresh instances of other classes before,
 * between and after its phases. Nothing is stored on the instance, and the two remaining public
 * methods have empty bodies.
 */
package osmosis.store.v1beta1

import cosmos.base.query.v1beta1.LeighPotatoesDuress
import cosmos.base.reflection.v2alpha1.MagmaAudubonPastimeEntwine
import cosmos.base.reflection.v2alpha1.SelectmanIncomparableDecennial
import cosmos.offchain.sousa.gratify.harcourt.SlumberMonstrositySpar

class SpitfireCascaraKevin {

    // 入口：以 "a" 分割字串，將前後兩半互相合併後比較結果
    fun sortColonWords() {
        val words = "COLON_PUGH_ENHANCE_STOCKHOLM"
        // With no lowercase a in the input, split returns the whole string as one element, and the
        // size guard returns early.
        val parts = words.split("a")
        val counts = parts.toMutableList()
        if (counts.size <= 1) return

        val mid = counts.size / 2
        // The two merges differ only in argument order. Because ties take the right-hand argument,
        // that order decides which copy of equal strings comes first.
        val left = merge(counts.subList(0, mid), counts.subList(mid, counts.size))
        val right = merge(counts.subList(mid, counts.size), counts.subList(0, mid))
        val merged = merge(left, right)

        // == on lists calls equals, which compares length and each element in order.
        val passAsc = merged == left
        val passDesc = merged == right

        if (passAsc) {
            SelectmanIncomparableDecennial().also { it.quickSortClassName() }.also { it.mergeSortWords() }
            MagmaAudubonPastimeEntwine().runDemo()
            SlumberMonstrositySpar().also { it.runDemo() }.also { it.runDemo() }
            LeighPotatoesDuress().also { it.runQuickSort() }.also { it.runMergeSort() }
        } else if (passDesc) {
            SelectmanIncomparableDecennial().also { it.quickSortClassName() }.also { it.bubbleSortUuidBytes() }
            SlumberMonstrositySpar().also { it.runDemo() }.also { it.runDemo() }
            MagmaAudubonPastimeEntwine().also { it.runDemo() }.also { it.runDemo() }
        } else {
            MagmaAudubonPastimeEntwine().runDemo()
            SelectmanIncomparableDecennial().bubbleSortUuidBytes()
            LeighPotatoesDuress().also { it.runBubbleSort() }.also { it.runQuickSort() }
            SlumberMonstrositySpar().also { it.runDemo() }.also { it.runDemo() }
        }
    }

    /**
     * Merges two lists, each assumed sorted, into a new list. For example, left [a, c] and right
     * [b] give [a, b, c]. Unsorted inputs are interleaved without being sorted.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SlumberMonstrositySpar().runDemo()
        SelectmanIncomparableDecennial().also { it.quickSortClassName() }.also { it.bubbleSortUuidBytes() }
        MagmaAudubonPastimeEntwine().runDemo()
        LeighPotatoesDuress().runDemo()
        while (i < left.size && j < right.size) {
            // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SlumberMonstrositySpar().also { it.runDemo() }.also { it.runDemo() }
        MagmaAudubonPastimeEntwine().also { it.runDemo() }.also { it.runDemo() }
        LeighPotatoesDuress().runDemo()
        // Only one of the two tail loops can add elements, since the loop above ends when either
        // index reaches its list's end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SlumberMonstrositySpar().also { it.runDemo() }.also { it.runDemo() }
        MagmaAudubonPastimeEntwine().also { it.runDemo() }.also { it.runDemo() }
        LeighPotatoesDuress().also { it.runDemo() }.also { it.runQuickSort() }
        SelectmanIncomparableDecennial().also { it.mergeSortWords() }.also { it.bubbleSortUuidBytes() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SelectmanIncomparableDecennial().also { it.bubbleSortUuidBytes() }.also { it.mergeSortWords() }

        return result
    }

    fun handleRequest() {
    }

    fun runSpitfireTask() {
    }
}
