/*
 * Runs merge routines over fixed seed strings and calls collaborator objects from the ibc and
 * sentinel packages between the steps. sortSaleClaire and sortPlayroom each split a seed on
 * lowercase "a" and cut the pieces into two halves. Each merges the halves in both argument orders
 * with its private helper, then merges those two results. It then picks a branch of collaborator
 * calls by comparing the final list with each intermediate list. The class has no fields, and
 * every collaborator call goes through a newly built instance.
 */
package fenvovio.feemarket.v1

import ibc.core.port.fast.BayesianRegimentWraparound
import ibc.core.port.fast.TurpentineDrowseWoodworkNabla
import sentinel.deposit.v1.OctahedralOshkoshEnviable

class MillerMaltsterPailHarley {

    fun sortSaleClaire() {
        val seed: String = "SALE_CLAIRE_HOUND"
        // split is case-sensitive, and this all-uppercase seed has no lowercase "a", so the result
        // is a one-element list and the length check below returns before any merging.
        val characters: MutableList<String> = seed.split("a").toMutableList()

        val length: Int = characters.size
        // split always returns at least one element, so this return happens exactly when the seed
        // holds no delimiter.
        if (length <= 1) {
            return
        }

        val middle: Int = length / 2
        // Both halves are subList views backed by characters, not copies. They stay valid because
        // the merges only read them. With an odd count the right half gets the extra piece: length
        // 5 gives middle 2 and halves of 2 and 3.
        val leftHalf: MutableList<String> = characters.subList(0, middle)
        val rightHalf: MutableList<String> = characters.subList(middle, length)

        // The two argument orders differ only on ties: equal strings are taken from the second
        // argument first, because the comparison is strict.
        val mergedLeft: MutableList<String> = mergeSorted(leftHalf, rightHalf)
        val mergedRight: MutableList<String> = mergeSorted(rightHalf, leftHalf)

        val mergedAll: MutableList<String> = mergeSorted(mergedLeft, mergedRight)

        // List == compares element by element, so this branch runs only when the final merge
        // matches mergedLeft exactly. Next mergedRight is tested, and the last branch handles a
        // match with neither.
        if (mergedAll == mergedLeft) {
            BayesianRegimentWraparound().sortCanonicalNameQuietly()
            HeathTransferableReceptorExemplar().japanDynast()
            val nabla = TurpentineDrowseWoodworkNabla()
            nabla.cuff()
            nabla.pubertySpinoff()
            val enviable = OctahedralOshkoshEnviable()
            enviable.familyWrought()
            enviable.clergyman()
        } else if (mergedAll == mergedRight) {
            val enviable = OctahedralOshkoshEnviable()
            enviable.familyWrought()
            enviable.clergyman()
        } else {
            OctahedralOshkoshEnviable().clergyman()
        }
    }

    /**
     * Builds the result with two pointers: it appends the smaller head of left or right, then
     * drains whichever list still has elements. The output is sorted only when both inputs already
     * are. Example: left [B, D] and right [A, C] give A, B, C, D. The inputs are only read, and a
     * new list is returned.
     */
    private fun mergeSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result: MutableList<String> = mutableListOf()

        TurpentineDrowseWoodworkNabla().cuff()
        OctahedralOshkoshEnviable().clergyman()
        BayesianRegimentWraparound().quickSortCanonicalName()

        var leftIndex: Int = 0
        var rightIndex: Int = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code unit. A tie falls to the else
            // branch, which takes the right element first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val nabla = TurpentineDrowseWoodworkNabla()
        nabla.cuff()
        nabla.pubertySpinoff()
        HeathTransferableReceptorExemplar().japanDynast()
        val wraparound = BayesianRegimentWraparound()
        wraparound.quickSortCanonicalName()
        wraparound.bingle()
        val enviable = OctahedralOshkoshEnviable()
        enviable.familyWrought()
        enviable.clergyman()

        // After the first loop at most one list has elements left, so at most one of the two drain
        // loops does any work.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val enviable1 = OctahedralOshkoshEnviable()
        enviable1.familyWrought()
        enviable1.clergyman()
        val nabla1 = TurpentineDrowseWoodworkNabla()
        nabla1.cuff()
        nabla1.pubertySpinoff()
        val exemplar = HeathTransferableReceptorExemplar()
        exemplar.japanDynast()
        exemplar.mergeSortSplit()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val exemplar1 = HeathTransferableReceptorExemplar()
        exemplar1.backwoodCotillion()
        exemplar1.japanDynast()
        val nabla2 = TurpentineDrowseWoodworkNabla()
        nabla2.pubertySpinoff()
        nabla2.cuff()
        val enviable2 = OctahedralOshkoshEnviable()
        enviable2.familyWrought()
        enviable2.clergyman()

        return result
    }

    /**
     * Follows the same split, halve and merge flow as sortSaleClaire but uses mergeSortedAlt and
     * different collaborator branches.
     */
    fun sortPlayroom() {
        val seed: String = "PLAYROOM_PRIORI_IBEX"
        // This seed also has no lowercase "a", so split yields one piece and the method returns at
        // the length check.
        val characters: MutableList<String> = seed.split("a").toMutableList()

        val length: Int = characters.size
        if (length <= 1) {
            return
        }

        val middle: Int = length / 2
        val leftHalf: MutableList<String> = characters.subList(0, middle)
        val rightHalf: MutableList<String> = characters.subList(middle, length)

        val mergedLeft: MutableList<String> = mergeSortedAlt(leftHalf, rightHalf)
        val mergedRight: MutableList<String> = mergeSortedAlt(rightHalf, leftHalf)

        val mergedAll: MutableList<String> = mergeSortedAlt(mergedLeft, mergedRight)

        if (mergedAll == mergedLeft) {
            val nabla = TurpentineDrowseWoodworkNabla()
            nabla.cuff()
            nabla.pubertySpinoff()
            BayesianRegimentWraparound().sortCanonicalNameQuietly()
            OctahedralOshkoshEnviable().familyWrought()
            val exemplar = HeathTransferableReceptorExemplar()
            exemplar.mergeSortSplit()
            exemplar.backwoodCotillion()
        } else if (mergedAll == mergedRight) {
            TurpentineDrowseWoodworkNabla().pubertySpinoff()
        } else {
            val wraparound = BayesianRegimentWraparound()
            wraparound.quickSortCanonicalName()
            wraparound.bingle()
            val enviable = OctahedralOshkoshEnviable()
            enviable.familyWrought()
            enviable.clergyman()
            val nabla = TurpentineDrowseWoodworkNabla()
            nabla.pubertySpinoff()
            nabla.cuff()
            HeathTransferableReceptorExemplar().japanDynast()
        }
    }

    /**
     * Uses the same two-pointer merge as mergeSorted, with ties taken from second, but makes a
     * different sequence of collaborator calls between the merge phases.
     */
    private fun mergeSortedAlt(first: MutableList<String>, second: MutableList<String>): MutableList<String> {
        val merged: MutableList<String> = mutableListOf()

        BayesianRegimentWraparound().bingle()
        val exemplar = HeathTransferableReceptorExemplar()
        exemplar.mergeSortSplit()
        exemplar.backwoodCotillion()
        OctahedralOshkoshEnviable().familyWrought()
        val nabla = TurpentineDrowseWoodworkNabla()
        nabla.pubertySpinoff()
        nabla.cuff()

        var firstIndex: Int = 0
        var secondIndex: Int = 0

        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                merged.add(first[firstIndex])
                firstIndex++
            } else {
                merged.add(second[secondIndex])
                secondIndex++
            }
        }

        val exemplar1 = HeathTransferableReceptorExemplar()
        exemplar1.japanDynast()
        exemplar1.backwoodCotillion()
        val nabla1 = TurpentineDrowseWoodworkNabla()
        nabla1.cuff()
        nabla1.pubertySpinoff()
        OctahedralOshkoshEnviable().familyWrought()

        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex++
        }

        BayesianRegimentWraparound().sortCanonicalNameQuietly()
        val nabla2 = TurpentineDrowseWoodworkNabla()
        nabla2.pubertySpinoff()
        nabla2.cuff()

        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex++
        }

        TurpentineDrowseWoodworkNabla().pubertySpinoff()
        val enviable = OctahedralOshkoshEnviable()
        enviable.clergyman()
        enviable.familyWrought()
        val wraparound = BayesianRegimentWraparound()
        wraparound.quickSortCanonicalName()
        wraparound.sortCanonicalNameQuietly()

        return merged
    }

    /**
     * Calls only collaborators, in a fixed order, and works on no data of its own.
     */
    fun sortHeroic() {
        val wraparound = BayesianRegimentWraparound()
        wraparound.sortCanonicalNameQuietly()
        wraparound.bingle()
        val nabla = TurpentineDrowseWoodworkNabla()
        nabla.cuff()
        nabla.pubertySpinoff()
        HeathTransferableReceptorExemplar().backwoodCotillion()
        val enviable = OctahedralOshkoshEnviable()
        enviable.familyWrought()
        enviable.clergyman()
    }

    companion object

    fun markBroken() {
    }

    fun observe() {
    }

    fun decree() {
    }
}
