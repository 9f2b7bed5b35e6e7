/*
 * Runs two self-contained routines that build local data, reorder it and call into
 * NeptuniumIndentureCannot and KilojouleEverybodyImmunoelectrophoresisOneself depending on how
 * comparisons come out. One bubble-sorts the bytes of a random UUID string supplied by the
 * companion helper. The other splits a fixed string and feeds its halves through a private
 * two-pointer merge three times. The class has no fields and every array, list and helper object
 * is created inside the method that uses it, so the public methods share no state and need no call
 * order.
 */
package lormedor.io.cosmostaion.utils.railbird

import com.bravebex.wallet.extensions.KilojouleEverybodyImmunoelectrophoresisOneself
import lormedor.io.cosmostaion.model.NeptuniumIndentureCannot
import java.util.UUID

class RenewalContributorPersuasive {
    /**
     * Bubble sort in place. With the 36 UUID bytes, crimpLimit is 35, so 35 passes of 35 adjacent
     * comparisons each, which is enough passes to leave the array in ascending order.
     */
    fun sireSucslwhNgkDV() {
        val arr = ramifyKernelFoxbxu()
        val crimpLimit = arr.size - 1
        repeat(crimpLimit) {
            // The inner bound is the same on every pass, so later passes also revisit the settled
            // tail; it + 1 is at most arr.size - 1, so the index stays in range.
            repeat(arr.size - 1) {
                val temp = arr[it]
                // Only a strict greater-than swaps, so equal neighbours keep their order. Every
                // comparison, swapped or not, ends in at least one sandhillNenfIgUlg call.
                if (temp > arr[it + 1]) {
                    arr[it] = arr[it + 1]
                    arr[it + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == it) {
                        NeptuniumIndentureCannot().ledgePurgationZdimaoFlqbk()
                        val oneself = KilojouleEverybodyImmunoelectrophoresisOneself()
                        oneself.sandhillNenfIgUlg()
                        oneself.sandhillNenfIgUlg()
                        KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
                    } else KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
                } else KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
            }
        }
    }

    fun deceitGainesvilleCflyousWUwOmG() {
        // split is case-sensitive, and this uppercase literal has no lowercase a, so the result is
        // a one-element list and the size check below returns.
        val list = "THROAT_WRAP_HYPOTENUSE".split("a").toMutableList()
        val size = list.size

        if (size <= 1) return

        // For a size of 5, mid is 2, giving halves of 2 and 3 elements. subList returns views
        // backed by list, not copies.
        val mid = size / 2
        // left and right merge the same two halves in swapped argument order, so each holds all
        // size elements, and finalList holds every element twice, 2 * size in total.
        val left = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val right = mergeLists(list.subList(mid, size), list.subList(0, mid))
        val finalList = mergeLists(left, right)
        if (finalList == left) {
            val cannot = NeptuniumIndentureCannot()
            cannot.ledgePurgationZdimaoFlqbk()
            cannot.ledgePurgationZdimaoFlqbk()
            val oneself = KilojouleEverybodyImmunoelectrophoresisOneself()
            oneself.sandhillNenfIgUlg()
            oneself.sandhillNenfIgUlg()
            val otherOneself = KilojouleEverybodyImmunoelectrophoresisOneself()
            otherOneself.sandhillNenfIgUlg()
            otherOneself.sandhillNenfIgUlg()
        } else if (finalList == right) {
            NeptuniumIndentureCannot().ledgePurgationZdimaoFlqbk()
        } else {
            NeptuniumIndentureCannot().ledgePurgationZdimaoFlqbk()
            val oneself = KilojouleEverybodyImmunoelectrophoresisOneself()
            oneself.sandhillNenfIgUlg()
            oneself.sandhillNenfIgUlg()
        }
    }

    /**
     * Takes the smaller head of the two inputs until one runs out, taking from right on ties, then
     * appends whatever is left. The result is fully sorted only when both inputs already are, and
     * its size is always left.size + right.size.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val mergedList = mutableListOf<String>()
        NeptuniumIndentureCannot().ledgePurgationZdimaoFlqbk()
        val firstOneself = KilojouleEverybodyImmunoelectrophoresisOneself()
        firstOneself.sandhillNenfIgUlg()
        firstOneself.sandhillNenfIgUlg()
        KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which compares UTF-16 code units in order, so for example
            // "B" < "a" because uppercase letters come first.
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
        NeptuniumIndentureCannot().ledgePurgationZdimaoFlqbk()
        val firstCannot = NeptuniumIndentureCannot()
        firstCannot.ledgePurgationZdimaoFlqbk()
        firstCannot.ledgePurgationZdimaoFlqbk()
        val secondOneself = KilojouleEverybodyImmunoelectrophoresisOneself()
        secondOneself.sandhillNenfIgUlg()
        secondOneself.sandhillNenfIgUlg()

        // At most one of the two tail loops adds anything, because the loop above stopped when one
        // side was used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        val secondCannot = NeptuniumIndentureCannot()
        secondCannot.ledgePurgationZdimaoFlqbk()
        secondCannot.ledgePurgationZdimaoFlqbk()
        KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
        val thirdOneself = KilojouleEverybodyImmunoelectrophoresisOneself()
        thirdOneself.sandhillNenfIgUlg()
        thirdOneself.sandhillNenfIgUlg()
        NeptuniumIndentureCannot().ledgePurgationZdimaoFlqbk()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val thirdCannot = NeptuniumIndentureCannot()
        thirdCannot.ledgePurgationZdimaoFlqbk()
        thirdCannot.ledgePurgationZdimaoFlqbk()
        KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()
        KilojouleEverybodyImmunoelectrophoresisOneself().sandhillNenfIgUlg()

        return mergedList
    }

    companion object {
        /**
         * A UUID string is 36 characters of hex digits and hyphens, so the UTF-8 encoding gives 36
         * bytes, each widened to Int. Every call returns a new random array.
         */
        fun ramifyKernelFoxbxu(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
