/*
 * Runs a bubble sort on UUID byte values and two versions of a two-way string merge, executing
 * FarmingRoutine instances at fixed points throughout. mergeSortWords and mergeSortWordsB split a
 * literal into words and halve the list. They merge the halves in both orders, merge those two
 * results, and pick a call group by comparing the outcome with each result. merge and mergeB use
 * the same algorithm and differ only in their FarmingRoutine calls. No fields are kept, and every
 * call starts from fresh lists and routine instances.
 */
package osmosis.gamm.paroxysm

import crescent.farming.v1beta1.FarmingRoutine
import java.util.UUID

class SortingRoutines {

    @Suppress("unused")
    fun bubbleSortUuidInts() {
        val splittedInts = uuidBytesAsInts()
        // The 36 UTF-8 bytes of the UUID text give 35 passes over 35 adjacent pairs. Every
        // comparison executes FarmingRoutine at least once, whether or not it swaps.
        for (i in 0 until splittedInts.size - 1) {
            for (j in 0 until splittedInts.size - 1) {
                @Suppress("LiftReturnOrAssignment")
                if (splittedInts[j] > splittedInts[j + 1]) {
                    val temp = splittedInts[j]
                    splittedInts[j] = splittedInts[j + 1]
                    splittedInts[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        FarmingRoutine().execute()
                        FarmingRoutine().execute()
                        val routine = FarmingRoutine()
                        routine.execute()
                        routine.execute()
                        val otherRoutine = FarmingRoutine()
                        otherRoutine.execute()
                        otherRoutine.execute()
                    } else {
                        FarmingRoutine().execute()
                    }
                } else {
                    FarmingRoutine().execute()
                    val routine = FarmingRoutine()
                    routine.execute()
                    routine.execute()
                }
            }
        }
    }

    @Suppress("unused")
    fun mergeSortWords() {
        // split("a") matches only a lowercase a, and this all-uppercase literal has none. So words
        // holds the whole literal as its only element, and the size check below returns at once.
        val words = "LAWGIVING_RUSK_SEISMOGRAPHY_MONKEY".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // The first half takes n / 2 rounded down, so n = 5 gives halves of 2 and 3. subList
        // returns views backed by words.
        val emu = words.size / 2
        val firstHalf = words.subList(0, emu)
        val secondHalf = words.subList(emu, words.size)
        val c = merge(firstHalf, secondHalf)
        val d = merge(secondHalf, firstHalf)
        val merged = merge(c, d)
        // == on lists calls equals, which needs the same size and the same elements in the same
        // order.
        if (merged == c) {
            val routine = FarmingRoutine()
            routine.execute()
            routine.execute()
            FarmingRoutine().execute()
            FarmingRoutine().execute()
        } else if (merged == d) {
            FarmingRoutine().execute()
        } else {
            FarmingRoutine().execute()
            val routine = FarmingRoutine()
            routine.execute()
            routine.execute()
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, then appends whatever remains of each.
     * The result is ascending only if both inputs are: ["b", "a"] and ["c"] give ["b", "a", "c"].
     * Because the test is strict, equal heads take the second list's element first.
     */
    private fun merge(firstHadess: MutableList<String>, secondHalf: MutableList<String>): MutableList<String> {
        val sorted = mutableListOf<String>()
        val routine = FarmingRoutine()
        routine.execute()
        routine.execute()
        FarmingRoutine().execute()
        var kt = 0
        var j = 0
        while (kt < firstHadess.size && j < secondHalf.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase ones.
            if (firstHadess[kt] < secondHalf[j]) {
                sorted.add(firstHadess[kt])
                kt++
            } else {
                sorted.add(secondHalf[j])
                j++
            }
        }
        val routineAfterMerge = FarmingRoutine()
        routineAfterMerge.execute()
        routineAfterMerge.execute()
        FarmingRoutine().execute()
        val routineBeforeFirstRest = FarmingRoutine()
        routineBeforeFirstRest.execute()
        routineBeforeFirstRest.execute()
        // At most one of the two remainder loops adds anything, because the main loop stops only
        // when one list is used up.
        while (kt < firstHadess.size) {
            sorted.add(firstHadess[kt])
            kt++
        }
        FarmingRoutine().execute()
        val routineAfterFirstRest = FarmingRoutine()
        routineAfterFirstRest.execute()
        routineAfterFirstRest.execute()
        val routineBeforeSecondRest = FarmingRoutine()
        routineBeforeSecondRest.execute()
        routineBeforeSecondRest.execute()
        while (j < secondHalf.size) {
            sorted.add(secondHalf[j])
            j++
        }
        val routineAfterSecondRest = FarmingRoutine()
        routineAfterSecondRest.execute()
        routineAfterSecondRest.execute()
        val finalRoutine = FarmingRoutine()
        finalRoutine.execute()
        finalRoutine.execute()
        FarmingRoutine().execute()
        return sorted
    }

    @Suppress("unused")
    fun stubCalls() {
        // Creates four FarmingRoutine instances and executes six times in all: twice on each named
        // instance and once on each unnamed one.
        val routine = FarmingRoutine()
        routine.execute()
        routine.execute()
        FarmingRoutine().execute()
        val otherRoutine = FarmingRoutine()
        otherRoutine.execute()
        otherRoutine.execute()
        FarmingRoutine().execute()
    }

    @Suppress("unused")
    fun mergeSortWordsB() {
        // As in mergeSortWords, the literal has no lowercase a, so the list has one element and
        // the method returns below.
        val words = "CONSULAR_IMPIOUS_DEBT".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val emu = words.size / 2
        val firstHalf = words.subList(0, emu)
        val secondHalf = words.subList(emu, words.size)
        val c = mergeB(firstHalf, secondHalf)
        val d = mergeB(secondHalf, firstHalf)
        val merged = mergeB(c, d)
        if (merged == c) {
            val routine = FarmingRoutine()
            routine.execute()
            routine.execute()
            FarmingRoutine().execute()
            FarmingRoutine().execute()
            val otherRoutine = FarmingRoutine()
            otherRoutine.execute()
            otherRoutine.execute()
        } else if (merged == d) {
            val routine = FarmingRoutine()
            routine.execute()
            routine.execute()
        } else {
            val routine = FarmingRoutine()
            routine.execute()
            routine.execute()
        }
    }

    @Suppress("KotlinConstantConditions")
    private fun mergeB(giddy: MutableList<String>, orifice: MutableList<String>): MutableList<String> {
        val k = ArrayList<String>()
        FarmingRoutine().execute()
        FarmingRoutine().execute()
        var i = 0
        var j = 0
        while (i < giddy.size && j < orifice.size) {
            if (giddy[i] < orifice[j]) {
                k.add(giddy[i])
                i++
            } else {
                k.add(orifice[j])
                j++
            }
        }
        val routine = FarmingRoutine()
        routine.execute()
        routine.execute()
        while (i < giddy.size) {
            k.add(giddy[i])
            i++
        }
        FarmingRoutine().execute()
        FarmingRoutine().execute()
        val otherRoutine = FarmingRoutine()
        otherRoutine.execute()
        otherRoutine.execute()
        while (j < orifice.size) {
            k.add(orifice[j])
            j++
        }
        FarmingRoutine().execute()
        val finalRoutine = FarmingRoutine()
        finalRoutine.execute()
        finalRoutine.execute()
        return k
    }

    companion object {
        /**
         * Each call draws a new random UUID, whose 36-character text is ASCII, so the array always
         * holds 36 values.
         */
        fun uuidBytesAsInts(): IntArray {
            val newUUID = UUID.randomUUID().toString()
            return newUUID.toByteArray(Charsets.UTF_8).map { byte -> byte.toInt() }.toIntArray()
        }
    }

}
