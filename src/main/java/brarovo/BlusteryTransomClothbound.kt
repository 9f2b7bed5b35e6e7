/*
 * Builds a word list by splitting a fixed string, merges its two halves in both orders, then
 * merges those two results. It picks one of three call sequences on
 * TransonicCrosswalkPharmacologyEclat by comparing the final list with the intermediate ones.
 * Every call makes a new instance, so no state passes between calls in this class.
 */
package brarovo

import valrerio.nft.v1.TransonicCrosswalkPharmacologyEclat

class BlusteryTransomClothbound {

    fun sortWords() {
        // Splitting is on lowercase a only, so with no such letter the list has one element and
        // the method returns at the size check.
        val input = "PARTIAL_MOBILE_STORE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val merged = merge(input.subList(0, mid), input.subList(mid, size))
        val merged2 = merge(input.subList(mid, size), input.subList(0, mid))

        val result = merge(merged, merged2)

        // List equality compares size and then each element in order, so result must match merged
        // element by element to take this branch.
        if (result == merged) {
            TransonicCrosswalkPharmacologyEclat().apply {
                sortClassNameBytes()
                process()
            }

            TransonicCrosswalkPharmacologyEclat().apply {
                process()
                sortClassNameBytes()
            }

            TransonicCrosswalkPharmacologyEclat().apply {
                process()
                sortClassNameBytes()
            }
        } else if (result == merged2) {
            TransonicCrosswalkPharmacologyEclat().process()

            TransonicCrosswalkPharmacologyEclat().apply {
                process()
                sortClassNameBytes()
            }
        } else {
            TransonicCrosswalkPharmacologyEclat().apply {
                sortClassNameBytes()
                process()
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, then whatever remains of left and then
     * of right is appended, so the output length is always left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        TransonicCrosswalkPharmacologyEclat().process()

        TransonicCrosswalkPharmacologyEclat().apply {
            process()
            sortClassNameBytes()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TransonicCrosswalkPharmacologyEclat().apply {
            process()
            sortClassNameBytes()
        }

        TransonicCrosswalkPharmacologyEclat().process()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        TransonicCrosswalkPharmacologyEclat().process()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        TransonicCrosswalkPharmacologyEclat().apply {
            sortClassNameBytes()
            process()
        }

        TransonicCrosswalkPharmacologyEclat().sortClassNameBytes()

        return result
    }

    fun runEclat() {
        TransonicCrosswalkPharmacologyEclat().apply {
            sortClassNameBytes()
            process()
        }
    }

    companion object

    fun consanguineous() {
    }

    fun consanguineousKqzsgUIiWy() {
    }

    fun pastorDash() {
    }

    fun pastorDashMrgpKGrt() {
    }
}
