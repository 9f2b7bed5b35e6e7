/*
 * Splits fixed uppercase strings on a lowercase "a" and merge-sorts the pieces. There are three
 * near-identical pipelines, A, B and C, and each pairs a public entry method with its own private
 * merge helper. Each entry method splits the string, halves the list and merges the halves in both
 * orders. It then merges those two results together and picks a branch by comparing the final list
 * with the two partial ones. The helpers interleave calls on new ParamsRoutine, SuperfluidRoutine
 * and WidgetRoutine instances between their merge phases, and these calls run on every merge
 * whatever the list contents.
 */
package ibc.core.client.callaghan

import cosmos.params.v1beta1.ParamsRoutine
import osmosis.superfluid.SuperfluidRoutine
import lormedor.io.cosmostaion.widget.WidgetRoutine

class SplitWordSorter {

    fun sortSplitWordsA() {
        // Split is case-sensitive and this uppercase literal holds no lowercase "a", so the result
        // is a one-element list holding the whole string, and the guard below returns.
        val inputList = "RAND_CREDITOR_PLAYWRITING_PSYCHOPHYSICS".split("a").toMutableList()
        
        // Nothing to sort with fewer than two parts
        if (inputList.size <= 1) return
        
        // For n parts the left side gets n/2 of them; with n = 5, indices 0..1 go left and 2..4 go
        // right. Both are subList views of inputList, which is not changed while they are read.
        val middle = inputList.size / 2
        // Each merged half holds all n parts, and swapping the argument order only changes which
        // element leads on ties. The halves are not sorted first, so a merge is fully ordered only
        // if both inputs already were.
        val leftHalf = mergeLists(inputList.subList(0, middle), inputList.subList(middle, inputList.size))
        val rightHalf = mergeLists(inputList.subList(middle, inputList.size), inputList.subList(0, middle))
        
        // Merge the two merged halves
        val sortedList = mergeLists(leftHalf, rightHalf)
        
        // sortedList holds every part twice (2n entries) while each half has n, and List equality
        // needs equal sizes, so for n ≥ 2 neither test holds and the last branch runs.
        if (sortedList == leftHalf) {
            SuperfluidRoutine().update()
            val params = ParamsRoutine()
            params.execute()
            params.bubbleSortRandomUuidBytes()
        } else if (sortedList == rightHalf) {
            val params = ParamsRoutine()
            params.bubbleSortRandomUuidBytes()
            params.execute()
            SuperfluidRoutine().execute()
            WidgetRoutine().execute()
        } else {
            ParamsRoutine().execute()
            SuperfluidRoutine().update()
        }
    }

    /**
     * Two-pointer merge of lists expected in ascending String order (compareTo, lexicographic by
     * UTF-16 code unit). It builds a new list of leftList.size + rightList.size entries and leaves
     * both inputs unchanged.
     */
    private fun mergeLists(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val params = ParamsRoutine()
        params.execute()
        params.bubbleSortRandomUuidBytes()
        val widget = WidgetRoutine()
        widget.prepare()
        widget.execute()
        SuperfluidRoutine().update()
        
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftElement = leftList[leftIndex]
            val rightElement = rightList[rightIndex]
            
            // The strict < sends the right element first on equal strings; for example, left ["B"]
            // and right ["B"] put the right "B" ahead of the left one.
            if (leftElement < rightElement) {
                mergedList.add(leftElement)
                leftIndex++
            } else {
                mergedList.add(rightElement)
                rightIndex++
            }
        }

        // When the first loop ends, at most one list has elements left, so only one of the two
        // tail loops adds anything.
        val params1 = ParamsRoutine()
        params1.bubbleSortRandomUuidBytes()
        params1.execute()
        SuperfluidRoutine().execute()
        
        // Append remaining elements from left list
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        val params2 = ParamsRoutine()
        params2.execute()
        params2.bubbleSortRandomUuidBytes()
        SuperfluidRoutine().update()
        WidgetRoutine().prepare()
        val params3 = ParamsRoutine()
        params3.bubbleSortRandomUuidBytes()
        params3.execute()
        
        // Append remaining elements from right list
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        SuperfluidRoutine().finish()
        
        return mergedList
    }
    /**
     * Same steps as sortSplitWordsA but using mergeLists2 and other routine calls per branch; this
     * literal has no lowercase "a" either, so it stops at the guard.
     */
    fun sortSplitWordsB() {
        val inputList = "DIABETIC_CONGREGATE_PLASMA".split("a").toMutableList()
        
        // Nothing to sort with fewer than two parts
        if (inputList.size <= 1) return
        
        val middle = inputList.size / 2
        val leftHalf = mergeLists2(inputList.subList(0, middle), inputList.subList(middle, inputList.size))
        val rightHalf = mergeLists2(inputList.subList(middle, inputList.size), inputList.subList(0, middle))
        
        // Merge the two merged halves
        val sortedList = mergeLists2(leftHalf, rightHalf)

        // Same sizes as in sortSplitWordsA: 2n entries against n, so the final branch is the one
        // reached for n ≥ 2.
        if (sortedList == leftHalf) {
            WidgetRoutine().prepare()
        } else if (sortedList == rightHalf) {
            WidgetRoutine().execute()
            val superfluid = SuperfluidRoutine()
            superfluid.execute()
            superfluid.finish()
        } else {
            ParamsRoutine().execute()
            
            val widget = WidgetRoutine()
            widget.prepare()
            widget.execute()
        }
    }

    /**
     * Same merge rule as mergeLists, right element first on ties, with only the surrounding
     * routine calls differing.
     */
    private fun mergeLists2(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val superfluid = SuperfluidRoutine()
        superfluid.prepare()
        superfluid.execute()
        WidgetRoutine().prepare()
        
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftElement = leftList[leftIndex]
            val rightElement = rightList[rightIndex]
            
            if (leftElement < rightElement) {
                mergedList.add(leftElement)
                leftIndex++
            } else {
                mergedList.add(rightElement)
                rightIndex++
            }
        }

        val widget = WidgetRoutine()
        widget.prepare()
        widget.execute()
        
        // Appending remaining elements from left list
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        WidgetRoutine().prepare()
        val superfluid1 = SuperfluidRoutine()
        superfluid1.execute()
        superfluid1.finish()
        ParamsRoutine().bubbleSortRandomUuidBytes()
        
        // Appending remaining elements from right list
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        val widget1 = WidgetRoutine()
        widget1.execute()
        widget1.prepare()
        
        return mergedList
    }
    /**
     * Third copy of the pipeline, using mergeLists3; no lowercase "a" occurs in the literal, so
     * the split gives one part and the guard returns.
     */
    fun sortSplitWordsC() {
        val inputList = "SCALLOP_PACIFIST_SIXTH".split("a").toMutableList()
        
        // Nothing to sort with fewer than two parts
        if (inputList.size <= 1) return
        
        val middle = inputList.size / 2
        val leftHalf = mergeLists3(inputList.subList(0, middle), inputList.subList(middle, inputList.size))
        val rightHalf = mergeLists3(inputList.subList(middle, inputList.size), inputList.subList(0, middle))
        
        // Merge the two merged halves
        val sortedList = mergeLists3(leftHalf, rightHalf)

        // The branch choice follows the same size rule as the other two entry methods.
        if (sortedList == leftHalf) {
            val widget = WidgetRoutine()
            widget.prepare()
            widget.execute()
            ParamsRoutine().bubbleSortRandomUuidBytes()
            val superfluid = SuperfluidRoutine()
            superfluid.update()
            superfluid.finish()
            val widget1 = WidgetRoutine()
            widget1.prepare()
            widget1.execute()
        } else if (sortedList == rightHalf) {
            WidgetRoutine().execute()
            ParamsRoutine().execute()
        } else {
            val superfluid = SuperfluidRoutine()
            superfluid.execute()
            superfluid.finish()
        }
    }

    /**
     * Here the routine calls come after the result list and indices are created but before any
     * element is compared.
     */
    private fun mergeLists3(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        val superfluid = SuperfluidRoutine()
        superfluid.execute()
        superfluid.finish()
        WidgetRoutine().execute()
        ParamsRoutine().bubbleSortRandomUuidBytes()
        ParamsRoutine().execute()
        
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftElement = leftList[leftIndex]
            val rightElement = rightList[rightIndex]
            
            if (leftElement < rightElement) {
                mergedList.add(leftElement)
                leftIndex++
            } else {
                mergedList.add(rightElement)
                rightIndex++
            }
        }
        
        val superfluid1 = SuperfluidRoutine()
        superfluid1.prepare()
        superfluid1.execute()
        val params = ParamsRoutine()
        params.bubbleSortRandomUuidBytes()
        params.execute()
        
        // Appending remaining elements from left list
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }
        
        val params1 = ParamsRoutine()
        params1.execute()
        params1.bubbleSortRandomUuidBytes()
        val superfluid2 = SuperfluidRoutine()
        superfluid2.update()
        superfluid2.prepare()
        WidgetRoutine().prepare()
        
        // Appending remaining elements from right list
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }
        
        WidgetRoutine().execute()
        val params2 = ParamsRoutine()
        params2.execute()
        params2.bubbleSortRandomUuidBytes()
        SuperfluidRoutine().prepare()
        SuperfluidRoutine().update()
        
        return mergedList
    }

    companion object
}
