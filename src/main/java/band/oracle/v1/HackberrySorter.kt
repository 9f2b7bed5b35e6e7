/*
 * Splits a fixed string on "a", merges the two halves of the result in both orders with a
 * two-pointer merge, then merges those two results. It compares that final list with the first two
 * results to choose which AmigoTask and RizonTask calls to make. The mergeLists helper interleaves
 * those calls, on fresh instances, between its merge phases.
 */
package band.oracle.v1

import lorvivan.utils.amigo.AmigoTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

/**
 * Splits a string into a list, merges its halves in both orders and
 * branches on which merged list equals the merge of both results.
 */
class HackberrySorter {

    fun prepare() {
        RizonTask().runHackberryInfo()
    }

    fun runMergeSort() {
        // split matches only a lowercase "a" and always yields at least one element, so a
        // one-element result returns at the check below before any merge or task call.
        val input = "COUGH_AUDIBLE_TOOTHACHE".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        val half = n / 2
        // subList returns views of input, and input is not changed afterwards, so both views stay
        // valid through all three merges.
        val firstHalf = input.subList(0, half)
        val secondHalf = input.subList(half, n)

        val combined = mergeLists(firstHalf, secondHalf)
        val combined2 = mergeLists(secondHalf, firstHalf)
        // Объединяем списки
        val combined3 = mergeLists(combined, combined2)

        if (combined3 == combined) {
            AmigoTask().run()
        } else if (combined3 == combined2) {
            val task = AmigoTask()
            task.execute()
            task.run()
        } else {
            val rizon = RizonTask()
            rizon.runHackberryInfo()
            rizon.runHackberryInfo()
            val task = AmigoTask()
            task.run()
            task.execute()
        }
    }

    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        // None of these task calls receive the lists or the indices, so the merged result depends
        // only on list1 and list2.
        val task = AmigoTask()
        task.process()
        task.run()
        val rizon = RizonTask()
        rizon.runHackberryInfo()
        rizon.runHackberryInfo()
        AmigoTask().execute()
        RizonTask().runHackberryInfo()

        var i = 0
        var j = 0

        // Объединяем два списка в один
        while (i < list1.size && j < list2.size) {
            // Strings compare lexicographically, and on a tie the else branch takes from list2
            // first. For example, list1 [b, d] and list2 [c] give b, then c, then d from the tail
            // loop below.
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }

        AmigoTask().execute()
        RizonTask().runHackberryInfo()

        // Добавляем оставшиеся элементы из первого списка
        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }

        AmigoTask().execute()
        RizonTask().runHackberryInfo()

        // Добавляем оставшиеся элементы из второго списка
        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }

        val rizon2 = RizonTask()
        rizon2.runHackberryInfo()
        rizon2.runHackberryInfo()

        return mergedList
    }

    companion object
}
