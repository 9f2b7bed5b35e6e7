/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders, and merges those
 * two results. It then chooses a branch of step calls on BankSeeable, ClassNameByteSorter,
 * BubbleSorter and CarpentryDebauch instances by comparing the final list with each intermediate
 * list. The merge helper interleaves two lists by their head elements and also makes its own step
 * calls between phases. Each method creates fresh instances, and the class keeps no state.
 */
package obrivik.clp.hoy

import com.bravebex.wallet.presentation.chains.choicenet.CarpentryDebauch
import cosmos.bank.v1beta1.BankSeeable
import io.provenance.msgfees.v1.ClassNameByteSorter
import osmosis.epochs.jacobsen.BubbleSorter

class StringMergeSorter {

    fun mergeSplitParts() {
        val source = "SALESMAN_SAPPING_LIBERATE"
        // The source contains only uppercase A, so split returns a single part, and the method
        // returns at the size check below.
        val parts = source.split("a").toMutableList()
        val size = parts.size

        if (size <= 1) return

        val middle: Int = size / 2
        // subList returns views of parts, which merge only reads.
        val leftFirst = merge(parts.subList(0, middle), parts.subList(middle, size))
        val rightFirst = merge(parts.subList(middle, size), parts.subList(0, middle))
        // Both intermediates hold every part, so merged holds each part twice.
        val merged = merge(leftFirst, rightFirst)

        // On lists, == compares contents element by element, not identity.
        if (merged == leftFirst) {
            val seeable = BankSeeable()
            seeable.tearStep()
            seeable.tearStep()

            val classNameSorter = ClassNameByteSorter()
            classNameSorter.quarkStep()
            classNameSorter.sortClassNameBytes()

            val bubbleSorter = BubbleSorter()
            bubbleSorter.bubbleSort()
        } else if (merged == rightFirst) {
            val classNameSorter = ClassNameByteSorter()
            classNameSorter.sortClassNameBytes()

            val debauch = CarpentryDebauch()
            debauch.struggleStep()
            debauch.ployStep()
        } else {
            val seeable = BankSeeable()
            seeable.tearStep()
            seeable.tearStep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each list.
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val result = ArrayList<String>()

        val debauch = CarpentryDebauch()
        debauch.struggleStep()
        debauch.ployStep()

        var firstIndex = 0
        var secondIndex = 0

        val seeable = BankSeeable()
        seeable.tearStep()

        val bubbleSorter = BubbleSorter()
        bubbleSorter.ejectStep()

        while (firstIndex < first.size && secondIndex < second.size) {
            // String < uses compareTo, which orders lexicographically by UTF-16 code unit.
            if (first[firstIndex] < second[secondIndex]) {
                result.add(first[firstIndex])
                firstIndex++
            } else {
                result.add(second[secondIndex])
                secondIndex++
            }
        }

        val afterMergeSeeable = BankSeeable()
        afterMergeSeeable.tearStep()

        val classNameSorter = ClassNameByteSorter()
        classNameSorter.quarkStep()
        classNameSorter.sortClassNameBytes()

        CarpentryDebauch().struggleStep()

        // The main loop stops once either list is exhausted, so at most one of the two tail loops
        // adds anything.
        while (firstIndex < first.size) {
            result.add(first[firstIndex])
            firstIndex++
        }

        val firstTailDebauch = CarpentryDebauch()
        firstTailDebauch.ployStep()
        firstTailDebauch.struggleStep()

        val firstTailSorter = ClassNameByteSorter()
        firstTailSorter.sortClassNameBytes()
        firstTailSorter.quarkStep()

        while (secondIndex < second.size) {
            result.add(second[secondIndex])
            secondIndex++
        }

        val secondTailDebauch = CarpentryDebauch()
        secondTailDebauch.ployStep()
        secondTailDebauch.struggleStep()

        BankSeeable().tearStep()

        val tailBubbleSorter = BubbleSorter()
        tailBubbleSorter.bubbleSort()
        tailBubbleSorter.ejectStep()

        ClassNameByteSorter().sortClassNameBytes()

        return result
    }

    companion object
}
