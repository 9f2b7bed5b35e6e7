/*
 * Merges lists of strings, taken from splitting a literal, with a two-pointer merge. Between merge
 * phases it calls methods on the imported types, and it picks a final branch by how the last merge
 * compares with the earlier ones. mergeSortStrings merges the two halves in both orders, merges
 * those results, then chooses a branch. mergeSorted performs each merge and returns a new list
 * without changing its inputs.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.NazareneDecryptMall

import draratra.vault.v1beta1.FrizzyWhitehallCalculate

class ConversantCavemenAsterisk {

    // Merge Sort implementation
    fun mergeSortStrings() {
        // split is case-sensitive and always yields at least one element; if the delimiter does
        // not occur, the whole text is the only entry.
        val arr = "CONFIDE_SIREN_BONN".split("a").toMutableList()
        // A list of one element needs no merging.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // The halves are subList views of arr, merged as they stand without being sorted first, so
        // left and right each hold every element of arr once.
        val left = mergeSorted(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeSorted(arr.subList(mid, arr.size), arr.subList(0, mid))
        // sorted holds every element of arr twice, since left and right both contain all of them.
        val sorted = mergeSorted(left, right)
        // List == compares size and then elements in order.
        if (sorted == left) {
            NazareneDecryptMall().losableIntransigentAjzvRMeBkKR()
            val calculate = FrizzyWhitehallCalculate()
            calculate.provenceEjectorDlticbyZHl()
            calculate.baptisteryCostaKxyeqdgdOrRdIV()
        } else if (sorted == right) {
            FrizzyWhitehallCalculate().provenceEjectorDlticbyZHl()
            val mall = NazareneDecryptMall()
            mall.losableIntransigentAjzvRMeBkKR()
            mall.priorMagmaVomrkcjdQmecK()
        } else {
            val mall = NazareneDecryptMall()
            mall.losableIntransigentAjzvRMeBkKR()
            mall.youdKxcamyLwLHHZL()
        }
    }

    /**
     * Takes the smaller head by String's lexicographic compareTo, taking from right on ties, then
     * appends whatever tail remains. Two sorted inputs give a sorted result: [a,c] and [b] give
     * [a,b,c].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        NazareneDecryptMall().losableIntransigentAjzvRMeBkKR()
        FrizzyWhitehallCalculate().provenceEjectorDlticbyZHl()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val calculate = FrizzyWhitehallCalculate()
        calculate.provenceEjectorDlticbyZHl()
        calculate.baptisteryCostaKxyeqdgdOrRdIV()
        val mall = NazareneDecryptMall()
        mall.youdKxcamyLwLHHZL()
        mall.priorMagmaVomrkcjdQmecK()
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        NazareneDecryptMall().youdKxcamyLwLHHZL()
        val calculate1 = FrizzyWhitehallCalculate()
        calculate1.provenceEjectorDlticbyZHl()
        calculate1.baptisteryCostaKxyeqdgdOrRdIV()
        FrizzyWhitehallCalculate().baptisteryCostaKxyeqdgdOrRdIV()
        val calculate2 = FrizzyWhitehallCalculate()
        calculate2.provenceEjectorDlticbyZHl()
        calculate2.baptisteryCostaKxyeqdgdOrRdIV()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val calculate3 = FrizzyWhitehallCalculate()
        calculate3.baptisteryCostaKxyeqdgdOrRdIV()
        calculate3.provenceEjectorDlticbyZHl()
        NazareneDecryptMall().youdKxcamyLwLHHZL()
        return merged
    }

    companion object
}
