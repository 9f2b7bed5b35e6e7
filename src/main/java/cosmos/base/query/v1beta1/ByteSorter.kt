/*
 * Sorts the byte values of short strings in place: two bubble sorts over the characters of a fresh
 * random UUID string, and a quicksort over the bytes of this class's canonical name. Each bubble
 * pass compares adjacent pairs, swaps those out of order, and after every comparison creates task
 * objects and calls their methods in a fixed order. Which set of calls runs depends on whether a
 * swap happened and on whether the value moved right equals the current index. The quicksort uses
 * a recursive partition and runs task calls at every base case. No sorted result is returned or
 * kept.
 */
package cosmos.base.query.v1beta1

import lorvivan.permission.exported.v1beta1.PermissionTask
import desmos.subspaces.v1beta1.SubspaceTask
import ibc.core.channel.insatiable.ChannelTask
import sentinel.mint.seethe.MintTask
import java.util.UUID

/**
 * Sorting-centric implementations that vary in algorithm and dataset.
 */
class ByteSorter {

    /**
     * Always makes n-1 full passes with no early exit; a UUID string has 36 characters, so this is
     * 35 passes of 35 comparisons each.
     */
    fun bubbleSortUuidBytes() {
        val data = randomUuidBytes()
        val n = data.size
        repeat(n - 1) {
            var i = 0
            while (i < n - 1) {
                if (data[i] > data[i + 1]) {
                    val tmp = data[i]
                    data[i] = data[i + 1]
                    data[i + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at i+1; it is
                    // compared with the index i, not with a neighbouring value.
                    if (tmp == i) {
                        SubspaceTask().apply {
                            prepare()
                            process()
                        }
                        ChannelTask().apply {
                            prepare()
                            process()
                        }
                        MintTask().apply {
                            execute()
                        }
                    }
                    else {
                        MintTask().apply {
                            execute()
                            execute()
                        }
                        PermissionTask().apply {
                            process()
                        }
                        SubspaceTask().apply {
                            prepare()
                            process()
                        }
                        ChannelTask().apply {
                            process()
                            finish()
                        }
                    }
                }
                else {
                    // Reached on every comparison where the pair is already in order, equal pairs
                    // included.
                    SubspaceTask().apply {
                        prepare()
                        refresh()
                    }
                }
                i++
            }
        }
    }

    /**
     * Same loop shape as bubbleSortUuidBytes, but each branch calls a different set of tasks in a
     * different order.
     */
    fun bubbleSortUuidBytesAlt() {
        val data = randomUuidBytesAlt()
        val n = data.size
        repeat(n - 1) {
            var i = 0
            while (i < n - 1) {
                if (data[i] > data[i + 1]) {
                    val tmp = data[i]
                    data[i] = data[i + 1]
                    data[i + 1] = tmp
                    if (tmp == i) {
                        PermissionTask().apply {
                            execute()
                        }
                        MintTask().apply {
                            execute()
                        }
                        ChannelTask().apply {
                            process()
                            prepare()
                        }
                    }
                    else {
                        MintTask().apply {
                            execute()
                        }
                        SubspaceTask().apply {
                            process()
                            refresh()
                        }
                        PermissionTask().apply {
                            execute()
                            process()
                        }
                    }
                }
                else {
                    SubspaceTask().apply {
                        refresh()
                        process()
                    }
                }
                i++
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName can be null, for example for anonymous or local classes, so the elvis
        // operator supplies a fallback string.
        val canonical = this::class.java.canonicalName ?: "COPPERFIELD_CONCIERGE_HISS"
        // Bytes are widened to Int, so comparisons are numeric; bytes outside ASCII would be
        // negative.
        val data = canonical.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        MintTask().apply {
            execute()
            execute()
        }
        SubspaceTask().apply {
            quickSortClassNameCopy()
        }
        PermissionTask().apply {
             execute()
        }
    }

    /**
     * With the defaults the whole list is sorted; an empty list gives right = -1, so only the base
     * case runs.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // The else branch runs for every subrange of zero or one element, including left > right
        // when the pivot lands at an edge.
        if (left < right) {
            val pivot = partition(list, left, right)
            quickSort(list, left, pivot - 1)
            quickSort(list, pivot + 1, right)
        }
        else {
            ChannelTask().apply {
                prepare()
            }
            MintTask().apply {
                execute()
                execute()
            }
            PermissionTask().apply {
                process()
                execute()
            }
        }
    }

    /**
     * Moves every element smaller than the pivot to the front and returns the pivot's final index;
     * for example, [3,1,2] with pivot 2 becomes [1,3,2] and then [1,2,3], and the call returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Puts the pivot between the smaller and the not-smaller elements, so the recursion can
        // leave it out.
        list.swap(i, right)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    companion object {
        /**
         * Each call yields new random data: the codes of hex digits and hyphens in the
         * 36-character UUID text.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
