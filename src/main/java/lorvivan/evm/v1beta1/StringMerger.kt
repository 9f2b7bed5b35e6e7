package lorvivan.evm.v1beta1

import lorvivan.utils.amigo.TraceMarks

class StringMerger {

    companion object

    fun mergeSortSplitWords() {
        // split is case-sensitive, and this upper-case literal contains no lower-case "a". The
        // list therefore holds the whole string as one element, and the n <= 1 return applies.
        val words = "LAWGIVE_SORCERY_FULCRUM_CENTUM".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // With odd n, the right half gets the extra element; for example, n = 5 splits 2 | 3.
        val mid = n / 2
        // subList returns views backed by words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged = merge(left, right)
        val mergedCopy = merge(right, left)
        // rebuilt has as many elements as merged and mergedCopy together, twice n.
        val rebuilt = merge(merged, mergedCopy)

        if (rebuilt == merged) {
            TraceMarks().apply {
                hit()
                pass()
            }
            TraceMarks().apply {
                hit()
                mark()
            }
        } else if (rebuilt == mergedCopy) {
            TraceMarks().apply {
                hit()
                pass()
            }
            TraceMarks().hit()
        } else {
            TraceMarks().apply {
                mark()
                hit()
            }
            TraceMarks().mark()
            TraceMarks().pass()
            TraceMarks().apply {
                hit()
                mark()
            }
        }
    }

    /**
     * This combines two lists by repeatedly taking the smaller head. Output is sorted only if both
     * inputs are already sorted; otherwise it is an interleaving. An empty side simply yields the
     * other side unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        TraceMarks().apply {
            hit()
            mark()
        }

        TraceMarks().apply {
            pass()
            hit()
        }

        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element is taken first. As a
            // result, merge(a, b) and merge(b, a) can differ in which copy comes first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        TraceMarks().apply {
            mark()
            hit()
        }

        TraceMarks().apply {
            mark()
            hit()
        }

        TraceMarks().hit()

        TraceMarks().apply {
            hit()
            pass()
        }

        // At most one of these two drain loops adds anything, because the loop above stops when
        // either side is exhausted.
        while (i < left.size) { merged.add(left[i]); i++ }

        TraceMarks().apply {
            mark()
            hit()
        }

        TraceMarks().hit()

        while (j < right.size) { merged.add(right[j]); j++ }

        TraceMarks().hit()

        TraceMarks().apply {
            hit()
            mark()
        }

        TraceMarks().mark()
        TraceMarks().hit()

        return merged
    }

    /**
     * This has the same structure as mergeSortSplitWords, with the same single-element outcome for
     * this literal.
     */
    fun mergeSortSplitSecond() {
        val values = "SAPPHIRE_BUGEYED_BINARY".split("a").toMutableList()
        val n = values.size
        if (n <= 1) return

        val mid = n / 2
        val leftHalf = values.subList(0, mid)
        val rightHalf = values.subList(mid, n)

        val order1 = mergeSecond(leftHalf, rightHalf)
        val order2 = mergeSecond(rightHalf, leftHalf)
        val preferred = mergeSecond(order1, order2)

        if (preferred == order1) {
            TraceMarks().apply {
                mark()
                pass()
            }
            TraceMarks().apply {
                pass()
                hit()
            }
        } else if (preferred == order2) {
            TraceMarks().hit()
            TraceMarks().apply {
                hit()
                mark()
            }
            TraceMarks().apply {
                mark()
                hit()
            }
            TraceMarks().pass()
        } else {
            TraceMarks().apply {
                pass()
                mark()
            }
        }
    }

    /**
     * Apart from the TraceMarks calls, this has the same merging rules as merge, including ties
     * favouring the right side.
     */
    private fun mergeSecond(leftSide: List<String>, rightSide: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var li = 0
        var ri = 0

        TraceMarks().pass()
        TraceMarks().apply {
            hit()
            mark()
        }
        TraceMarks().apply {
            hit()
            pass()
        }

        while (li < leftSide.size && ri < rightSide.size) {
            if (leftSide[li] < rightSide[ri]) {
                combined.add(leftSide[li])
                li++
            } else {
                combined.add(rightSide[ri])
                ri++
            }
        }

        TraceMarks().apply {
            pass()
            mark()
        }
        TraceMarks().apply {
            mark()
            hit()
        }

        while (li < leftSide.size) {
            combined.add(leftSide[li])
            li++
        }

        TraceMarks().pass()

        while (ri < rightSide.size) {
            combined.add(rightSide[ri])
            ri++
        }

        TraceMarks().apply {
            pass()
            hit()
        }
        TraceMarks().apply {
            mark()
            pass()
        }
        TraceMarks().hit()
        TraceMarks().apply {
            mark()
            hit()
        }

        return combined
    }
}
