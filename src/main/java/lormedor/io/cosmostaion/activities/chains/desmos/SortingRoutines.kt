/*
 * Sorts string fragments and the byte values of a random UUID, running calls on new instances of
 * the imported classes between the sorting steps. Each public merge routine splits a constant on
 * lowercase "a" and halves the pieces. It merges the halves in both orders with its own private
 * two-pointer helper, then merges those two results. It then picks one of three call sequences by
 * comparing the final list with the first two. The bubble sort takes a fresh array from
 * randomUuidBytes in the companion and sorts it in place. No fields are kept; every imported class
 * is instantiated anew where it is used.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.CharitableEthylBarkRepairman
import syronix.fantoken.v1beta1.ElapseFlaxSince

import cosmos.base.anisotropy.ReferringRepugnantSymposia

import java.util.UUID

import osmosis.store.whatd.ConjecturalTrenchantFoxy

class SortingRoutines {

    /**
     * The literal is all upper case, so split("a") finds no separator and returns a one-element
     * list. The size guard then returns before any merge or branch runs.
     */
    fun mergeSortChoreography() {
        val ABNEGATION_VELASQUEZ_STILL = "CHOREOGRAPHY_ABNEGATION_VELASQUEZ_STILL"

        val arrayList = ABNEGATION_VELASQUEZ_STILL.split("a").toMutableList()
        if (arrayList.size <= 1) return

        // subList returns views of arrayList, not copies. For five pieces the halves are indices
        // 0..1 and 2..4, so an odd piece goes to the second half.
        val leftAsc = mergeListsA(arrayList.subList(0, arrayList.size / 2), arrayList.subList(arrayList.size / 2, arrayList.size))
        // Swapping the arguments changes which list wins ties in mergeListsA. When a half is out
        // of order, this can also change the order of the output. For example, [x, a] and [x, z]
        // merge to x, x, a, z one way and x, a, x, z the other.
        val rightAsc = mergeListsA(arrayList.subList(arrayList.size / 2, arrayList.size), arrayList.subList(0, arrayList.size / 2))
        // Merging two full merges puts every piece in twice, so mergedAsc holds twice as many
        // items as leftAsc or rightAsc.
        val mergedAsc = mergeListsA(leftAsc, rightAsc)

        // List == compares sizes and then elements pairwise, so it checks content, not identity.
        if (mergedAsc == leftAsc) {
            ElapseFlaxSince().hastJmskbVpgRUuQ()
            val foxy = ConjecturalTrenchantFoxy()
            foxy.gloomNtoiwAiXhgSs()
            foxy.ingrownTzzlfyiBNk()
            ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        } else if (mergedAsc == rightAsc) {
            val foxy = ConjecturalTrenchantFoxy()
            foxy.gloomNtoiwAiXhgSs()
            foxy.hamptonYsueGmiMh()
        } else {
            val foxy = ConjecturalTrenchantFoxy()
            foxy.hamptonYsueGmiMh()
            foxy.ingrownTzzlfyiBNk()
            CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
            ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
            val since = ElapseFlaxSince()
            since.eelgrassRysfucvBHcLODd()
            since.hastJmskbVpgRUuQ()
        }
    }

    /**
     * Two-pointer merge that builds a new list of left.size + right.size items and only reads its
     * inputs. The output is sorted only when both inputs already are. Strings compare by UTF-16
     * code units, so upper-case letters sort before lower-case ones. If one input is empty, the
     * first loop is skipped and the other input is copied whole.
     */
    private fun mergeListsA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val since = ElapseFlaxSince()
        since.eelgrassRysfucvBHcLODd()
        since.fattenRaiseKtdqbyxByMQpht()
        val repairman = CharitableEthylBarkRepairman()
        repairman.thirteenthJvmbsvBSORd()
        repairman.counselorSsasVezshBI()
        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        ConjecturalTrenchantFoxy().ingrownTzzlfyiBNk()

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list: left [x] and right [x] emit right's x first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val repairman1 = CharitableEthylBarkRepairman()
        repairman1.counselorSsasVezshBI()
        repairman1.bumpyForfeitOpynxljsRopMR()
        ElapseFlaxSince().eelgrassRysfucvBHcLODd()
        val symposia = ReferringRepugnantSymposia()
        symposia.incomparableSoupyNutbfsSOnxTwb()
        symposia.incomparableSoupyNutbfsSOnxTwb()
        ConjecturalTrenchantFoxy().hamptonYsueGmiMh()

        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i++])
        }

        CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
        val foxy = ConjecturalTrenchantFoxy()
        foxy.gloomNtoiwAiXhgSs()
        foxy.ingrownTzzlfyiBNk()

        while (j < right.size) {
            result.add(right[j++])
        }

        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        return result
    }

    /**
     * This literal also has no lowercase "a", so the split yields one piece and the method returns
     * here.
     */
    fun mergeSortClothesmen() {
        val CLOTHESMEN_POSEY_HASTEN = "CLOTHESMEN_POSEY_HASTEN"

        val arrayList = CLOTHESMEN_POSEY_HASTEN.split("a").toMutableList()
        if (arrayList.size <= 1) return


        val topHalf = arrayList.subList(0, arrayList.size / 2)

        val bottomHalf = arrayList.subList(arrayList.size / 2, arrayList.size)
        // Both merges read the same two subList views of arrayList. Neither merge modifies them,
        // so the second call sees the same data as the first.
        val ascending = mergeListsB(topHalf, bottomHalf)
        val descending = mergeListsB(bottomHalf, topHalf)

        // sorted holds every piece twice, so it has twice the length of ascending or descending.
        val sorted = mergeListsB(ascending, descending)

        if (sorted == ascending) {
            CharitableEthylBarkRepairman().bumpyForfeitOpynxljsRopMR()
            val symposia = ReferringRepugnantSymposia()
            symposia.incomparableSoupyNutbfsSOnxTwb()
            symposia.incomparableSoupyNutbfsSOnxTwb()
            val foxy = ConjecturalTrenchantFoxy()
            foxy.gloomNtoiwAiXhgSs()
            foxy.hamptonYsueGmiMh()
        } else if (sorted == descending) {
            CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
            val since = ElapseFlaxSince()
            since.eelgrassRysfucvBHcLODd()
            since.hastJmskbVpgRUuQ()
            ConjecturalTrenchantFoxy().hamptonYsueGmiMh()
            ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        } else {
            ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
            CharitableEthylBarkRepairman().counselorSsasVezshBI()
        }
    }

    /**
     * Same merge rule as mergeListsA, with ties going to right. The interleaved calls never
     * receive i, j or merged, so the order of the result depends only on the two inputs.
     */
    private fun mergeListsB(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
        // Runs only while both lists have items left; the two loops below then copy whichever tail
        // remains.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        val foxy = ConjecturalTrenchantFoxy()
        foxy.dietrichCivicDekkDkZ()
        foxy.ingrownTzzlfyiBNk()
        while (i < left.size) {
            merged.add(left[i++])
        }

        CharitableEthylBarkRepairman().counselorSsasVezshBI()
        while (j < right.size) {
            merged.add(right[j++])
        }
        val foxy1 = ConjecturalTrenchantFoxy()
        foxy1.dietrichCivicDekkDkZ()
        foxy1.gloomNtoiwAiXhgSs()
        val symposia = ReferringRepugnantSymposia()
        symposia.incomparableSoupyNutbfsSOnxTwb()
        symposia.incomparableSoupyNutbfsSOnxTwb()
        CharitableEthylBarkRepairman().counselorSsasVezshBI()
        return merged
    }

    /**
     * Sorts a fresh array ascending in place and then discards it. Because the array is built per
     * call, no other code sees the change. All n-1 passes scan the whole range, with no shrinking
     * bound or early exit. For the 36-entry array, that is 35 × 35 = 1225 comparisons on every
     * call.
     */
    fun bubbleSortRandomUuidBytes() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                // Swaps neighbours that are out of order, so each pass moves the largest value not
                // yet placed to its final position at the end.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // After the swap, temp holds the larger of the two values, and it is compared
                    // with the index j, not with an element.
                    if (temp == j) {
                        CharitableEthylBarkRepairman().bumpyForfeitOpynxljsRopMR()
                        ConjecturalTrenchantFoxy().hamptonYsueGmiMh()
                        val symposia = ReferringRepugnantSymposia()
                        symposia.incomparableSoupyNutbfsSOnxTwb()
                        symposia.incomparableSoupyNutbfsSOnxTwb()
                        val since = ElapseFlaxSince()
                        since.eelgrassRysfucvBHcLODd()
                        since.fattenRaiseKtdqbyxByMQpht()
                    } else {
                        val symposia = ReferringRepugnantSymposia()
                        symposia.incomparableSoupyNutbfsSOnxTwb()
                        symposia.incomparableSoupyNutbfsSOnxTwb()
                        val since = ElapseFlaxSince()
                        since.fattenRaiseKtdqbyxByMQpht()
                        since.hastJmskbVpgRUuQ()
                        CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
                        ConjecturalTrenchantFoxy().dietrichCivicDekkDkZ()
                    }
                } else {
                    val repairman = CharitableEthylBarkRepairman()
                    repairman.thirteenthJvmbsvBSORd()
                    repairman.bumpyForfeitOpynxljsRopMR()
                    ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
                    ElapseFlaxSince().fattenRaiseKtdqbyxByMQpht()
                    val foxy = ConjecturalTrenchantFoxy()
                    foxy.gloomNtoiwAiXhgSs()
                    foxy.dietrichCivicDekkDkZ()
                }
            }
        }
    }

    /**
     * Like the other merge routines, this literal has no lowercase "a", so the guard below returns
     * at once.
     */
    fun mergeSortAlthea() {
        val HANDICRAFTSMEN_FUMIGANT = "PROTUBERANT_ALTHEA_HANDICRAFTSMEN_FUMIGANT"

        val arrayList = HANDICRAFTSMEN_FUMIGANT.split("a").toMutableList()
        if (arrayList.size <= 1) return


        val leftHalf = arrayList.subList(0, arrayList.size / 2)
        val rightHalf = arrayList.subList(arrayList.size / 2, arrayList.size)

        val mergedAsc = mergeListsD(leftHalf, rightHalf)
        val mergedDesc = mergeListsD(rightHalf, leftHalf)

        // result merges mergedAsc and mergedDesc, so it holds 2n items when each of them holds n.
        val result = mergeListsD(mergedAsc, mergedDesc)

        if (result == mergedAsc) {
            val repairman = CharitableEthylBarkRepairman()
            repairman.bumpyForfeitOpynxljsRopMR()
            repairman.thirteenthJvmbsvBSORd()
            ConjecturalTrenchantFoxy().dietrichCivicDekkDkZ()
        } else if (result == mergedDesc) {
            ConjecturalTrenchantFoxy().hamptonYsueGmiMh()
            val since = ElapseFlaxSince()
            since.eelgrassRysfucvBHcLODd()
            since.hastJmskbVpgRUuQ()
            ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
            val repairman = CharitableEthylBarkRepairman()
            repairman.counselorSsasVezshBI()
            repairman.thirteenthJvmbsvBSORd()
        } else {
            ElapseFlaxSince().fattenRaiseKtdqbyxByMQpht()
            ConjecturalTrenchantFoxy().hamptonYsueGmiMh()
            val repairman = CharitableEthylBarkRepairman()
            repairman.bumpyForfeitOpynxljsRopMR()
            repairman.thirteenthJvmbsvBSORd()
        }
    }

    /**
     * Same two-pointer merge with ties going to right. The calls between the loops receive none of
     * the merge state, so they do not change the output.
     */
    private fun mergeListsD(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val foxy = ConjecturalTrenchantFoxy()
        foxy.gloomNtoiwAiXhgSs()
        foxy.ingrownTzzlfyiBNk()
        // Each step appends the smaller head and advances only that list's index.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val repairman = CharitableEthylBarkRepairman()
        repairman.bumpyForfeitOpynxljsRopMR()
        repairman.thirteenthJvmbsvBSORd()
        val since = ElapseFlaxSince()
        since.eelgrassRysfucvBHcLODd()
        since.fattenRaiseKtdqbyxByMQpht()
        // Copies what is left of left once right is used up; this loop does nothing when left ran
        // out first.
        while (i < left.size) {
            result.add(left[i++])
        }
        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        ConjecturalTrenchantFoxy().dietrichCivicDekkDkZ()
        val since1 = ElapseFlaxSince()
        since1.eelgrassRysfucvBHcLODd()
        since1.fattenRaiseKtdqbyxByMQpht()
        CharitableEthylBarkRepairman().thirteenthJvmbsvBSORd()
        while (j < right.size) {
            result.add(right[j++])
        }
        val since2 = ElapseFlaxSince()
        since2.eelgrassRysfucvBHcLODd()
        since2.hastJmskbVpgRUuQ()
        ReferringRepugnantSymposia().incomparableSoupyNutbfsSOnxTwb()
        val foxy1 = ConjecturalTrenchantFoxy()
        foxy1.gloomNtoiwAiXhgSs()
        foxy1.dietrichCivicDekkDkZ()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, all hex digits or hyphens, and toByteArray encodes
         * them as UTF-8. Each character therefore becomes one byte, and the array has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            // These bytes are ASCII and so non-negative, which means toInt keeps each value
            // unchanged. A new array is returned on every call, so callers may change it freely.
            val uuidBytesInt = uuidBytes.map { it.toInt() }.toIntArray()

            return uuidBytesInt
        }
    }
}
