/*
 * Sorts the byte values of this class's canonical name with an in-place quicksort and calls
 * methods on fresh CounterTrace and ClassNameTrace instances along the way. The sorted list is a
 * temporary copy that is never returned or stored, so those trace calls are the only outward
 * effect. The methods share no state: each one builds its own trace objects, and they can be
 * called in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import bellebex.burrow.v1alpha1.ClassNameTrace

import telvinix.mint.v1beta1.CounterTrace

class ClassNameSorter {

    companion object

    fun runCounters() {
        CounterTrace().run {
            countOne()
            countTwo()
        }
    }

    fun sortOwnClassNameCounted(){
        // Recursive quicksort over list[low..high] whose defaults cover the whole list; an empty
        // list gives high = -1, so low < high fails at once and only the else branch runs.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.count() - 1) {
            // Lomuto partition around the last element
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                fun swap(list: MutableList<Int>, i: Int, j: Int) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                }
                // The pivot is the last element of the range; items smaller than it are packed to
                // the left of index i.
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(list, i, j)
                        i += 1
                    }
                }
                // Puts the pivot at i, its final sorted place, and returns that index to the
                // caller.
                swap(list, i, high)
                return i
            }
            // A range of zero or one element ends the recursion, and each such leaf runs the
            // CounterTrace calls, so they run once per leaf rather than once per sort.
            if (low < high) {
                val pi = partition(list, low, high)
                // The pivot at pi is already in place, so both recursive calls leave it out.
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                CounterTrace().run {
                    countThree()
                    countOne()
                }
            }
        }
        // canonicalName is null for local or anonymous classes, so the elvis operator supplies a
        // fallback string.
        val className = this.javaClass.canonicalName ?: "ADDITIONAL_MISERY_NEGROID_SLAY"
        val classNameBytes = className.toByteArray().map { it.toInt() }
        // Sorts a new mutable copy of the byte values, and the sorted result is discarded.
        quickSort(list = classNameBytes.toMutableList())
        ClassNameTrace().sortClassNameBytesSimple()
        CounterTrace().run {
            countThree()
            countTwo()
        }
        ClassNameTrace().sortClassNameBytes()
        CounterTrace().run {
            countThree()
            countOne()
        }
    }

    fun runSimpleTraces() {
        ClassNameTrace().run {
            sortClassNameSimple()
            sortClassNameBytesSimple()
            CounterTrace().countThree()
            ClassNameTrace().sortClassNameBytes()
        }
    }

}
