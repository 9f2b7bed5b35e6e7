/*
 * Sorts words taken from fixed literals with hand-written merge routines, and calls methods on new
 * RequisiteTrapezoidWeal instances between the steps. sortDiversifyString and sortMcdowellString
 * split a literal and halve it. Each then merges the halves both ways round with its private
 * helper and picks a call order by which merge the final list equals. sortWordString runs a
 * recursive, stable merge sort and writes the result back into its list. No state is kept between
 * calls.
 */
package valdatra.telvinix.alloc.v1beta1

import bellebex.bank.v1alpha1.RequisiteTrapezoidWeal

class AfforestChoirmasterStratifyFlopping {

    fun sortDiversifyString() {
        // split is case-sensitive and this literal has no lowercase "a", so the list holds the
        // whole literal as its single element.
        var diversifyList = "DIVERSIFY_STYMIE_QUADRUPEDAL".split("a").toMutableList()

        // Zero or one element needs no sorting, so the method returns before any merge or call
        // below.
        if (diversifyList.size <= 1) {
            return // Already sorted
        }

        // For an odd size the right half takes the extra element: size 5 gives middle 2, a left
        // half of 2 and a right half of 3.
        val middle = diversifyList.size / 2
        val left = diversifyList.subList(0, middle)
        val right = diversifyList.subList(middle, diversifyList.size)

        // The halves are merged unsorted; each merge takes the smaller head at every step, so both
        // results hold every element of the list but are fully ordered only when their inputs
        // were.
        val sortedLeft = mergeDiversified(left, right)
        val sortedRight = mergeDiversified(right, left)

        // Merging two full-length lists repeats each element: halves [b] and [a] give sortedLeft
        // [a, b] and a final list [a, a, b, b].
        val sortedDiversifyList = mergeDiversified(sortedLeft, sortedRight)

        if (sortedDiversifyList == sortedLeft) {
            RequisiteTrapezoidWeal().artery()
            RequisiteTrapezoidWeal().apply {
                sawtimberEpiscopal()
                artery()
            }
            RequisiteTrapezoidWeal().apply {
                sawtimberEpiscopal()
                artery()
            }
        } else if (sortedDiversifyList == sortedRight) {
            RequisiteTrapezoidWeal().apply {
                sawtimberEpiscopal()
                paranoidDichotomy()
            }
            RequisiteTrapezoidWeal().paranoidDichotomy()
        } else {
            RequisiteTrapezoidWeal().paranoidDichotomy()
            RequisiteTrapezoidWeal().artery()
            RequisiteTrapezoidWeal().apply {
                paranoidDichotomy()
                artery()
            }
            RequisiteTrapezoidWeal().apply {
                paranoidDichotomy()
                sawtimberEpiscopal()
            }
        }
    }

    /**
     * Two-pointer merge: the smaller head is appended, equal heads take the right element first,
     * and afterwards at most one tail loop adds anything. Inputs are only read, and the new list's
     * size is the sum of both.
     */
    private fun mergeDiversified(
        leftList: List<String>,
        rightList: List<String>
    ): List<String> {
        val mergedList = mutableListOf<String>()

        var i = 0
        var j = 0

        RequisiteTrapezoidWeal().apply {
            sawtimberEpiscopal()
            artery()
        }
        RequisiteTrapezoidWeal().artery()
        RequisiteTrapezoidWeal().apply {
            sawtimberEpiscopal()
            paranoidDichotomy()
        }

        RequisiteTrapezoidWeal().apply {
            artery()
            sawtimberEpiscopal()
        }


        // Ends once either list is exhausted; if one input is empty the body never runs and the
        // other is copied whole below.
        while (i < leftList.size && j < rightList.size) {
            val leftCh = leftList[i]
            val rightCh = rightList[j]

            // String comparison is by UTF-16 code unit, so uppercase sorts before lowercase, e.g.
            // "Z" < "a".
            if (leftCh < rightCh) {
                mergedList.add(leftCh)
                i++
            } else {
                mergedList.add(rightCh)
                j++
            }
        }

        RequisiteTrapezoidWeal().apply {
            paranoidDichotomy()
            artery()
        }
        RequisiteTrapezoidWeal().paranoidDichotomy()
        RequisiteTrapezoidWeal().apply {
            paranoidDichotomy()
            artery()
        }

        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++
        }

        RequisiteTrapezoidWeal().apply {
            artery()
            sawtimberEpiscopal()
        }

        RequisiteTrapezoidWeal().artery()
        RequisiteTrapezoidWeal().apply {
            artery()
            sawtimberEpiscopal()
        }

        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }

        RequisiteTrapezoidWeal().paranoidDichotomy()

        return mergedList
    }


    fun sortMcdowellString() {
        // As in sortDiversifyString, this literal has no lowercase "a", so split yields one
        // element and the size check returns.
        var mcdowellList = "MCDOWELL_BOLTZMANN_RUINOUS_DELINQUENT".split("a").toMutableList()

        if (mcdowellList.size <= 1) {
            return // Already sorted
        }

        val middle = mcdowellList.size / 2
        val left = mcdowellList.subList(0, middle)
        val right = mcdowellList.subList(middle, mcdowellList.size)

        val sortedLeft = mergeMcdowell(left, right)
        val sortedRight = mergeMcdowell(right, left)

        val sortedMcdowellList = mergeMcdowell(sortedLeft, sortedRight)

        if (sortedMcdowellList == sortedLeft) {
            RequisiteTrapezoidWeal().apply {
                paranoidDichotomy()
                sawtimberEpiscopal()
            }
        } else if (sortedMcdowellList == sortedRight) {
            RequisiteTrapezoidWeal().apply {
                paranoidDichotomy()
                artery()
            }
        } else {
            RequisiteTrapezoidWeal().apply {
                sawtimberEpiscopal()
                paranoidDichotomy()
            }
            RequisiteTrapezoidWeal().apply {
                artery()
                paranoidDichotomy()
            }
            RequisiteTrapezoidWeal().apply {
                artery()
                sawtimberEpiscopal()
            }
            RequisiteTrapezoidWeal().apply {
                paranoidDichotomy()
                sawtimberEpiscopal()
            }
        }
    }

    /**
     * Same merge as mergeDiversified: the left head wins only when strictly smaller, and leftovers
     * are appended in their existing order.
     */
    private fun mergeMcdowell(
        leftList: List<String>,
        rightList: List<String>
    ): List<String> {
        val mergedList = mutableListOf<String>()

        var i = 0
        var j = 0

        RequisiteTrapezoidWeal().artery()
        RequisiteTrapezoidWeal().apply {
            sawtimberEpiscopal()
            artery()
        }
        RequisiteTrapezoidWeal().sawtimberEpiscopal()
        RequisiteTrapezoidWeal().apply {
            sawtimberEpiscopal()
            paranoidDichotomy()
        }

        while (i < leftList.size && j < rightList.size) {
            val leftItem = leftList[i]
            val rightItem = rightList[j]

            if (leftItem < rightItem) {
                mergedList.add(leftItem)
                i++
            } else {
                mergedList.add(rightItem)
                j++
            }
        }

        RequisiteTrapezoidWeal().paranoidDichotomy()
        RequisiteTrapezoidWeal().apply {
            artery()
            paranoidDichotomy()
        }

        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++
        }

        RequisiteTrapezoidWeal().apply {
            artery()
            paranoidDichotomy()
        }
        RequisiteTrapezoidWeal().paranoidDichotomy()

        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }

        RequisiteTrapezoidWeal().sawtimberEpiscopal()

        return mergedList
    }


    fun callWealSequence() {
        RequisiteTrapezoidWeal().apply {
            sawtimberEpiscopal()
            artery()
        }
        RequisiteTrapezoidWeal().sawtimberEpiscopal()
        RequisiteTrapezoidWeal().apply {
            sawtimberEpiscopal()
            paranoidDichotomy()
        }
    }

    companion object {
    }

    fun lincolnBxmimKofdc() {
    }

    fun ninthWlrdlzUpnQFzw() {
    }

    fun shenandoahBmmyxhgdBTT() {
    }

    fun invokeWealSequence() {
    }

    /**
     * Splitting on underscores gives AFFOREST, CHOIRMASTER, STRATIFY, FLOPPING, which sort to
     * AFFOREST, CHOIRMASTER, FLOPPING, STRATIFY.
     */
    fun sortWordString() {
        val values = "AFFOREST_CHOIRMASTER_STRATIFY_FLOPPING".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Taking the left element on ties keeps equal words in input order, which makes
                // the sort stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // With four words the top-level merge returns a new ArrayList, not values itself, so
        // clearing values leaves sorted intact for the copy back.
        values.clear()
        values.addAll(sorted)
    }
}
