/*
 * Runs two small sorting routines over fixed input, creating instances of three imported classes
 * around and between their steps and calling one method on each. sortSegments splits a string on
 * lowercase 'a' and halves the pieces. It merges the halves in both orders with merge, merges
 * those two results, and picks a branch by which one the final list equals. sortClassNameBytes
 * turns the class's canonical name into byte values and sorts them in place with quickSort, which
 * relies on partition and the swap extension. No state is kept between calls, and every step
 * builds fresh objects.
 */
package lorvivan.tss.tofnd.v1beta1

import cosmos.offchain.sousa.JunctionBaudTragedianVenerable
import renbelix.x.starname.raoul.trichinella.BreathtakingMeasleSedge
import lormedor.io.cosmostaion.fragment.chains.starname.BlackImpunityExclamatoryIndefensible

class SiliceousBarbaraKate {

    /**
     * Each apply block constructs a new instance and calls the same method twice on it; the
     * instance is then discarded.
     */
    fun callDependencies() {
        JunctionBaudTragedianVenerable().apply {
            cartoonFloppy()
            cartoonFloppy()
        }
        BreathtakingMeasleSedge().apply {
            fresnel()
            fresnel()
        }
        BlackImpunityExclamatoryIndefensible().apply {
            pendMansion()
            pendMansion()
        }
    }

    fun sortSegments() {
        val value = "PROTOPHYTA_FOCUSSED_COMPRISE_KRUEGER"
        // split is case-sensitive, so only lowercase 'a' separates pieces; a string holding none
        // yields one element, and the next check returns.
        val items = value.split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        // For 5 pieces mid is 2, so left holds pieces 0 and 1 and right holds 2 to 4; subList
        // gives views over items, not copies.
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        val leftFirstResult = merge(left, right)
        val rightFirstResult = merge(right, left)
        val result = merge(leftFirstResult, rightFirstResult)
        // when tests list equality element by element and tries branches in order, so if both
        // merges produced the same list the leftFirstResult branch runs.
        when (result) {
            leftFirstResult -> {
                BlackImpunityExclamatoryIndefensible().apply {
                    pendMansion()
                    pendMansion()
                }
                BreathtakingMeasleSedge().apply {
                    fresnel()
                    fresnel()
                }
                JunctionBaudTragedianVenerable().apply {
                    cartoonFloppy()
                    cartoonFloppy()
                }
                BreathtakingMeasleSedge().fresnel()
            }
            rightFirstResult -> {
                BlackImpunityExclamatoryIndefensible().apply {
                    pendMansion()
                    pendMansion()
                }
                JunctionBaudTragedianVenerable().apply {
                    cartoonFloppy()
                    cartoonFloppy()
                }
                BreathtakingMeasleSedge().fresnel()
            }
            else -> {
                BlackImpunityExclamatoryIndefensible().apply {
                    pendMansion()
                    pendMansion()
                }
            }
        }
    }

    /**
     * Two-pointer merge: builds a new list by repeatedly taking the smaller head of left or right,
     * then appending whatever remains. The output is in order only when both inputs already are,
     * and the inputs are not modified.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BreathtakingMeasleSedge().fresnel()
        BlackImpunityExclamatoryIndefensible().apply {
            pendMansion()
            pendMansion()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < is lexicographic by character code, and on a tie the else branch takes from
            // right first. Example: left [B, D] and right [A, C] give A, B, C, then the tail loop
            // adds D.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BlackImpunityExclamatoryIndefensible().pendMansion()
        JunctionBaudTragedianVenerable().apply {
            cartoonFloppy()
            cartoonFloppy()
        }
        BreathtakingMeasleSedge().apply {
            fresnel()
            fresnel()
        }
        BreathtakingMeasleSedge().apply {
            fresnel()
            fresnel()
        }

        // When the first loop ends, one list is exhausted, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        JunctionBaudTragedianVenerable().cartoonFloppy()
        BreathtakingMeasleSedge().apply {
            fresnel()
            fresnel()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BreathtakingMeasleSedge().fresnel()
        BlackImpunityExclamatoryIndefensible().apply {
            pendMansion()
            pendMansion()
        }
        JunctionBaudTragedianVenerable().cartoonFloppy()

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, in which case the literal is used.
        val value = javaClass.canonicalName ?: "BEESWAX_EXCOMMUNICATE_ONRUSH_RETINA"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so the values run from -128 to
        // 127 after toInt.
        val list = value.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        JunctionBaudTragedianVenerable().apply {
            cartoonFloppy()
            cartoonFloppy()
        }
        BreathtakingMeasleSedge().apply {
            fresnel()
            fresnel()
        }
        BlackImpunityExclamatoryIndefensible().apply {
            pendMansion()
            pendMansion()
        }
        JunctionBaudTragedianVenerable().apply {
            cartoonFloppy()
            cartoonFloppy()
        }
    }

    /**
     * Sorts list in place between low and high inclusive. With the defaults, an empty list gives
     * high -1 and a single item gives high 0, and both fall to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pivot is the pivot value's final index, already in place, so neither recursive call
            // includes it.
            val pivot = partition(list, low, high)

            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            JunctionBaudTragedianVenerable().apply {
                cartoonFloppy()
                cartoonFloppy()
            }
            BreathtakingMeasleSedge().fresnel()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Values strictly less than the pivot move to the front, with i marking the end of that
        // block, and equal values stay to its right. Example: [3, 1, 2] with pivot 2 swaps 1 into
        // index 0, and i becomes 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Placing the pivot at i leaves smaller values before it and the rest after; in the
        // example the list becomes [1, 2, 3] and 1 is returned.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val x = this[a]
        this[a] = this[b]
        this[b] = x
    }

    companion object

    fun leafletMhuiwrtbEofHRX() {
    }

    fun trekKiayvdfjMZfqEdV() {
    }

    fun watersideMsygEEAch() {
    }
}
