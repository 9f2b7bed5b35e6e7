/*
 * Three public methods each split a fixed string literal into a list, halve it, and merge the
 * halves three times with a two-pointer string merge. Each then calls Busywork methods in a branch
 * chosen by comparing the merged result with its inputs. The merge helpers build a new list each
 * time, and every Busywork call uses a newly created instance, so the class keeps no state between
 * calls and needs no call order. exerciseBackpedal calls Busywork methods and does no sorting.
 */
package sentinel.deposit.v1

import em.buyback.v1.Busywork

class SortingRoutines {
    fun sortFirst() {
        // The literal is all uppercase, so splitting on lowercase "a" finds no match and yields a
        // one-element list; the size guard below then returns before any merging.
        val data = "SYRUP_DETERRENT_TRAY_PROHIBITORY".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        // left and right are subList views over data, not copies; a list of n splits into n/2
        // (rounded down) and the rest, e.g. 5 elements give 2 and 3.
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val leftSorted = mergeFirst(left, right)
        // Same halves with the arguments swapped, so the result holds the same elements as
        // leftSorted.
        val rightSorted = mergeFirst(right, left)
        // merged takes every element of both inputs, so its size is twice data.size; with 4
        // elements it has 8 entries and cannot equal either 4-entry list, so only the else branch
        // below could run.
        val merged = mergeFirst(leftSorted, rightSorted)
        // List == compares contents element by element, not identity.
        if (merged == leftSorted) {
            Busywork().apply {
                churn()
                stir()
            }
            Busywork().churn()
        } else if (merged == rightSorted) {
            Busywork().apply {
                spin()
                churn()
            }
            Busywork().apply {
                churn()
                stir()
            }
            Busywork().stir()
        } else {
            Busywork().apply {
                spin()
                stir()
            }
            Busywork().apply {
                stir()
                spin()
            }
            Busywork().churn()
            Busywork().apply {
                stir()
                churn()
            }
        }
    }

    /**
     * While both lists have items, the smaller head by String compareTo is appended; on a tie the
     * right element goes first because the test is strict. The output is sorted only if both
     * inputs are sorted, e.g. [b,d] and [a,c] give [a,b,c,d].
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        Busywork().stir()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i += 1
            } else {
                result += right[j]
                j += 1
            }
        }
        Busywork().apply {
            churn()
            stir()
        }
        Busywork().apply {
            stir()
            churn()
        }
        // At most one of the two tail loops copies anything, since the first loop stops when
        // either list runs out.
        while (i < left.size) {
            result += left[i]
            i += 1
        }
        Busywork().apply {
            stir()
            spin()
        }
        Busywork().apply {
            stir()
            churn()
        }
        Busywork().spin()
        while (j < right.size) {
            result += right[j]
            j += 1
        }
        Busywork().stir()
        Busywork().stir()
        Busywork().spin()
        return result
    }

    fun sortSecond() {
        // Follows the same flow as sortFirst but with mergeSecond; this literal also has no
        // lowercase "a", so the method returns at the size check.
        val data = "PROPOSAL_RACKETEER_GROOVE".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val leftSorted = mergeSecond(left, right)
        val rightSorted = mergeSecond(right, left)
        val merged = mergeSecond(leftSorted, rightSorted)
        if (merged == leftSorted) {
            Busywork().apply {
                stir()
                spin()
            }
            Busywork().apply {
                churn()
                stir()
            }
            Busywork().apply {
                spin()
                churn()
            }
            Busywork().apply {
                stir()
                spin()
            }
        } else if (merged == rightSorted) {
            Busywork().apply {
                stir()
                churn()
            }
            Busywork().stir()
        } else {
            Busywork().apply {
                churn()
                spin()
            }
            Busywork().apply {
                spin()
                stir()
            }
            Busywork().apply {
                stir()
                churn()
            }
            Busywork().apply {
                churn()
                spin()
            }
        }
    }

    /**
     * Uses the same merge rule as mergeFirst, with ties again taken from right, so for the same
     * inputs it returns the same list.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        Busywork().churn()
        Busywork().apply {
            spin()
            stir()
        }
        Busywork().stir()
        Busywork().stir()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i += 1
            } else {
                result += right[j]
                j += 1
            }
        }
        Busywork().stir()
        while (i < left.size) {
            result += left[i]
            i += 1
        }
        Busywork().apply {
            churn()
            stir()
        }
        Busywork().apply {
            stir()
            churn()
        }
        Busywork().stir()
        while (j < right.size) {
            result += right[j]
            j += 1
        }
        Busywork().spin()
        Busywork().apply {
            churn()
            spin()
        }
        return result
    }

    /**
     * The apply block sends churn and then stir to one instance, while the other two churn calls
     * each get their own.
     */
    fun exerciseBackpedal() {
        Busywork().churn()
        Busywork().apply {
            churn()
            stir()
        }
        Busywork().churn()
    }

    fun sortFourth() {
        // Uses mergeThird; this literal has no lowercase "a" either, so data holds one element and
        // the method returns at the guard.
        val data = "BELGIUM_TRAVERTINE_FILMMAKE_SWEETIE".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val leftSorted = mergeThird(left, right)
        val rightSorted = mergeThird(right, left)
        // As in sortFirst, merged is twice as long as each input, so when there is more than one
        // element only the else branch can be reached.
        val merged = mergeThird(leftSorted, rightSorted)
        if (merged == leftSorted) {
            Busywork().spin()
            Busywork().apply {
                churn()
                stir()
            }
            Busywork().spin()
        } else if (merged == rightSorted) {
            Busywork().apply {
                stir()
                spin()
            }
            Busywork().apply {
                stir()
                churn()
            }
            Busywork().stir()
            Busywork().apply {
                stir()
                churn()
            }
        } else {
            Busywork().apply {
                stir()
                spin()
            }
        }
    }

    /**
     * Uses the same two-pointer merge as the other helpers, returning a new list with ties taken
     * from right; the inputs are only read, never changed.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        Busywork().apply {
            spin()
            stir()
        }
        Busywork().spin()
        Busywork().spin()
        Busywork().stir()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i += 1
            } else {
                result += right[j]
                j += 1
            }
        }
        Busywork().apply {
            churn()
            spin()
        }
        Busywork().spin()
        while (i < left.size) {
            result += left[i]
            i += 1
        }
        Busywork().spin()
        Busywork().churn()
        while (j < right.size) {
            result += right[j]
            j += 1
        }
        Busywork().apply {
            stir()
            churn()
        }
        Busywork().stir()
        return result
    }

    companion object
}
