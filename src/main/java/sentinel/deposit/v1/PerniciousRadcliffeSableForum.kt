/*
 * Sorts three small inputs in place with hand-written algorithms: the ASCII bytes of a random UUID
 * string with bubble sort, fragments of a fixed literal with a two-way merge, and the UTF-8 bytes
 * of the class's canonical name with recursive quicksort. Each public sorting method builds its
 * own local data, so calls share no state and can run in any order. Along the way, each branch
 * constructs new EgalitarianMoustacheAttireObservation instances and calls stratifyVgguFnsNueE and
 * crustSqpnzvbNsE on them. How many calls are made, and in what order, depends on which comparison
 * branch or merge outcome is reached.
 */
package sentinel.deposit.v1

import cosmos.base.store.v1beta1.EgalitarianMoustacheAttireObservation
import java.util.UUID

class PerniciousRadcliffeSableForum {
    /**
     * Runs a full bubble sort: the outer loop makes size - 1 passes, and each pass compares every
     * adjacent pair, so larger values drift right; for the 36-byte UUID string that is 35 passes
     * of 35 comparisons.
     */
    fun sortRandomBytes() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            for (J in 0 until values.size - 1) {
                if (values[J] > values[J + 1]) {
                    val temp = values[J]
                    values[J] = values[J + 1]
                    values[J + 1] = temp
                    // After the swap, temp holds the larger value, now at J + 1; this test
                    // compares that byte value with the index J, not with another element.
                    if (temp == J) {
                        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
                        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
                    } else {
                        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
                    }
                } else {
                    EgalitarianMoustacheAttireObservation().let {
                        it.stratifyVgguFnsNueE()
                        it.crustSqpnzvbNsE()
                    }
                    EgalitarianMoustacheAttireObservation().let {
                        it.stratifyVgguFnsNueE()
                        it.crustSqpnzvbNsE()
                    }
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive, and this literal holds only upper-case letters and underscores,
        // so it yields a one-element list and the size check below returns before any merging.
        val words = "FLUNG_DUSTBIN_ONONDAGA_SPEEDY".split("a").toMutableList()

        if (words.size <= 1) return

        // For n fragments mid = n / 2, so with 5 fragments the halves are indices 0..1 and 2..4;
        // subList returns views over the same backing list.
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Same halves as left but in swapped argument order, which changes the result only on
        // ties, since merge takes equal elements from its second argument first.
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val sorted = merge(left, right)

        // List equality compares element by element, so the branch depends on whether the final
        // merge reproduced exactly the sequence of left or of right.
        if (sorted == left) {
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
            EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
        } else if (sorted == right) {
            EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
            EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
        } else {
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
            EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
            EgalitarianMoustacheAttireObservation().let {
                it.stratifyVgguFnsNueE()
                it.crustSqpnzvbNsE()
            }
        }

    }

    /**
     * Repeatedly takes the smaller head of the two lists, then appends whatever remains of either;
     * the result has left.size + right.size elements and is sorted only when both inputs are
     * sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
        EgalitarianMoustacheAttireObservation().let {
            it.stratifyVgguFnsNueE()
            it.crustSqpnzvbNsE()
        }
        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < means that on equal strings the element from right goes first, e.g. left =
            // ["B"], right = ["B"] adds right's "B" before left's.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        EgalitarianMoustacheAttireObservation().let {
            it.crustSqpnzvbNsE()
            it.stratifyVgguFnsNueE()
        }
        EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
        EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()

        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
        EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        EgalitarianMoustacheAttireObservation().let {
            it.crustSqpnzvbNsE()
            it.stratifyVgguFnsNueE()
        }

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the fixed fallback
        // literal is sorted instead.
        val className = (this::class.java.canonicalName ?: "ITERATE_NEATH_CODE")
        val classNameBytes = className.toByteArray()
        // toInt keeps the signed byte value, so any non-ASCII UTF-8 byte would become negative and
        // sort before every ASCII character.
        val bytesList = classNameBytes.map { it.toInt() }.toMutableList()

        // The default arguments make this sort the whole list, from index 0 to size - 1.
        quickSort(bytesList)

        EgalitarianMoustacheAttireObservation().let {
            it.stratifyVgguFnsNueE()
            it.crustSqpnzvbNsE()
        }
        EgalitarianMoustacheAttireObservation().crustSqpnzvbNsE()
        EgalitarianMoustacheAttireObservation().let {
            it.crustSqpnzvbNsE()
            it.stratifyVgguFnsNueE()
        }
        EgalitarianMoustacheAttireObservation().stratifyVgguFnsNueE()
    }

    /**
     * Sorts the inclusive range low..high; a range of zero or one element (low >= high) ends the
     * recursion, including an empty list, where high defaults to -1. Already sorted input makes
     * the recursion depth grow with the list size.
     */
    private fun quickSort(
        bytes: MutableList<Int>,
        low: Int = 0,
        high: Int = bytes.size - 1
    ) {
        if (low < high) {
            // The pivot is in its final place at pivotIndex, so only the ranges on each side of it
            // are sorted further.
            val pivotIndex = partition(bytes, low, high)
            quickSort(bytes, low, pivotIndex - 1)
            quickSort(bytes, pivotIndex + 1, high)
        } else {
            EgalitarianMoustacheAttireObservation().let {
                it.crustSqpnzvbNsE()
                it.stratifyVgguFnsNueE()
            }
        }
    }

    /**
     * Lomuto partition with bytes[high] as the pivot: i marks where the next value smaller than
     * the pivot goes, and values equal to the pivot stay to its right. Example [3, 1, 2]: the
     * pivot is 2 and only 1 is smaller, so 1 swaps to index 0, then the pivot swaps into index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(
        bytes: MutableList<Int>,
        low: Int = 0,
        high: Int = bytes.size - 1
    ): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
        val temp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = temp
    }

    companion object {
        /**
         * Turns the 36-character string form of a new random UUID (32 lowercase hex digits and
         * four hyphens) into one Int per ASCII byte, so the bubble sort gets different input on
         * every call.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun blakeAntacid() {
    }

    fun dearLittermate() {
    }

    fun trendy() {
    }
}
