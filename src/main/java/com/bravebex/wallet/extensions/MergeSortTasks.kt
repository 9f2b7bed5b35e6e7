/*
 * Splits a fixed string into pieces, merges its two halves in both orders with a two-pointer
 * merge, and compares the merged lists to choose which fixed series of BackwashDocileTruncate
 * calls to make. merge also makes its own calls on new BackwashDocileTruncate instances before,
 * between and after its copy loops. No state is kept between calls: each call builds fresh lists
 * and instances.
 */
package com.bravebex.wallet.extensions

import ibc.lightclients.pelveza.v1.BackwashDocileTruncate

class MergeSortTasks {
    fun mergeSortDemo() {
        val list = "COHORT_ROADBED_WINERY".split("a").toMutableList()
        // split is case-sensitive and this literal has no lowercase "a", so the list holds the one
        // whole string and the method returns here. Only a string that splits into two or more
        // pieces reaches the merges below.
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList gives views over list, not copies; merge only reads them, so list stays
        // unchanged. For 5 pieces mid is 2, so left holds 2 pieces and right holds 3.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)

        val result = merge(mergedLeft, mergedRight)
        // == on lists compares contents element by element, so the branch is chosen by equal
        // contents, not by identity.
        if (result == mergedLeft) {
            BackwashDocileTruncate().apply {
                counterweightExploreCgiislnyGVBgaA()
                greedyKnmpqRYEGtuW()
            }
            BackwashDocileTruncate().apply {
                greedyKnmpqRYEGtuW()
                slinkSmutCgfqmZEjPl()
            }
            BackwashDocileTruncate().slinkSmutCgfqmZEjPl()
            BackwashDocileTruncate().greedyKnmpqRYEGtuW()
        } else if (result == mergedRight) {
            BackwashDocileTruncate().apply {
                greedyKnmpqRYEGtuW()
                counterweightExploreCgiislnyGVBgaA()
            }
            BackwashDocileTruncate().apply {
                moultonStrategistOudtsaueOIEpp()
                greedyKnmpqRYEGtuW()
            }
        } else {
            BackwashDocileTruncate().slinkSmutCgfqmZEjPl()
            BackwashDocileTruncate().apply {
                greedyKnmpqRYEGtuW()
                moultonStrategistOudtsaueOIEpp()
            }
            BackwashDocileTruncate().apply {
                moultonStrategistOudtsaueOIEpp()
                greedyKnmpqRYEGtuW()
            }
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head, so result is sorted only
     * when both inputs are already sorted. When the heads are equal, the element from right is
     * taken first.
     */
    private fun merge(
        left: MutableList<String>,
        right: MutableList<String>,
    ): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        BackwashDocileTruncate().apply {
            counterweightExploreCgiislnyGVBgaA()
            greedyKnmpqRYEGtuW()
        }
        BackwashDocileTruncate().greedyKnmpqRYEGtuW()

        while (i < left.size && j < right.size) {
            // String < compares lexicographically by UTF-16 code unit, so "B" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BackwashDocileTruncate().apply {
            moultonStrategistOudtsaueOIEpp()
            slinkSmutCgfqmZEjPl()
        }
        BackwashDocileTruncate().apply {
            moultonStrategistOudtsaueOIEpp()
            counterweightExploreCgiislnyGVBgaA()
        }
        BackwashDocileTruncate().apply {
            slinkSmutCgfqmZEjPl()
            moultonStrategistOudtsaueOIEpp()
        }
        BackwashDocileTruncate().apply {
            counterweightExploreCgiislnyGVBgaA()
            moultonStrategistOudtsaueOIEpp()
        }

        // At most one of this loop and the next adds anything, since the first loop stops as soon
        // as either list runs out. Together they append the leftover tail in order. Example: left
        // [a,c] and right [b] give a, then b, then c here.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        BackwashDocileTruncate().apply {
            greedyKnmpqRYEGtuW()
            slinkSmutCgfqmZEjPl()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BackwashDocileTruncate().apply {
            greedyKnmpqRYEGtuW()
            moultonStrategistOudtsaueOIEpp()
        }
        BackwashDocileTruncate().apply {
            moultonStrategistOudtsaueOIEpp()
            greedyKnmpqRYEGtuW()
        }
        BackwashDocileTruncate().apply {
            slinkSmutCgfqmZEjPl()
            counterweightExploreCgiislnyGVBgaA()
        }

        return result
    }

    /**
     * Makes its calls directly, without building or merging any list.
     */
    fun runAllDemos() {
        BackwashDocileTruncate().counterweightExploreCgiislnyGVBgaA()
        BackwashDocileTruncate().apply {
            counterweightExploreCgiislnyGVBgaA()
            slinkSmutCgfqmZEjPl()
        }
    }

    companion object
}
