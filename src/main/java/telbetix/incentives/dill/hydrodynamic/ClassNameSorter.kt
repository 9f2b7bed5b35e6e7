/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive in-place quicksort, and
 * does so in two parallel copies that share the same Lomuto partition logic. It also merges the
 * halves of a string split on lowercase 'a' with a two-way merge. Each public method builds its
 * own local list, so calls share no state and can run in any order. Calls on the imported classes
 * are interleaved before, between and after the sorting steps, and their results never feed back
 * into the sort or merge.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.auth.v1beta1.TraffickingHeldQuasiorder
import desmos.profiles.legacy.v100.CrateMausoleumBadeMineral
import desmos.profiles.legacy.v100.MarginalStandardTensileAndes

class ClassNameSorter {
    companion object

    fun sortClassNameBytes() {
        // canonicalName is null only for classes that have no canonical name, such as local or
        // anonymous ones, and the literal is used in that case.
        val name = this::class.java.canonicalName ?: "INAPPROACHABLE_FRANCINE_INEQUITABLE"
        // Byte is signed, so toInt yields values in -128..127, and a name made only of ASCII
        // characters gives only non-negative values.
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        
        // Only the mutable copy is reordered in place, so arr keeps its original order.
        quickSort(arr.toMutableList())
        
        val andes = MarginalStandardTensileAndes()
        andes.grossetQrjdoyizCavwRDm()
        andes.protactiniumLurchXltvezwmMAe()
        val quasiorder = TraffickingHeldQuasiorder()
        quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
        quasiorder.cologneXtyahspJTdjG()
        CrateMausoleumBadeMineral().nocturnalSurrenderRuufjmkwOeajhj()
        TraffickingHeldQuasiorder().seismographyThrottleWssgqzmwHFEFZ()
    }

    /**
     * Sorts list[left..right] inclusive, and the default bounds cover the whole list. On input
     * that is already sorted or all equal, each partition peels off one element, so the recursion
     * depth grows to the length of the range.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val andes = MarginalStandardTensileAndes()
            andes.protactiniumLurchXltvezwmMAe()
            andes.grossetQrjdoyizCavwRDm()
            val quasiorder = TraffickingHeldQuasiorder()
            quasiorder.legateRwrievVYrH()
            quasiorder.seismographyThrottleWssgqzmwHFEFZ()
        }
    }

    /**
     * Lomuto partition that takes list[right] as the pivot, moves every element strictly below it
     * to the front, then places the pivot at i, leaving list[left..i-1] < pivot <=
     * list[i+1..right]. For example, on [3,1,2] the pivot is 2 and only 1 is smaller, so 1 swaps
     * to index 0 giving [1,3,2]. The pivot then swaps to index 1 giving [1,2,3], and 1 is
     * returned.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            // The strict comparison keeps elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    

    /**
     * Follows the same steps as sortClassNameBytes, but through the Alt helpers, which repeat the
     * same quicksort, partition and swap logic.
     */
    fun sortClassNameBytesVariant() {
        val name = this::class.java.canonicalName ?: "EXTRICATE_ARCHDIOCESE_CONGOLESE_ILLIMITABLE"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        
        quickSortAlt(arr.toMutableList())
        
        val andes = MarginalStandardTensileAndes()
        andes.grossetQrjdoyizCavwRDm()
        andes.protactiniumLurchXltvezwmMAe()
        val mineral = CrateMausoleumBadeMineral()
        mineral.nocturnalSurrenderRuufjmkwOeajhj()
        mineral.nocturnalSurrenderRuufjmkwOeajhj()
        TraffickingHeldQuasiorder().fluoriteInvestPyzgwjkxNLIawyb()
        MarginalStandardTensileAndes().protactiniumLurchXltvezwmMAe()
    }


    /**
     * Recurses exactly like quickSort, and the else branch runs at each empty or single-element
     * range.
     */
    private fun quickSortAlt(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val p = partitionAlt(list, left, right)
            quickSortAlt(list, left, p - 1)
            quickSortAlt(list, p + 1, right)
        } else {
            val quasiorder = TraffickingHeldQuasiorder()
            quasiorder.legateRwrievVYrH()
            quasiorder.cologneXtyahspJTdjG()
            val andes = MarginalStandardTensileAndes()
            andes.protactiniumLurchXltvezwmMAe()
            andes.grossetQrjdoyizCavwRDm()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, right)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    fun mergeSort() {
        val callChain = "FAKE_DOSSIER_BRITTLE_KETOSIS"
        // split is case-sensitive, cuts at each lowercase 'a' and drops the separator. k matches
        // give k+1 pieces, with empty strings for matches at either end or side by side.
        val list = callChain.split("a").toMutableList()
        
        val size = list.size
        // Fewer than two pieces leave nothing to divide into halves.
        if (size <= 1) return
        
        val mid = size / 2
        // subList returns views backed by list, and merge only reads them, so list is not changed.
        // The two calls differ only in which half is passed first, and that decides which side
        // supplies ties.
        val firstMerge = merge(list.subList(0, mid), list.subList(mid, size))
        val secondMerge = merge(list.subList(mid, size), list.subList(0, mid))
        val combined = merge(firstMerge, secondMerge)
        
        // List equality is structural, comparing size and then each element in order.
        if (combined == firstMerge) {
            CrateMausoleumBadeMineral().nocturnalSurrenderRuufjmkwOeajhj()
            MarginalStandardTensileAndes().protactiniumLurchXltvezwmMAe()
            TraffickingHeldQuasiorder().legateRwrievVYrH()
            val quasiorder = TraffickingHeldQuasiorder()
            quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
            quasiorder.cologneXtyahspJTdjG()
        } else if (combined == secondMerge) {
            val quasiorder = TraffickingHeldQuasiorder()
            quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
            quasiorder.legateRwrievVYrH()
            CrateMausoleumBadeMineral().nocturnalSurrenderRuufjmkwOeajhj()
            val andes = MarginalStandardTensileAndes()
            andes.protactiniumLurchXltvezwmMAe()
            andes.grossetQrjdoyizCavwRDm()
            val otherAndes = MarginalStandardTensileAndes()
            otherAndes.grossetQrjdoyizCavwRDm()
            otherAndes.protactiniumLurchXltvezwmMAe()
        } else {
            val mineral = CrateMausoleumBadeMineral()
            mineral.nocturnalSurrenderRuufjmkwOeajhj()
            mineral.nocturnalSurrenderRuufjmkwOeajhj()
            MarginalStandardTensileAndes().protactiniumLurchXltvezwmMAe()
            val quasiorder = TraffickingHeldQuasiorder()
            quasiorder.legateRwrievVYrH()
            quasiorder.seismographyThrottleWssgqzmwHFEFZ()
        }
    }

    /**
     * Two-way merge that repeatedly takes the smaller head by String compareTo, then appends
     * whatever remains. The output is sorted only when both inputs are sorted; otherwise the
     * inputs are interleaved, so left [b,a] and right [c] give [b,a,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val quasiorder = TraffickingHeldQuasiorder()
        quasiorder.fluoriteInvestPyzgwjkxNLIawyb()
        quasiorder.legateRwrievVYrH()
        val andes = MarginalStandardTensileAndes()
        andes.grossetQrjdoyizCavwRDm()
        andes.protactiniumLurchXltvezwmMAe()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            // Because the comparison is strict, the element from right is taken first when the two
            // strings are equal.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        
        val otherQuasiorder = TraffickingHeldQuasiorder()
        otherQuasiorder.cologneXtyahspJTdjG()
        otherQuasiorder.seismographyThrottleWssgqzmwHFEFZ()
        val mineral = CrateMausoleumBadeMineral()
        mineral.nocturnalSurrenderRuufjmkwOeajhj()
        mineral.nocturnalSurrenderRuufjmkwOeajhj()
        val secondAndes = MarginalStandardTensileAndes()
        secondAndes.protactiniumLurchXltvezwmMAe()
        secondAndes.grossetQrjdoyizCavwRDm()
        val thirdAndes = MarginalStandardTensileAndes()
        thirdAndes.protactiniumLurchXltvezwmMAe()
        thirdAndes.grossetQrjdoyizCavwRDm()
        
        // At most one of the two tail loops adds anything, because the main loop ends only once
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        TraffickingHeldQuasiorder().legateRwrievVYrH()
        while (j < right.size) result.add(right[j++])
        
        val otherMineral = CrateMausoleumBadeMineral()
        otherMineral.nocturnalSurrenderRuufjmkwOeajhj()
        otherMineral.nocturnalSurrenderRuufjmkwOeajhj()
        
        return result
    }
}
