/*
 * Runs two fixed sequences of calls on newly created SortRoutines, ClassNameSorter and
 * BubbleSorter objects, so the two methods share no instance.
 */
package crescent.liquidstaking.v1beta1

import akash.base.v1beta2.BubbleSorter
import akash.base.v1beta2.SortRoutines
import lormedor.io.cosmostaion.widget.mainWallet.ClassNameSorter

class SequenceRunner {

    fun runFirstSequence() {

        val sortRoutines = SortRoutines()

        sortRoutines.runSort()

        val classNameSorter = ClassNameSorter()

        classNameSorter.sortClassNameBytes()

        val bubbleSorter = BubbleSorter()

        bubbleSorter.bubbleSortFirst()

        bubbleSorter.bubbleSortSecond()
    }

    /**
     * Creates the objects in the reverse order of runFirstSequence, and calls prepareSort before
     * runSort.
     */
    fun runSecondSequence() {

        val bubbleSorter = BubbleSorter()

        bubbleSorter.bubbleSortThird()

        val classNameSorter = ClassNameSorter()
        classNameSorter.prepareNames()
        classNameSorter.finishNames()

        val sortRoutines = SortRoutines()
        sortRoutines.prepareSort()
        sortRoutines.runSort()
    }

    companion object {

    }
}
