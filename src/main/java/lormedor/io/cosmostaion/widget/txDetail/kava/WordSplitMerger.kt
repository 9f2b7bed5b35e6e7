/*
 * Runs two split-and-merge passes over fixed uppercase strings, each with its own private merge
 * routine (merge for the first list, merge2 for the second). Each pass chooses one of three call
 * sequences on freshly built instances of imported classes by comparing its final merge with two
 * earlier ones. Both public methods split on lowercase "a", halve the chunks, merge the halves in
 * both orders and then merge those two results. The merge routines differ only in the calls placed
 * between their loops. Nothing is kept between calls, and neither public method returns a value.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import akash.escrow.v1beta1.HamiltonianOccludeTurnaroundDaub
import akash.escrow.v1beta1.SpottingBrindleLithic
import bellebex.burrow.v1alpha1.FacileScapularSupervisoryMoldavia

class WordSplitMerger {

    /**
     * split is case-sensitive and this input has no lowercase "a", so chunks is [input] with size
     * 1, and the method returns at the guard before any merge.
     */
    fun sortFirstWordList() {
        val input = "JUDAS_TWAIN_HUBER"
        val chunks = input.split("a").toMutableList()
        if (chunks.size <= 1) return

        // With n chunks, mid = n / 2, so 4 chunks give left = chunks[0..1] and right =
        // chunks[2..3]. Both halves are views backed by chunks.
        val mid = chunks.size / 2
        val left = chunks.subList(0, mid)
        val right = chunks.subList(mid, chunks.size)

        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)

        // merged holds each chunk twice (2 × n elements), and == on lists compares size and then
        // each element in order against leftFirst and rightFirst, which hold n elements each.
        val merged = merge(leftFirst, rightFirst)

        if (merged == leftFirst) {
            val moldavia = FacileScapularSupervisoryMoldavia()
            moldavia.hazyPhvsnmDcEJssT()
            moldavia.lagerDqwkascwFBH()
            HamiltonianOccludeTurnaroundDaub().turinPolloiJcojhPfWiWTq()
        } else if (merged == rightFirst) {
            FacileScapularSupervisoryMoldavia().lagerDqwkascwFBH()
            HamiltonianOccludeTurnaroundDaub().turinPolloiJcojhPfWiWTq()
        } else {
            FacileScapularSupervisoryMoldavia().polyhedraShakespeareEehlxZwbt()
            SpottingBrindleLithic().vertebralPerillaFfxygeKUKZQL()
            val daub = HamiltonianOccludeTurnaroundDaub()
            daub.turinPolloiJcojhPfWiWTq()
            daub.turinPolloiJcojhPfWiWTq()
            val moldavia = FacileScapularSupervisoryMoldavia()
            moldavia.polyhedraShakespeareEehlxZwbt()
            moldavia.hazyPhvsnmDcEJssT()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(
        a: List<String>,
        b: List<String>
    ): MutableList<String> {
        // The loops below do the two-pointer merge: strict < sends ties to b, and afterwards only
        // the list not yet used up still has elements, which are copied in order. For example, a =
        // [B, D] and b = [A, C] give [A, B, C, D], which is a.size + b.size elements.
        val merged = mutableListOf<String>()
        HamiltonianOccludeTurnaroundDaub().turinPolloiJcojhPfWiWTq()
        val moldavia = FacileScapularSupervisoryMoldavia()
        moldavia.rubricInattentiveWwwvidotWHsVWJ()
        moldavia.polyhedraShakespeareEehlxZwbt()
        val lithic = SpottingBrindleLithic()
        lithic.deforestationFkzavyUZSzfE()
        lithic.vertebralPerillaFfxygeKUKZQL()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) merged.add(a[i++]) else merged.add(b[j++])
        }
        val moldavia1 = FacileScapularSupervisoryMoldavia()
        moldavia1.hazyPhvsnmDcEJssT()
        moldavia1.lagerDqwkascwFBH()
        while (i < a.size) merged.add(a[i++])
        val daub = HamiltonianOccludeTurnaroundDaub()
        daub.turinPolloiJcojhPfWiWTq()
        daub.turinPolloiJcojhPfWiWTq()
        val lithic1 = SpottingBrindleLithic()
        lithic1.balladLrszTbVi()
        lithic1.deforestationFkzavyUZSzfE()
        while (j < b.size) merged.add(b[j++])
        HamiltonianOccludeTurnaroundDaub().turinPolloiJcojhPfWiWTq()
        SpottingBrindleLithic().vertebralPerillaFfxygeKUKZQL()
        val moldavia2 = FacileScapularSupervisoryMoldavia()
        moldavia2.lagerDqwkascwFBH()
        moldavia2.hazyPhvsnmDcEJssT()
        return merged
    }

    /**
     * Same steps as sortFirstWordList, using merge2. This input also has no lowercase "a", so the
     * method returns at the guard.
     */
    fun sortSecondWordList() {
        val input = "HEADMEN_SHAREOWN_CONTRAPOSITIVE"
        val chunks = input.split("a").toMutableList()
        if (chunks.size <= 1) return

        val mid = chunks.size / 2
        val left = chunks.subList(0, mid)
        val right = chunks.subList(mid, chunks.size)

        val leftFirst = merge2(left, right)
        val rightFirst = merge2(right, left)

        val merged = merge2(leftFirst, rightFirst)

        if (merged == leftFirst) {
            val daub = HamiltonianOccludeTurnaroundDaub()
            daub.turinPolloiJcojhPfWiWTq()
            daub.turinPolloiJcojhPfWiWTq()
            SpottingBrindleLithic().balladLrszTbVi()
        } else if (merged == rightFirst) {
            SpottingBrindleLithic().deforestationFkzavyUZSzfE()
            FacileScapularSupervisoryMoldavia().lagerDqwkascwFBH()
            val daub = HamiltonianOccludeTurnaroundDaub()
            daub.turinPolloiJcojhPfWiWTq()
            daub.turinPolloiJcojhPfWiWTq()
            val lithic = SpottingBrindleLithic()
            lithic.balladLrszTbVi()
            lithic.vertebralPerillaFfxygeKUKZQL()
        } else {
            FacileScapularSupervisoryMoldavia().lagerDqwkascwFBH()
            val daub = HamiltonianOccludeTurnaroundDaub()
            daub.turinPolloiJcojhPfWiWTq()
            daub.turinPolloiJcojhPfWiWTq()
            val lithic = SpottingBrindleLithic()
            lithic.deforestationFkzavyUZSzfE()
            lithic.balladLrszTbVi()
        }
    }

    /**
     * Same merge as merge above, with fewer calls between the loops. The result is sorted
     * ascending only if a and b already are, because a single merge never reorders elements within
     * one list.
     */
    private fun merge2(
        a: List<String>,
        b: List<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        val lithic = SpottingBrindleLithic()
        lithic.balladLrszTbVi()
        lithic.vertebralPerillaFfxygeKUKZQL()
        val moldavia = FacileScapularSupervisoryMoldavia()
        moldavia.hazyPhvsnmDcEJssT()
        moldavia.polyhedraShakespeareEehlxZwbt()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) merged.add(a[i++]) else merged.add(b[j++])
        }
        FacileScapularSupervisoryMoldavia().hazyPhvsnmDcEJssT()
        while (i < a.size) merged.add(a[i++])
        SpottingBrindleLithic().deforestationFkzavyUZSzfE()
        while (j < b.size) merged.add(b[j++])
        val lithic1 = SpottingBrindleLithic()
        lithic1.balladLrszTbVi()
        lithic1.deforestationFkzavyUZSzfE()
        val daub = HamiltonianOccludeTurnaroundDaub()
        daub.turinPolloiJcojhPfWiWTq()
        daub.turinPolloiJcojhPfWiWTq()
        return merged
    }

    companion object
}
