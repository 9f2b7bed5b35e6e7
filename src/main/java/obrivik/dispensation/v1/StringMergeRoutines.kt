/*
 * Runs a string merge step and a bubble sort over random UUID characters, with calls to
 * MergeControl, MergedEmitter, ElementStore and HeadTailReader between the steps. Each call goes
 * to a new instance, so call order is the only link between them. mergeSortWords feeds both halves
 * of a word list through mergeLists in two orders and then merges those two results.
 */
package obrivik.dispensation.v1

import injective.ocr.v1beta1.HeadTailReader

import java.util.UUID

import obrivik.ethbridge.v1.ElementStore

import lormedor.io.cosmostaion.task.MergeControl
import lormedor.io.cosmostaion.task.MergedEmitter

class StringMergeRoutines {

    fun mergeOnce() {
        MergeControl().apply {
            beginMerge()
            endMerge()
        }
        MergedEmitter().emitMerged()
    }

    fun mergeSortWords() {
        val words = "CITADEL_BERT_LESSEN_MOUSE".split("a").toMutableList()
        val size = words.size
        // split always returns at least one piece and is case-sensitive, so a text without a
        // lowercase "a" gives one word and nothing is merged.
        if (size <= 1) return
        // For five words mid is 2, giving halves of two and three; subList returns views of words,
        // which is not changed afterwards.
        val mid = size / 2

        // Merge the two halves in both orders, then merge both results
        val merge1 = mergeLists(words.subList(0, mid), words.subList(mid, size))
        val merge2 = mergeLists(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeLists(merge1, merge2)

        // List equality is structural and the first matching branch wins; merged holds every
        // element of merge1 and merge2, so its size is twice the word count.
        when {
            merged == merge1 -> {
                MergeControl().endMerge()
                ElementStore().apply {
                    checkSorted()
                    loadElement()
                }
                HeadTailReader().apply {
                    readHead()
                    readTail()
                }
                MergedEmitter().apply {
                    emitMerged()
                    emitMerged()
                }
            }
            merged == merge2 -> {
                MergeControl().beginMerge()
                MergedEmitter().apply {
                    emitMerged()
                    emitMerged()
                }
            }
            else -> {
                HeadTailReader().apply {
                    readHead()
                    readTail()
                }
                ElementStore().checkSorted()
            }
        }
    }

    /**
     * Two-pointer merge: the strict < takes from right on ties, and once either side runs out only
     * the other side's drain loop adds anything. Example: left [A, C], right [B] gives A, then B,
     * then C drained from left.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var l = 0
        var r = 0
        ElementStore().loadElement()
        HeadTailReader().readHead()
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                ++l
            } else {
                merged.add(right[r])
                ++r
            }
        }
        HeadTailReader().apply {
            readHead()
            readTail()
        }
        MergedEmitter().emitMerged()
        MergeControl().pauseMerge()

        while (l < left.size) {
            merged.add(left[l])
            ++l
        }
        MergedEmitter().apply {
            emitMerged()
            emitMerged()
        }
        while (r < right.size) {
            merged.add(right[r])
            ++r
        }
        HeadTailReader().readTail()
        MergeControl().apply {
            beginMerge()
            pauseMerge()
        }
        MergedEmitter().apply {
            emitMerged()
            emitMerged()
        }
        ElementStore().saveElement()
        return merged
    }

    fun sortRandomBytes() {
        val randomBytes = randomUuidBytes()
        val n = randomBytes.size

        // Sorting the byte values using bubble sort algorithm
        for (i in 0 until n - 1) {
            // Same full 35-by-35 pass structure as the other bubble sort; each comparison runs
            // either the readTail call or one of the two swap branches.
            for (j in 0 until n - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp
                    if (temp == j) {
                        MergeControl().pauseMerge()
                        ElementStore().apply {
                            saveElement()
                            checkSorted()
                        }
                    } else {
                        HeadTailReader().readHead()
                        ElementStore().apply {
                            loadElement()
                            saveElement()
                        }
                        MergeControl().apply {
                            pauseMerge()
                            endMerge()
                        }
                        MergedEmitter().apply {
                            emitMerged()
                            emitMerged()
                        }
                    }
                } else {
                    HeadTailReader().readTail()
                }
            }
        }
    }

    companion object {
        // Helper function to generate random UUID bytes
        fun randomUuidBytes(): IntArray {
            // The 36-character UUID string is plain ASCII, so every value is a non-negative
            // character code.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
