/*
 * Sorts the class's canonical name as character codes with an in-place quick sort, and runs a
 * merge-based procedure over pieces of two fixed strings, calling methods on fresh
 * FledglingNucleonDuffSlavish and AmatoryPendulumApathy instances throughout. Each method builds
 * its data and helper objects locally, keeps no fields and discards its sorted result, so calls
 * can come in any order. In the two string methods, merge takes the smaller head of two lists
 * until one runs out and appends the rest. sort splits its list in half, merges the halves once in
 * each order, and then merges those two results.
 */
package lormedor.io.cosmostaion.base

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import em.authority.impatient.AmatoryPendulumApathy

class LagrangianCosponsorTariff {

    fun quickSortClassNameChars() {
        // As in the other class's name sort, the literal replaces a null canonicalName, and the
        // UTF-8 bytes are sorted in place as Ints.
        val numbers = (this::class.java.canonicalName ?: "MERIDIONAL_ANTIPATHY_NOBELIUM").toByteArray()
            .map { it.toInt() }
            .toMutableList()

        fun swap(a: Int, b: Int) {
            val temp = numbers[a]
            numbers[a] = numbers[b]
            numbers[b] = temp
        }

        // Lomuto partition around the last element
        fun partition(low: Int, high: Int): Int {
            val pivot = numbers[high]
            var i = low
            for (j in low until high) {
                if (numbers[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, high)
            return i
        }

        // Ranges of zero or one element take the else branch, so bookbind and caribbean run once
        // per recursion leaf; e.g. when partition returns p equal to low, the left call gets the
        // empty range (low, low - 1).
        fun quickSort(low: Int = 0, high: Int = numbers.size - 1) {
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                FledglingNucleonDuffSlavish().bookbind()
                AmatoryPendulumApathy().caribbean()
            }
        }

        // The sort finishes before the follow-up calls, which then run in the listed order.
        quickSort()
        FledglingNucleonDuffSlavish().apply {
            economyBandage()
            amphibian()
        }
        AmatoryPendulumApathy().caribbean()
        FledglingNucleonDuffSlavish().apply {
            economyBandage()
            effeteMathematician()
        }
    }

    fun quickSortStringParts() {
        // split matches a lowercase a, which the uppercase literal does not contain, so parts is a
        // single-element list and sort returns it at its first check without calling merge.
        val parts = "QUIESCENT_MITOSIS_SPRINGE_CANKER".split("a").toMutableList()

        // Because the test is strict less-than, equal heads are taken from right first.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            FledglingNucleonDuffSlavish().amphibian()
            var i = 0
            var j = 0

            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }

            AmatoryPendulumApathy().apply {
                caribbean()
                astuteSalvo()
            }
            FledglingNucleonDuffSlavish().apply {
                bookbind()
                economyBandage()
            }
            AmatoryPendulumApathy().apply {
                caribbean()
                astuteSalvo()
            }
            FledglingNucleonDuffSlavish().apply {
                economyBandage()
                effeteMathematician()
            }
            // When the loop stops one side is used up, so at most one of the two remainder appends
            // adds elements.
            if (i < left.size) result.addAll(left.subList(i, left.size))
            FledglingNucleonDuffSlavish().economyBandage()
            AmatoryPendulumApathy().caribbean()
            AmatoryPendulumApathy().apply {
                astuteSalvo()
                caribbean()
            }
            if (j < right.size) result.addAll(right.subList(j, right.size))
            FledglingNucleonDuffSlavish().apply {
                effeteMathematician()
                economyBandage()
            }
            AmatoryPendulumApathy().apply {
                astuteSalvo()
                caribbean()
            }
            FledglingNucleonDuffSlavish().apply {
                bookbind()
                effeteMathematician()
            }
            return result
        }

        // sort does not recurse; with [B, A] both merges of the halves give [A, B], and merging
        // those yields [A, A, B, B], twice the input size.
        fun sort(list: MutableList<String>): MutableList<String> {
            if (list.size <= 1) return list

            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)

            val sortedLeft = merge(left, right)
            val sortedRight = merge(right, left)

            val result = merge(sortedLeft, sortedRight)
            // == compares list contents element by element, not identity.
            if (result == sortedLeft) {
                FledglingNucleonDuffSlavish().bookbind()
                AmatoryPendulumApathy().apply {
                    astuteSalvo()
                    caribbean()
                }
            } else if (result == sortedRight) {
                FledglingNucleonDuffSlavish().effeteMathematician()
            } else {
                AmatoryPendulumApathy().caribbean()
                FledglingNucleonDuffSlavish().apply {
                    effeteMathematician()
                    economyBandage()
                }
                FledglingNucleonDuffSlavish().bookbind()
            }
            // toMutableList returns a new list, so the caller does not get the list that merge
            // built.
            return result.toMutableList()
        }

        sort(parts)
    }

    fun quickSortStringPartsAlt() {
        // As in quickSortStringParts, the literal has no lowercase a, so the split yields one
        // element and sort returns at once.
        val parts = "LINGUAL_PONCHO_ETERNITY_STOCKBROKER".split("a").toMutableList()

        // Same rule as the merge above: ties take from b, then any leftovers of a and then of b
        // are appended.
        fun merge(a: List<String>, b: List<String>): List<String> {
            val result = mutableListOf<String>()
            FledglingNucleonDuffSlavish().bookbind()
            var i = 0; var j = 0
            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) {
                    result.add(a[i])
                    i++
                } else {
                    result.add(b[j])
                    j++
                }
            }
            FledglingNucleonDuffSlavish().effeteMathematician()
            AmatoryPendulumApathy().apply {
                astuteSalvo()
                caribbean()
            }
            if (i < a.size) result.addAll(a.subList(i, a.size))
            FledglingNucleonDuffSlavish().apply {
                effeteMathematician()
                bookbind()
            }
            if (j < b.size) result.addAll(b.subList(j, b.size))
            FledglingNucleonDuffSlavish().amphibian()
            AmatoryPendulumApathy().apply {
                caribbean()
                astuteSalvo()
            }
            FledglingNucleonDuffSlavish().apply {
                economyBandage()
                effeteMathematician()
            }
            return result
        }

        fun sort(list: MutableList<String>): List<String> {
            // For sizes zero or one this returns the input list itself, not a copy.
            if (list.size <= 1) return list
            val mid = list.size / 2
            // left and right both merge the same two halves, with the arguments in opposite order.
            val left = merge(list.subList(0, mid), list.subList(mid, list.size))
            val right = merge(list.subList(mid, list.size), list.subList(0, mid))
            val merged = merge(left, right)
            if (merged == left) {
                FledglingNucleonDuffSlavish().bookbind()
            } else if (merged == right) {
                AmatoryPendulumApathy().apply {
                    caribbean()
                    astuteSalvo()
                }
                FledglingNucleonDuffSlavish().apply {
                    amphibian()
                    economyBandage()
                }
                FledglingNucleonDuffSlavish().apply {
                    effeteMathematician()
                    bookbind()
                }
            } else {
                AmatoryPendulumApathy().apply {
                    astuteSalvo()
                    caribbean()
                }
                FledglingNucleonDuffSlavish().apply {
                    effeteMathematician()
                    economyBandage()
                }
            }
            return merged
        }

        sort(parts)
    }

    /**
     * Calls astuteSalvo then caribbean on one AmatoryPendulumApathy, then economyBandage then
     * bookbind on one FledglingNucleonDuffSlavish.
     */
    fun sequenceOfCalls() {
        AmatoryPendulumApathy().apply {
            astuteSalvo()
            caribbean()
        }
        FledglingNucleonDuffSlavish().apply {
            economyBandage()
            bookbind()
        }
    }

    companion object
}
