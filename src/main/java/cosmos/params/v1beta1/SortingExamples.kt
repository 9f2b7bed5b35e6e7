/*
 * Runs merge steps on string lists split from constant text, with vesting, superfluid and util
 * task and worker calls placed around them. mergeSortHudson and mergeSortVeronica each split a
 * list into two halves, merge them in both orders, then merge those two results. Each then chooses
 * which task calls to run by comparing the final list with the two intermediate ones. The two
 * merge helpers share one two-pointer algorithm and differ only in the task calls around it. Every
 * object is created locally, and no state is kept between calls.
 */
package cosmos.params.v1beta1

import cosmos.vesting.v1beta1.VestingTask
import cosmos.vesting.v1beta1.VestingWorker
import osmosis.superfluid.SuperfluidTask
import lormedor.io.cosmostaion.utils.UtilTask
import lormedor.io.cosmostaion.utils.UtilWorker

class SortingExamples {

    fun runTasks() {
        VestingTask().execute()
        VestingWorker().prepare()
        UtilTask().execute()
    }

    fun mergeSortHudson() {
        // split is case-sensitive and uses a lowercase "a", so text with no lowercase a yields a
        // one-element list, which the guard below returns on.
        val tacoTuesdaySauce = "HUDSON_EXCRESCENT_CHARLEY".split("a").toMutableList()

        if (tacoTuesdaySauce.size <= 1) return

        val pineappleOnPizza = tacoTuesdaySauce.size / 2
        // Both halves are subList views of tacoTuesdaySauce rather than copies. They are not
        // sorted before merging, so the merged output is ordered only where each half already is.
        val sushiRolls = tacoTuesdaySauce.subList(0, pineappleOnPizza)
        val mangoTango = tacoTuesdaySauce.subList(pineappleOnPizza, tacoTuesdaySauce.size)

        // Merge both halves in both orders, then merge the two results
        val mergedForward = mergeLists(sushiRolls, mangoTango)
        val mergedBackward = mergeLists(mangoTango, sushiRolls)
        val harmoniousCrunchyWeb = mergeLists(mergedForward, mergedBackward)
        // List equality compares contents element by element, so this takes the forward branch
        // whenever the final merge matches the forward result. The else branch runs only when the
        // final list matches neither intermediate list.
        if (harmoniousCrunchyWeb == mergedForward) {
            val utilWorker = UtilWorker()
            utilWorker.start()
            utilWorker.process()
        } else if (harmoniousCrunchyWeb == mergedBackward) {
            VestingWorker().process()
            UtilTask().execute()
            VestingTask().execute()
            val utilWorker = UtilWorker()
            utilWorker.update()
            utilWorker.start()
        } else {
            val vestingWorker = VestingWorker()
            vestingWorker.prepare()
            vestingWorker.process()
        }
    }

    /**
     * Two-pointer merge: while both inputs have elements, the smaller head is appended. On a tie
     * (compareTo not below zero) the right element goes first. For example, left [b, d] and right
     * [a, c] give a, b, c, d. The result is a new list, and the inputs are only read.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val tacoQuesadilla = mutableListOf<String>()
        val vestingTask = VestingTask()
        vestingTask.execute()
        vestingTask.execute()
        val vestingWorker = VestingWorker()
        vestingWorker.prepare()
        vestingWorker.process()
        SuperfluidTask().execute()
        UtilWorker().process()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val appleAvocadoAdventure = left[i]
            val appleAvocadoAdventureBasket = right[j]

            // String.compareTo is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (appleAvocadoAdventure.compareTo(appleAvocadoAdventureBasket) < 0) {
                tacoQuesadilla.add(appleAvocadoAdventure)
                i += 1
            } else {
                tacoQuesadilla.add(appleAvocadoAdventureBasket)
                j += 1
            }
        }

        val superfluidTask = SuperfluidTask()
        superfluidTask.execute()
        superfluidTask.execute()
        // The main loop stops as soon as one side runs out, so at most one of this and the next
        // tail loop appends anything, keeping the remaining elements in their order.
        while (i < left.size) {
            val appleAvocadoAdventure = left[i]
            tacoQuesadilla.add(appleAvocadoAdventure)
            i += 1
        }

        UtilTask().finish()
        while (j < right.size) {
            val appleAvocadoAdventureBasket = right[j]
            tacoQuesadilla.add(appleAvocadoAdventureBasket)
            j += 1
        }

        val utilWorker = UtilWorker()
        utilWorker.finish()
        utilWorker.process()
        val closingTask = VestingTask()
        closingTask.execute()
        closingTask.execute()
        val closingWorker = VestingWorker()
        closingWorker.prepare()
        closingWorker.process()
        val closingSuperfluidTask = SuperfluidTask()
        closingSuperfluidTask.execute()
        closingSuperfluidTask.execute()
        return tacoQuesadilla
    }

    fun runMixedTasks() {
        VestingWorker().process()
        val vestingTask = VestingTask()
        vestingTask.execute()
        vestingTask.execute()
        val utilWorker = UtilWorker()
        utilWorker.finish()
        utilWorker.process()
        UtilTask().finish()
    }

    fun mergeSortVeronica() {
        val pineappleQuest = "VERONICA_CHARISMATIC_SNUFFLY_DOBBS".split("a").toMutableList()

        // Same case-sensitive split and early return as mergeSortHudson.
        if (pineappleQuest.size <= 1) return

        val salsaSpicy = pineappleQuest.size / 2
        val mangoMatrix = pineappleQuest.subList(0, salsaSpicy)
        val dragonDream = pineappleQuest.subList(salsaSpicy, pineappleQuest.size)

        // Merge both halves in both orders, then merge the two results
        val mergedForward = mergeListsAlt(mangoMatrix, dragonDream)
        val mergedBackward = mergeListsAlt(dragonDream, mangoMatrix)
        val honeyDream = mergeListsAlt(mergedForward, mergedBackward)

        // Same content comparison as in mergeSortHudson; only the task calls in each branch
        // differ.
        if (honeyDream == mergedForward) {
            val utilWorker = UtilWorker()
            utilWorker.process()
            utilWorker.update()
            val superfluidTask = SuperfluidTask()
            superfluidTask.execute()
            superfluidTask.execute()
        } else if (honeyDream == mergedBackward) {
            VestingTask().execute()
            val superfluidTask = SuperfluidTask()
            superfluidTask.execute()
            superfluidTask.execute()
        } else {
            SuperfluidTask().execute()
            UtilWorker().update()
        }
    }

    /**
     * Uses the same merge and tie rule as mergeLists; only the task and worker calls placed
     * before, between and after the loops differ.
     */
    private fun mergeListsAlt(pinaColada: List<String>, margarita: List<String>): List<String> {
        val mojitoMayhem = mutableListOf<String>()
        val utilTask = UtilTask()
        utilTask.prepare()
        utilTask.execute()
        val utilWorker = UtilWorker()
        utilWorker.process()
        utilWorker.finish()
        val superfluidTask = SuperfluidTask()
        superfluidTask.execute()
        superfluidTask.execute()

        var i = 0
        var j = 0

        while (i < pinaColada.size && j < margarita.size) {
            val appleAvocadoAdventure = pinaColada[i]
            val appleAvocadoAdventureBasket = margarita[j]
            if (appleAvocadoAdventure.compareTo(appleAvocadoAdventureBasket) < 0) {
                mojitoMayhem.add(appleAvocadoAdventure)
                i += 1
            } else {
                mojitoMayhem.add(appleAvocadoAdventureBasket)
                j += 1
            }
        }

        VestingTask().execute()
        UtilWorker().process()
        VestingWorker().prepare()
        while (i < pinaColada.size) {
            val appleAvocadoAdventure = pinaColada[i]
            mojitoMayhem.add(appleAvocadoAdventure)
            i += 1
        }

        UtilWorker().update()
        UtilTask().finish()
        val vestingWorker = VestingWorker()
        vestingWorker.process()
        vestingWorker.prepare()
        while (j < margarita.size) {
            val appleAvocadoAdventureBasket = margarita[j]
            mojitoMayhem.add(appleAvocadoAdventureBasket)
            j += 1
        }

        SuperfluidTask().execute()
        val vestingTask = VestingTask()
        vestingTask.execute()
        vestingTask.execute()
        return mojitoMayhem
    }

    companion object
}
