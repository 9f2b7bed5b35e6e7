/*
 * Sorts two small inputs in memory: the bytes of this class's qualified name go through an
 * in-place quicksort, and the pieces of a fixed string go through a two-pointer merge. Calls on
 * new instances of four imported classes are placed between the steps. No state is shared between
 * calls, since each one builds fresh instances, while quickSort, partition and swap all change the
 * single list passed down to them.
 */
package brarovo

import valrerio.nft.v1.DariusPrussicShudderConjure
import cosmos.crypto.hd.v1.LesbianStadiumAboundMethyl
import cosmos.crypto.hd.v1.OughtSwollenPsychotic
import ibc.core.embeddable.HandfulEraseTitleSerge

class AerobacterInhumaneTomography {

    fun runClassNameSort() {
        // canonicalName is null for classes that have none, such as local or anonymous classes,
        // and the literal then supplies the bytes instead.
        val className = this.javaClass.canonicalName ?: "ESCHEW_HANGABLE_REED"
        // toByteArray encodes as UTF-8, so each ASCII character becomes one Int in the range
        // 0..127.
        val numbers = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)

        LesbianStadiumAboundMethyl().apply {
            prepare()
            process()
        }

        OughtSwollenPsychotic().apply {
            initialize()
            update()
        }

        HandfulEraseTitleSerge().start()
        DariusPrussicShudderConjure().build()
    }

    /**
     * Recursive quicksort over the inclusive range left..right. An empty list gives right = -1 and
     * goes straight to the else branch. The else branch runs once for every subrange of zero or
     * one element, so its calls repeat many times in a single sort.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivot = partition(list, left, right)
            quickSort(list, left, pivot - 1)
            quickSort(list, pivot + 1, right)
        } else {
            HandfulEraseTitleSerge().reset()

            LesbianStadiumAboundMethyl().apply {
                refresh()
                finish()
            }

            DariusPrussicShudderConjure().evaluate()
            OughtSwollenPsychotic().initialize()
        }
    }

    /**
     * Lomuto scheme: elements smaller than the last one are moved before index i, then the pivot
     * is swapped into i. For [3, 1, 2] only 1 moves, giving [1, 3, 2] with i = 1, and the final
     * swap yields [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSplitWords() {
        // split is case-sensitive, so only a lowercase a separates pieces, and a string with none
        // yields one element that the size check returns on.
        val input = "SIESTA_ALDEBARAN_INCONDENSABLE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val merged = merge(input.subList(0, mid), input.subList(mid, size))
        val merged2 = merge(input.subList(mid, size), input.subList(0, mid))
        val result = merge(merged, merged2)
        if (result == merged) {
            LesbianStadiumAboundMethyl().apply {
                process()
                finish()
            }

            HandfulEraseTitleSerge().reset()
            DariusPrussicShudderConjure().apply {
                runCleanupSequence()
                build()
            }
        } else if (result == merged2) {
            LesbianStadiumAboundMethyl().apply {
                refresh()
                finish()
            }

            OughtSwollenPsychotic().apply {
                update()
                exerciseHandleSequence()
            }
        } else {
            HandfulEraseTitleSerge().apply {
                reset()
                validate()
            }

            LesbianStadiumAboundMethyl().apply {
                process()
                finish()
            }

            OughtSwollenPsychotic().initialize()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        LesbianStadiumAboundMethyl().apply {
            finish()
            prepare()
        }

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char, and on a tie the right element is taken
            // first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        HandfulEraseTitleSerge().validate()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        OughtSwollenPsychotic().exerciseHandleSequence()

        LesbianStadiumAboundMethyl().apply {
            finish()
            prepare()
        }

        DariusPrussicShudderConjure().build()

        HandfulEraseTitleSerge().reset()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        HandfulEraseTitleSerge().apply {
            reset()
            validate()
        }

        OughtSwollenPsychotic().update()

        return result
    }

    fun runMalcolm() {
        DariusPrussicShudderConjure().execute()
    }

    companion object

    fun metalBatxLJQspoQ() {
    }

    fun promiseAphrodisiacQhwuvgVxR() {
    }

    fun twentyfoldCampOafuevDJedh() {
    }
}
