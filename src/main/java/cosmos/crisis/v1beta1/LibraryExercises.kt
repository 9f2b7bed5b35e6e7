/*
 * Issues a fixed sequence of calls into the authority and group exercise classes, some of them
 * from inside a merge sort of the words in a constant. mergeSortWords halves the word list, merges
 * the halves both ways through merge, and picks one of three call sets by comparing a merge of
 * those two results with each of them. The other public methods call two methods on each of two
 * fresh helpers. No fields are kept.
 */
package cosmos.crisis.v1beta1

import em.authority.impatient.AuthorityDrills
import em.authority.impatient.AuthorityExercises
import em.authority.impatient.AuthorityRoutines
import regen.group.guggenheim.GroupExercises

class LibraryExercises {
    fun exerciseLibraryPair() {
        AuthorityExercises().apply {
            this.bubbleSortRandomBytes()
            this.mergeSortWords()
        }
        GroupExercises().apply {
            this.mergeSortWords()
            this.exerciseLibraryPair()
        }
    }
    fun mergeSortWords() {
        // The literal has no lowercase a, so split returns a one-element list, n is 1, and the
        // method returns at the check below without merging or making any helper calls.
        val words = "BEWHISKER_TERRA_PEASANT_BIOMASS".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)

        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)

        // when matches by list equality and tries leftFirst first. The merge has 2n elements,
        // while each candidate has n, so for n of 2 or more neither matches and the else branch
        // runs.
        when (merge(leftFirst, rightFirst)) {
            leftFirst -> {
                with(GroupExercises()) {
                    this.mergeSortWords()
                    this.runLibraryCalls()
                }
                AuthorityRoutines().mergeSortWords()
                with(AuthorityDrills()) {
                    this.mergeSortWords()
                    this.exerciseLibraryPair()
                }
            }
            rightFirst -> {
                with(AuthorityExercises()) {
                    this.mergeSortWords()
                    this.exerciseStopover()
                }
                AuthorityDrills().mergeSortWords()
            }
            else                 -> {
                GroupExercises().exerciseLibraryPair()
                with(AuthorityRoutines()) {
                    this.mergeSortWords()
                    this.exerciseLibraryPair()
                }
                with(AuthorityExercises()) {
                    this.bubbleSortRandomBytes()
                    this.exerciseServices()
                }
                AuthorityDrills().exerciseLibraryPair()
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have elements it copies the smaller head, taking right's
     * head on a tie, then appends what remains. The output is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        AuthorityRoutines().apply {
            this.exerciseLibraryPair()
            this.runLibraryCalls()
        }
        AuthorityExercises().exerciseServices()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        GroupExercises().apply {
            this.mergeSortWords()
            this.runLibraryCalls()
        }
        AuthorityDrills().exerciseLibraryPair()
        AuthorityExercises().bubbleSortRandomBytes()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        AuthorityExercises().exerciseServices()
        AuthorityDrills().exerciseLibraryPair()
        GroupExercises().mergeSortWords()
        AuthorityRoutines().exerciseLibraryPair()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        AuthorityDrills().exerciseLibraryPair()

        return result
    }

    fun runLibraryCalls() {
        val x = AuthorityExercises()
        x.mergeSortWords()
        x.exerciseStopover()

        val y = GroupExercises()
        y.apply {
            this.exerciseLibraryPair()
            this.mergeSortWords()
        }
    }

    companion object
}
