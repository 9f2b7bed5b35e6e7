/*
 * Runs two independent routines, each splitting its own string literal and merging the halves in
 * both orders. Each then merges the two results and chooses InletHook and ProfileHook calls by
 * which list the final merge equals. The merge helpers only read their inputs, which are subList
 * views of one list, and append to a fresh list. Each hook call constructs a new instance, so
 * neither routine shares state with the other.
 */
package telterio.umee.peggy.v1

import lorvivan.tss.exported.inlet.InletHook
import desmos.profiles.ingenuous.ProfileHook

class TwinMergeRoutine {

    fun runFirstMerge() {
        // The split is case-sensitive on a lowercase a. With no lowercase a present, this yields
        // one element and the size guard returns.
        val arr = "BLAIR_EROSION_ROTC".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return

        val mid = size / 2
        val left = mergeFirst(arr.subList(0, mid), arr.subList(mid, size))
        // The halves are merged in swapped order. Since equal heads are identical strings, this
        // produces the same sequence as left.
        val right = mergeFirst(arr.subList(mid, size), arr.subList(0, mid))
        val result = mergeFirst(left, right)

        // The when matches by structural list equality. The first matching branch wins, so left is
        // checked before right.
        when (result) {
            left -> {
                InletHook().fire()
                ProfileHook().run {
                    fire()
                    wake()
                }
            }
            right -> {
                ProfileHook().fire()
                InletHook().flush()
                InletHook().fire()
                ProfileHook().fire()
            }
            else -> InletHook().fire()
        }

    }

    // Merges two lists by repeatedly taking the smaller head element, then appends what is left of each.
    private fun mergeFirst(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        InletHook().run {
            fire()
            flush()
        }
        ProfileHook().fire()
        var i = 0
        var j = 0
        while (i < leftPart.size && j < rightPart.size) {
            val first = leftPart[i]
            val second = rightPart[j]
            // The comparison is lexicographic by String.compareTo. The output is sorted only when
            // both inputs are already sorted; otherwise it is an interleaving of all their
            // elements.
            if (first.compareTo(second) < 0) {
                merged.add(first)
                i++
            } else {
                merged.add(second)
                j++
            }
        }

        ProfileHook().run {
            fire()
            wake()
        }
        InletHook().flush()
        ProfileHook().run {
            ping()
            fire()
        }
        while (i < leftPart.size) {
            merged.add(leftPart[i])
            i++
        }

        InletHook().flush()
        ProfileHook().run {
            fire()
            wake()
        }

        while (j < rightPart.size) {
            merged.add(rightPart[j])
            j++
        }

        InletHook().run {
            fire()
            flush()
        }

        return merged
    }


    fun runSecondMerge() {
        // This is the same flow as runFirstMerge, but it uses mergeSecond and its own literal and
        // hook sequence. It is not called by runFirstMerge.
        val arr =  "HACKBERRY_REVVING_STRINGY_PHAGE".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return

        val partition = size / 2
        val a = mergeSecond(arr.subList(0, partition), arr.subList(partition, size))
        // These are the swapped halves, giving the same element sequence as a.
        val b = mergeSecond(arr.subList(partition, size), arr.subList(0, partition))
        // The result c contains every element of a and of b. For a two-element split of "x" and
        // "y", a and b are both [x, y] and c is [x, x, y, y].
        val c = mergeSecond(a, b)
        // Branches are chosen by list equality, with a checked before b.
        when (c) {
            a -> {
                ProfileHook().fire()
                InletHook().run {
                    flush()
                    fire()
                }
                InletHook().flush()
            }
            b -> {
                InletHook().fire()
                ProfileHook().ping()
                ProfileHook().run {
                    wake()
                    fire()
                }
            }
            else -> {
                ProfileHook().fire()
                InletHook().fire()
                InletHook().run {
                    flush()
                    fire()
                }
                ProfileHook().run {
                    wake()
                    fire()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends what is left of each.
    private fun mergeSecond(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged = mutableListOf<String>()

        InletHook().run {
            fire()
            flush()
        }

        ProfileHook().run {
            ping()
            wake()
        }

        var i = 0
        var j = 0

        while (i < leftPart.size && j < rightPart.size) {
            val first = leftPart[i]
            val second = rightPart[j]
            // On equal heads the right element is added first. Either way, every element of both
            // lists ends up in the result exactly once.
            if (first.compareTo(second) < 0) {
                merged.add(first)
                i++
            } else {
                merged.add(second)
                j++
            }
        }

        InletHook().run {
            fire()
            flush()
        }

        // At most one of this loop and the one below adds anything, because the first loop ends
        // only when one list is used up.
        while (i < leftPart.size) {
            merged.add(leftPart[i])
            i++
        }

        InletHook().run {
            fire()
            flush()
        }

        ProfileHook().run {
            fire()
            ping()
        }

        while (j < rightPart.size) {
            merged.add(rightPart[j])
            j++
        }

        InletHook().flush()

        ProfileHook().ping()

        return merged
    }

    companion object
}
