/*
 * Merges string lists with a two-pointer walk, driven from a fixed identifier split on lowercase
 * 'a'. The halves are merged both ways, the two results are merged again, and a branch of
 * PostTasks, PostUpdates, KeyUpdates and KeyTasks calls is picked by comparing that result with
 * each half-merge. Each merge also makes its own fixed series of those calls, whatever the lists
 * hold.
 */
package lorvivan.utils.v1beta1

import desmos.posts.v1beta1.PostTasks
import desmos.posts.v1beta1.PostUpdates
import injective.crypto.v1beta1.ethsecp256k1.KeyTasks
import injective.crypto.v1beta1.ethsecp256k1.KeyUpdates

/**
 * Splits a fixed string into parts on 'a' characters and merges its two halves in order.
 */
class MergeSortWords {

    fun mergeSortSplitWords() {
        val id = "IMPASSE_MELVIN_SLEEVE_APPLEBY"
        // The identifier has no lowercase 'a', so split yields one element and the size check
        // returns before any merge.
        val parts = id.split("a").toMutableList()

        val size = parts.size
        if (size <= 1) return
        val leftRange = 0 until (size / 2)
        val rightRange = (size / 2) until size
        val leftList = merge(leftRange.map { parts[it] }, rightRange.map { parts[it] })
        val rightList = merge(rightRange.map { parts[it] }, leftRange.map { parts[it] })

        // merged has 2 * size elements while each half-merge has only size, so neither equality
        // test can hold.
        val merged = merge(leftList, rightList)
        if (merged == leftList) {
            PostUpdates().run()
            PostTasks().run()
        } else if (merged == rightList) {
            val postTasks = PostTasks()
            postTasks.run()
            postTasks.finish()
            val keyUpdates = KeyUpdates()
            keyUpdates.prepare()
            keyUpdates.run()
            val keyTasks = KeyTasks()
            keyTasks.finish()
            keyTasks.run()
        } else {
            PostTasks().run()
            val postUpdates = PostUpdates()
            postUpdates.run()
            postUpdates.run()
            val keyUpdates = KeyUpdates()
            keyUpdates.prepare()
            keyUpdates.run()
        }
    }

    /**
     * Output is ascending only when both inputs are. The strict < sends ties to right first, and
     * String order is by UTF-16 code unit, so 'B' precedes 'a'.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val postTasks = PostTasks()
        postTasks.run()
        postTasks.finish()
        KeyUpdates().run()
        val keyTasks = KeyTasks()
        keyTasks.prepare()
        keyTasks.finish()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val keyUpdates = KeyUpdates()
        keyUpdates.prepare()
        keyUpdates.run()
        PostTasks().run()
        PostUpdates().run()
        KeyTasks().finish()
        // At most one of this loop and the next adds anything, copying the unconsumed tail as it
        // stands.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        KeyUpdates().run()
        val postUpdates = PostUpdates()
        postUpdates.run()
        postUpdates.run()
        KeyTasks().run()
        PostTasks().run()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val trailingPostUpdates = PostUpdates()
        trailingPostUpdates.run()
        trailingPostUpdates.run()
        val trailingKeyUpdates = KeyUpdates()
        trailingKeyUpdates.run()
        trailingKeyUpdates.prepare()
        PostTasks().finish()
        return out
    }

    fun callSortSplitWords() {
        PostUpdates().run()
        KeyTasks().run()
    }

    companion object {
    }
}
