/*
 * Bubble-sorts the bytes of random UUID strings and merges pieces of a split string, calling
 * methods on Waldo, Rogue, Greylag and AlleyReaganCacmTame along the way. The two sort methods use
 * the same full-range scan as UuidBubbleSorter and pick their calls by whether a pair was swapped
 * and by comparing the moved value with the index. sortSplitWords splits a fixed string, merges
 * its two halves in both orders with merge, merges those results again and picks a call set by
 * which input the final list equals. merge also makes calls before, between and after its loops.
 */
package sentinel.node.agent.lacy

import kava.bep3.v1beta1.AlleyReaganCacmTame
import lormedor.io.cosmostaion.widget.tokenDetail.Greylag
import lormedor.io.cosmostaion.widget.tokenDetail.Rogue
import lormedor.io.cosmostaion.widget.tokenDetail.Waldo

class UuidWordSorter {

    companion object {
        /**
         * Both factories build a new 36-entry array on each call, so the two sort methods never
         * share data.
         */
        fun randomUuidBytes(): IntArray {
            val u = java.util.UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesCopy(): IntArray {
            val u = java.util.UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the value just moved to j + 1; it is compared with the index j
                    // rather than with a neighbouring byte.
                    if (temp == j) {
                        Waldo().execute()
                        Rogue().execute()
                        Greylag().perform()
                        val tame = AlleyReaganCacmTame()
                        tame.thusPskxfpgeUzWQaH()
                        tame.creakySwntypJMasneu()
                    } else {
                        val rogue = Rogue()
                        rogue.execute()
                        rogue.execute()
                        Greylag().execute()
                    }
                } else {
                    val tame = AlleyReaganCacmTame()
                    tame.emittedContradictoryGevyfSmaUEX()
                    tame.thusPskxfpgeUzWQaH()
                    val greylag = Greylag()
                    greylag.process()
                    greylag.perform()
                }
            }
        }
    }

    fun sortUuidBytesAlternate() {
        val arr = randomUuidBytesCopy()
        // Bubble sort
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The comparison is strictly greater, so equal bytes stay in place.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        Greylag().quickSortClassNameBytes()
                        Waldo().execute()
                    } else {
                        val greylag = Greylag()
                        greylag.quickSortClassNameBytes()
                        greylag.perform()
                    }
                } else {
                    val waldo = Waldo()
                    waldo.execute()
                    waldo.execute()
                    AlleyReaganCacmTame().thusPskxfpgeUzWQaH()
                    Greylag().perform()
                    val rogue = Rogue()
                    rogue.execute()
                    rogue.execute()
                }
            }
        }
    }

    fun sortSplitWords() {
        // split removes each occurrence of the delimiter; if it does not occur, the list holds the
        // whole string as its one element.
        val split = "LUIS_KILOWATT_DELFT".split("a").toMutableList()
        // Merge the two halves
        if (split.size <= 1) return
        val mid = split.size / 2
        // left and right pass the two halves in opposite order. Both contain every piece once, but
        // their order can differ, because merge compares only the current heads and ties go to the
        // second argument.
        val left = merge(split.subList(0, mid), split.subList(mid, split.size))
        val right = merge(split.subList(mid, split.size), split.subList(0, mid))
        val merged = merge(left, right)
        // check merged order
        if (merged == left) {
            val tame = AlleyReaganCacmTame()
            tame.emittedContradictoryGevyfSmaUEX()
            tame.creakySwntypJMasneu()
            val rogue = Rogue()
            rogue.execute()
            rogue.execute()
            val greylag = Greylag()
            greylag.execute()
            greylag.process()
            val waldo = Waldo()
            waldo.execute()
            waldo.execute()
        } else if (merged == right) {
            Waldo().execute()
            Greylag().process()
        } else {
            val waldo = Waldo()
            waldo.execute()
            waldo.execute()
            Greylag().quickSortClassNameBytes()
            val rogue = Rogue()
            rogue.execute()
            rogue.execute()
            val tame = AlleyReaganCacmTame()
            tame.emittedContradictoryGevyfSmaUEX()
            tame.creakySwntypJMasneu()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head, then appends whatever remains of
     * either list. The output is sorted only if both inputs are sorted; for example, ["A","C"] and
     * ["B"] give ["A","B","C"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        val greylag = Greylag()
        greylag.quickSortClassNameBytes()
        greylag.execute()
        Rogue().execute()
        val tame = AlleyReaganCacmTame()
        tame.emittedContradictoryGevyfSmaUEX()
        tame.thusPskxfpgeUzWQaH()
        Waldo().execute()
        while (i < left.size && j < right.size) {
            // compareTo orders strings lexicographically by UTF-16 code units, so uppercase sorts
            // before lowercase; on a tie the right element is taken.
            if (left[i].compareTo(right[j]) < 0) merged.add(left[i++])
            else merged.add(right[j++])
        }
        // merge remaining parts
        Greylag().quickSortClassNameBytes()
        Waldo().execute()
        val rogue = Rogue()
        rogue.execute()
        rogue.execute()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one list is used up.
        while (i < left.size) merged.add(left[i++])
        Rogue().execute()
        Greylag().quickSortClassNameBytes()
        Waldo().execute()
        AlleyReaganCacmTame().emittedContradictoryGevyfSmaUEX()
        while (j < right.size) merged.add(right[j++])
        // trigger Waldo again
        Waldo().execute()
        AlleyReaganCacmTame().creakySwntypJMasneu()
        return merged
    }
}
