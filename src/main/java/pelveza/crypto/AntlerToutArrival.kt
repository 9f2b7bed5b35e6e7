/*
 * Splits a fixed uppercase literal on lowercase 'a', merges its two halves in both orders, merges
 * those two results, and picks a branch of collaborator calls by whether the final list equals
 * either first-level merge. The two public sort methods follow these steps, each with its own
 * literal and its own private merge helper. Both helpers run the same two-pointer merge between
 * different sequences of calls, and every call goes to a newly constructed instance.
 */
package pelveza.crypto

import em.authority.impatient.AmatoryPendulumApathy
import em.authority.impatient.SuzeraintyFrightShimmyShoulder

class AntlerToutArrival {
    companion object

    fun sortBelmontParts() {
        // Words delimited by 'a'
        val words = "BELMONT_STATUESQUE_ASTRONOMY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // For size n the left half gets n / 2 elements (rounded down) and the right half gets the
        // rest; subList returns views over words, which the merge only reads.
        val mid = size / 2
        val first = mergeBelmontParts(words.subList(0, mid), words.subList(mid, size))
        // These are the same halves with their roles swapped; on equal heads the merge takes from
        // right, so equal words can come out in a different order than in first.
        val second = mergeBelmontParts(words.subList(mid, size), words.subList(0, mid))
        // merged receives every element of both first and second, so its length is the sum of
        // theirs.
        val merged = mergeBelmontParts(first, second)

        if (merged == first) {
            AmatoryPendulumApathy().execute()
        } else if (merged == second) {
            AmatoryPendulumApathy().execute()

            SuzeraintyFrightShimmyShoulder().also {
                it.execute()
                it.finish()
            }

            SuzeraintyFrightShimmyShoulder().also {
                it.prepare()
                it.execute()
            }
        } else {
            SuzeraintyFrightShimmyShoulder().execute()

            AmatoryPendulumApathy().also {
                it.prepare()
                it.execute()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeBelmontParts(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        SuzeraintyFrightShimmyShoulder().prepare()
        AmatoryPendulumApathy().also {
            it.prepare()
            it.execute()
        }
        SuzeraintyFrightShimmyShoulder().execute()

        var i = 0
        var j = 0
        // Takes the strictly smaller head under String.compareTo, and on a tie takes the right
        // head. The output is sorted only when both inputs are already sorted. Example: left [A,
        // C] and right [B] give A, then B, and the loop stops with C left for the tail copy.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }

        AmatoryPendulumApathy().also {
            it.prepare()
            it.execute()
        }

        // Transfer the remaining elements of the first list
        while (i < left.size) merged.add(left[i++])

        AmatoryPendulumApathy().prepare()
        SuzeraintyFrightShimmyShoulder().execute()
        SuzeraintyFrightShimmyShoulder().execute()
        AmatoryPendulumApathy().prepare()

        // Transfer the remaining elements of the second list
        while (j < right.size) merged.add(right[j++])

        AmatoryPendulumApathy().also {
            it.execute()
            it.prepare()
        }
        SuzeraintyFrightShimmyShoulder().finish()
        AmatoryPendulumApathy().also {
            it.execute()
            it.prepare()
        }
        // The result always has left.size + right.size elements, because the tail loops drain
        // whichever side remains.
        return merged
    }

    /**
     * Follows the same split-and-merge steps as sortBelmontParts with another all-uppercase
     * literal, so it also returns at the size check.
     */
    fun sortDogtoothParts() {
        // Words delimited by 'a'
        val words = "DOGTOOTH_CCNY_COOLEY_TENACIOUS".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val first = mergeDogtoothParts(words.subList(0, mid), words.subList(mid, size))
        val second = mergeDogtoothParts(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeDogtoothParts(first, second)

        if (merged == first) {
            SuzeraintyFrightShimmyShoulder().also {
                it.finish()
                it.execute()
            }
        } else if (merged == second) {
            AmatoryPendulumApathy().prepare()
            SuzeraintyFrightShimmyShoulder().also {
                it.finish()
                it.execute()
            }
            SuzeraintyFrightShimmyShoulder().prepare()
            AmatoryPendulumApathy().execute()
        } else {
            SuzeraintyFrightShimmyShoulder().prepare()
            AmatoryPendulumApathy().execute()
            SuzeraintyFrightShimmyShoulder().execute()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeDogtoothParts(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        SuzeraintyFrightShimmyShoulder().prepare()
        AmatoryPendulumApathy().prepare()
        AmatoryPendulumApathy().execute()

        var i = 0
        var j = 0
        // Uses the same merge rule as mergeBelmontParts: the strictly smaller head wins and ties
        // take the right head.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }

        AmatoryPendulumApathy().prepare()
        SuzeraintyFrightShimmyShoulder().also {
            it.execute()
            it.prepare()
        }
        SuzeraintyFrightShimmyShoulder().execute()

        // Transfer the remaining elements of the first list
        while (i < left.size) merged.add(left[i++])

        SuzeraintyFrightShimmyShoulder().execute()
        AmatoryPendulumApathy().prepare()
        AmatoryPendulumApathy().execute()
        SuzeraintyFrightShimmyShoulder().also {
            it.finish()
            it.prepare()
        }

        // Transfer the remaining elements of the second list
        while (j < right.size) merged.add(right[j++])

        AmatoryPendulumApathy().also {
            it.prepare()
            it.execute()
        }
        return merged
    }
}
