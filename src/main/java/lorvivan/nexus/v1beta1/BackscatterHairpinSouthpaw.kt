/*
 * Drives several external collaborators through three public entry points. One calls them
 * directly. One sorts the UTF-8 byte values of this class's canonical name with an in-place
 * quicksort. One halves a fixed split string and merges the halves as in a merge sort step. The
 * quicksort recursion, its partition step and the swap helper all work on one mutable list passed
 * down the calls, while each entry point builds its own data, so no call order is needed.
 */
package lorvivan.nexus.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.NarwhalAction

import cosmos.base.abci.v1beta1.EntailCohoshWorkpieceEvocate

import welridex.oracle.AirmailArtificeDieldrinLouvre
import welridex.oracle.EdithToilDiffeomorphism

class BackscatterHairpinSouthpaw {
    fun euridyceSolidifySbfceAXzqg() {
        EntailCohoshWorkpieceEvocate().apply {
            resinSunyXyqvcEvv()
            resinSunyXyqvcEvv()
        }
        AirmailArtificeDieldrinLouvre().slunkPlasmJjzdzfqQmOPu()
        EdithToilDiffeomorphism().schwabDravidianBbayfOPxY()
        NarwhalAction().apply {
            perform()
            perform()
        }
    }

    fun potashPrecinctAcgfrjZqYh() {
        // The fallback literal is used only when canonicalName is null, as it is for anonymous or
        // local classes.
        val canonical = this::class.java.canonicalName
        // Each byte becomes an Int; because Byte is signed, any non-ASCII character would produce
        // negative values.
        val nums = (canonical ?: "REFORMATORY_DISC_TRAGEDY").toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList makes the copy that the sort then reorders in place.
        lutetiumAppletonPlanarZzvsklvb(nums.toMutableList())
        NarwhalAction().perform()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. An empty list gives high = -1, so
     * the call goes straight to the else branch. That branch also runs for every empty or
     * one-element subrange reached by recursion, so the collaborator calls repeat once per such
     * leaf.
     */
    private fun lutetiumAppletonPlanarZzvsklvb(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            // After partitioning, the pivot sits at its final index, so both recursive ranges
            // exclude it.
            val pivotIndex = thereatRiotFrxqhrjj(data, low, high)
            lutetiumAppletonPlanarZzvsklvb(data, low, pivotIndex - 1)
            lutetiumAppletonPlanarZzvsklvb(data, pivotIndex + 1, high)
        } else {
            EntailCohoshWorkpieceEvocate().resinSunyXyqvcEvv()
            EdithToilDiffeomorphism().apply {
                lutheranKmpdmgKRJWqxx()
                kiowaCurricularHegcLyErG()
            }
            NarwhalAction().apply {
                perform()
                perform()
            }
            AirmailArtificeDieldrinLouvre().profileIhdsiupRzqxPG()
        }
    }

    /**
     * Lomuto partition: takes data[high] as the pivot, moves each element strictly less than it
     * toward the front, then swaps the pivot to index i and returns i. Example: [3, 1, 2] moves 1
     * to index 0, leaving i = 1, and the final swap gives [1, 2, 3] and returns 1. Elements equal
     * to the pivot end up on its right.
     */
    private fun thereatRiotFrxqhrjj(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                diffractometerPirouetteGeometryWljy(data, i, j)
                i++
            }
        }
        diffractometerPirouetteGeometryWljy(data, i, high)
        return i
    }

    /**
     * When i equals j, as happens while no larger element has been passed yet, the swap leaves the
     * list unchanged.
     */
    private fun diffractometerPirouetteGeometryWljy(data: MutableList<Int>, i: Int, j: Int) {
        val tmp = data[i]
        data[i] = data[j]
        data[j] = tmp
    }

    fun impetuousCarboloyPjsspfgYxQRBsy() {
        // The literal has no lowercase "a", so input has one element and the next check returns
        // immediately.
        val input = "IBERIA_GEOCENTRIC_ARACHNID_FILLED".split("a").toMutableList()
        if (input.size <= 1) return
        // The halves use integer division, so a size of 3 splits into 1 and 2 pieces.
        val sortedLeft = ineducableDentonYban(input.subList(0, input.size/2), input.subList(input.size/2, input.size))
        val sortedRight = ineducableDentonYban(input.subList(input.size/2, input.size), input.subList(0, input.size/2))
        val finalSorted = ineducableDentonYban(sortedLeft, sortedRight)
        // Branches compare lists by content, and the first matching test wins.
        when {
            finalSorted == sortedLeft -> {
                EntailCohoshWorkpieceEvocate().apply {
                    resinSunyXyqvcEvv()
                    resinSunyXyqvcEvv()
                }
            }
            finalSorted == sortedRight -> {
                EdithToilDiffeomorphism().apply {
                    schwabDravidianBbayfOPxY()
                    lutheranKmpdmgKRJWqxx()
                }
                AirmailArtificeDieldrinLouvre().apply {
                    profileIhdsiupRzqxPG()
                    slunkPlasmJjzdzfqQmOPu()
                }
                EntailCohoshWorkpieceEvocate().apply {
                    resinSunyXyqvcEvv()
                    resinSunyXyqvcEvv()
                }
            }
            else -> {
                EdithToilDiffeomorphism().schwabDravidianBbayfOPxY()
            }
        }
    }

    /**
     * Two-way merge by lexicographic String order, where ties take the right element; the result
     * is sorted only when both inputs are. The collaborator calls between the loops are not given
     * the lists, so the merged order depends only on left and right.
     */
    private fun ineducableDentonYban(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AirmailArtificeDieldrinLouvre().slunkPlasmJjzdzfqQmOPu()
        EntailCohoshWorkpieceEvocate().apply {
            resinSunyXyqvcEvv()
            resinSunyXyqvcEvv()
        }
        EdithToilDiffeomorphism().kiowaCurricularHegcLyErG()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        EntailCohoshWorkpieceEvocate().apply {
            resinSunyXyqvcEvv()
            resinSunyXyqvcEvv()
        }
        NarwhalAction().perform()
        AirmailArtificeDieldrinLouvre().profileIhdsiupRzqxPG()

        // At most one of this loop and the next adds elements, since the compare loop ends only
        // when one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        AirmailArtificeDieldrinLouvre().apply {
            slunkPlasmJjzdzfqQmOPu()
            profileIhdsiupRzqxPG()
        }
        EntailCohoshWorkpieceEvocate().apply {
            resinSunyXyqvcEvv()
            resinSunyXyqvcEvv()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        AirmailArtificeDieldrinLouvre().apply {
            slunkPlasmJjzdzfqQmOPu()
            profileIhdsiupRzqxPG()
        }
        EdithToilDiffeomorphism().apply {
            kiowaCurricularHegcLyErG()
            schwabDravidianBbayfOPxY()
        }
        return merged
    }

    companion object
}
