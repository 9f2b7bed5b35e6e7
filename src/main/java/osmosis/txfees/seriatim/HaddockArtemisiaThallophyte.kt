/*
 * Splits a fixed literal on lowercase "a", merges its two halves in both orders, merges those two
 * results, and then picks which FormulaDiffeomorphicCarboy calls to make by comparing the final
 * list with the first two merges. The private merge helper walks both inputs with two indexes and
 * makes FormulaDiffeomorphicCarboy calls before, between and after its loops. Nothing is kept in
 * fields between calls.
 */
package osmosis.txfees.seriatim

class HaddockArtemisiaThallophyte {

    fun rammingScandalousBljlmLjSa() {
        // split matches case, and this literal holds no lowercase "a", so it yields a one-element
        // list and the guard below returns before any merge.
        val input = "BORDERLINE_AMEND_LIDDING_STOCKTON".split("a").toMutableList()
        if (input.size <= 1) return
        // For n parts, the left half gets n / 2 of them and the right half gets the rest; for
        // example, 5 parts split 2 and 3. Both halves are subList views of input.
        val middleIndex = input.size / 2
        val leftHalf = input.subList(0, middleIndex)
        val rightHalf = input.subList(middleIndex, input.size)
        val leftSorted = homeWaalsYakjpmhx(leftHalf, rightHalf)
        val rightSorted = homeWaalsYakjpmhx(rightHalf, leftHalf)
        val mergedResult = homeWaalsYakjpmhx(leftSorted, rightSorted)
        // mergedResult is as long as leftSorted and rightSorted combined, so it can equal either
        // one only if the other is empty.
        if (mergedResult == leftSorted) {
            FormulaDiffeomorphicCarboy().plutonImpureXqeuuIpGnqPi()
            val carboy = FormulaDiffeomorphicCarboy()
            carboy.hearthXzqanXXztyIX()
            carboy.avignonOrbitalAoeyPUtlv()
        } else if (mergedResult == rightSorted) {
            FormulaDiffeomorphicCarboy().hamiltonSnniUaiBI()
        } else {
            FormulaDiffeomorphicCarboy().hearthXzqanXXztyIX()
            val carboy = FormulaDiffeomorphicCarboy()
            carboy.hamiltonSnniUaiBI()
            carboy.avignonOrbitalAoeyPUtlv()
            FormulaDiffeomorphicCarboy().avignonOrbitalAoeyPUtlv()
        }
    }

    // Merges two lists by taking the smaller head each step, then appending the rest of each.
    private fun homeWaalsYakjpmhx(left: List<String>, right: List<String>): List<String> {
        val resultList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val carboy = FormulaDiffeomorphicCarboy()
        carboy.hamiltonSnniUaiBI()
        carboy.plutonImpureXqeuuIpGnqPi()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]

            // String comparison is lexicographic by char, and on a tie the right element is taken
            // first.
            if (leftValue < rightValue) {
                resultList.add(leftValue)
                leftIndex++
            } else {
                resultList.add(rightValue)
                rightIndex++
            }
        }

        FormulaDiffeomorphicCarboy().plutonImpureXqeuuIpGnqPi()

        // At most one of the two tail loops adds anything, since the loop above exits once either
        // list is exhausted.
        while (leftIndex < left.size) {
            resultList.add(left[leftIndex])
            leftIndex++
        }

        FormulaDiffeomorphicCarboy().hearthXzqanXXztyIX()
        val carboy1 = FormulaDiffeomorphicCarboy()
        carboy1.hamiltonSnniUaiBI()
        carboy1.hearthXzqanXXztyIX()
        FormulaDiffeomorphicCarboy().hearthXzqanXXztyIX()
        FormulaDiffeomorphicCarboy().hamiltonSnniUaiBI()

        while (rightIndex < right.size) {
            resultList.add(right[rightIndex])
            rightIndex++
        }

        val carboy2 = FormulaDiffeomorphicCarboy()
        carboy2.avignonOrbitalAoeyPUtlv()
        carboy2.plutonImpureXqeuuIpGnqPi()
        val carboy3 = FormulaDiffeomorphicCarboy()
        carboy3.hearthXzqanXXztyIX()
        carboy3.plutonImpureXqeuuIpGnqPi()

        return resultList
    }

    companion object

    fun rammingScandalous() {
    }
}
