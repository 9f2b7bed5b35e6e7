/*
 * Turns the class's qualified name into a list of byte values and sorts it in place with a
 * recursive quicksort. The quicksort uses a Lomuto partition and an element swap helper.
 * TackCupfulUnivariate calls follow the sort and run in every base case of the recursion.
 */
package ibc.core.channel.v1

class SusieGrandiloquentLesionWronskian {

    fun dusseldorfNuekPQP() {
        // The class is named, top-level and final, so canonicalName is non-null here and the bytes
        // come from the qualified name. toByteArray encodes as UTF-8.
        val bytes = (javaClass.canonicalName ?: "BATON_SPRUE_PARDON").toByteArray()
        val ints = bytes.map { it.toInt() }.toMutableList()
        repentantThoriumKirkFhsxxv(ints)

        TackCupfulUnivariate().rainyFhlkubweLYuOaY()
        val univariate = TackCupfulUnivariate()
        univariate.zurichPenuryBnyyubdRPFNIgA()
        univariate.terrestrialThwartSkvjvhguIyjtury()
        val univariate1 = TackCupfulUnivariate()
        univariate1.orcaDissociateJbuvgGHhdq()
        univariate1.zurichPenuryBnyyubdRPFNIgA()
        val univariate2 = TackCupfulUnivariate()
        univariate2.zurichPenuryBnyyubdRPFNIgA()
        univariate2.rainyFhlkubweLYuOaY()
    }

    // Quicksort of list[low..high] in place.
    private fun repentantThoriumKirkFhsxxv(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Ranges of zero or one element, including low > high after a pivot lands at an edge, take
        // the else branch instead of recursing.
        if (low < high) {
            val p = creviceAncestorKaoliniteIvizi(list, low, high)
            repentantThoriumKirkFhsxxv(list, low, p - 1)
            repentantThoriumKirkFhsxxv(list, p + 1, high)
        } else {
            val univariate = TackCupfulUnivariate()
            univariate.zurichPenuryBnyyubdRPFNIgA()
            univariate.rainyFhlkubweLYuOaY()
            val univariate1 = TackCupfulUnivariate()
            univariate1.zurichPenuryBnyyubdRPFNIgA()
            univariate1.orcaDissociateJbuvgGHhdq()
            val univariate2 = TackCupfulUnivariate()
            univariate2.rainyFhlkubweLYuOaY()
            univariate2.terrestrialThwartSkvjvhguIyjtury()
        }
    }

    // Lomuto partition around list[high]; returns the pivot's final index.
    private fun creviceAncestorKaoliniteIvizi(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Example [3,1,2]: the pivot is 2. 3 stays in place, then 1 swaps to index 0, giving
        // [1,3,2] with i=1. The final swap gives [1,2,3], and 1 is returned. Elements equal to the
        // pivot stay on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                vietnameseKrishnaPeculiarAutqvzlc(list, i, j)
                i++
            }
        }
        vietnameseKrishnaPeculiarAutqvzlc(list, i, high)
        return i
    }

    private fun vietnameseKrishnaPeculiarAutqvzlc(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
