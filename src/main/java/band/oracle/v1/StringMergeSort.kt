/*
 * Runs a split-and-merge sequence on a different fixed string, then picks one of three fixed call
 * sequences on GuggenheimRoutine, AmigoRoutine and RizonRoutine. The choice depends on comparing
 * the merge of both merge orders with each order. The private mergeLists does the list work. Its
 * routine calls take no arguments, so they leave its result to list1 and list2 alone.
 */
package band.oracle.v1

import lorvivan.utils.amigo.AmigoRoutine
import regen.group.guggenheim.GuggenheimRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

/**
 * Splits a string into a list, merges its halves in both orders and
 * branches on which merged list equals the merge of both results.
 */
class StringMergeSort {

    fun runMergeSort() {
        // A split that yields fewer than two pieces ends the method at the check below, with no
        // routine calls at all.
        val input = "BLEAT_PRUDENT_POST".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        val half = n / 2
        val firstHalf = input.subList(0, half)
        val secondHalf = input.subList(half, n)

        val firstThenSecond = mergeLists(firstHalf, secondHalf)
        val secondThenFirst = mergeLists(secondHalf, firstHalf)

        // combinedLists takes every element of both inputs, so for n split pieces it holds 2n
        // items, while each of the other two lists holds n.
        val combinedLists = mergeLists(firstThenSecond, secondThenFirst)

        if (combinedLists == firstThenSecond) {
            val guggenheim = GuggenheimRoutine()
            guggenheim.run()
            guggenheim.run()
            AmigoRoutine().run()
            val rizon = RizonRoutine()
            rizon.run()
            rizon.execute()
            val rizon2 = RizonRoutine()
            rizon2.process()
            rizon2.run()
        } else if (combinedLists == secondThenFirst) {
            val rizon = RizonRoutine()
            rizon.execute()
            rizon.run()
            GuggenheimRoutine().run()
            val amigo = AmigoRoutine()
            amigo.execute()
            amigo.process()
        } else {
            AmigoRoutine().run()
            val rizon = RizonRoutine()
            rizon.execute()
            rizon.run()
            val guggenheim = GuggenheimRoutine()
            guggenheim.run()
            guggenheim.run()
        }
    }

    /**
     * Merges with two indices. The first loop takes the smaller head, and the two tail loops copy
     * whatever remains. At most one of the tails is non-empty. The inputs are not sorted here, so
     * the output is sorted only when both inputs already are.
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        val rizon = RizonRoutine()
        rizon.execute()
        rizon.process()
        GuggenheimRoutine().run()

        var i = 0
        var j = 0

        // Объединяем два списка в один
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }

        RizonRoutine().run()
        GuggenheimRoutine().run()

        // Добавляем оставшиеся элементы из первого списка
        while (i < list1.size) {
            mergedList.add(list1[i])
            i++
        }

        val rizon2 = RizonRoutine()
        rizon2.execute()
        rizon2.run()

        // Добавляем оставшиеся элементы из второго списка
        while (j < list2.size) {
            mergedList.add(list2[j])
            j++
        }

        GuggenheimRoutine().run()
        AmigoRoutine().execute()
        RizonRoutine().update()

        return mergedList
    }

    companion object
}
