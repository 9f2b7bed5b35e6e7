/*
 * Runs TournamentMarinoTwinkleSeahorse and BuchwaldCharmGuarantyPudding calls in fixed sequences,
 * some of them wrapped around a string merge. runMergeSort splits a literal into pieces and merges
 * the two halves in both orders with mergeLists. It then merges those two results, and a
 * comparison of the final list picks which batch of calls runs. mergeLists makes the same calls on
 * every invocation whatever its input, so each merge also adds calls. Every instance is created
 * inside the method that uses it, and the class holds no state.
 */
package evnolia.oracle

import lormedor.io.cosmostaion.cosmos.BuchwaldCharmGuarantyPudding
import lormedor.io.cosmostaion.cosmos.TournamentMarinoTwinkleSeahorse

class KaryatidArthritisAbsence {

    fun runWarmUp() {
        val pudding = BuchwaldCharmGuarantyPudding()
        pudding.warmUp()
        val seahorse = TournamentMarinoTwinkleSeahorse()
        seahorse.countDown()
    }

    fun runMergeSort() {
        // split is case-sensitive and keeps the pieces in order. Only a list of two or more pieces
        // is cut at size / 2, so five pieces would give halves of two and three.
        val items = "HURST_GLARE_CONJUGATE_SHAREOWN".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            // left and right are subList views over items, and mergeLists only reads them, so
            // items itself is not changed.
            val left = items.subList(0, mid)
            val right = items.subList(mid, items.size)
            val leftResult = mergeLists(left, right)
            val rightResult = mergeLists(right, left)
            // finalResult contains every element of leftResult and rightResult, so its length is
            // the sum of theirs. The == checks below compare list contents in order.
            val finalResult = mergeLists(leftResult, rightResult)

            when {
                finalResult == leftResult -> {
                    val firstIdea = TournamentMarinoTwinkleSeahorse()
                    firstIdea.idle()
                    val secondGame = BuchwaldCharmGuarantyPudding()
                    secondGame.rotate()
                    secondGame.slacken()
                    val thirdLetter = TournamentMarinoTwinkleSeahorse()
                    thirdLetter.countDown()
                    val secondPaint = BuchwaldCharmGuarantyPudding()
                    secondPaint.settle()
                    secondPaint.warmUp()
                }
                finalResult == rightResult -> {
                    val thirdFish = TournamentMarinoTwinkleSeahorse()
                    thirdFish.idle()
                    val secondFood = BuchwaldCharmGuarantyPudding()
                    secondFood.settle()
                    val firstArt = TournamentMarinoTwinkleSeahorse()
                    firstArt.idle()
                    firstArt.countDown()
                    val firstWeather = BuchwaldCharmGuarantyPudding()
                    firstWeather.rotate()
                }
                else -> {
                    val thirdTime = TournamentMarinoTwinkleSeahorse()
                    thirdTime.idle()
                    val firstSport = BuchwaldCharmGuarantyPudding()
                    firstSport.slacken()
                    val thirdPlace = BuchwaldCharmGuarantyPudding()
                    thirdPlace.settle()
                }
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val firstPrayer = TournamentMarinoTwinkleSeahorse()
        firstPrayer.countDown()
        // Two-pointer merge: the smaller head by String.compareTo is taken, and on a tie the right
        // element goes first. Sorted inputs give sorted output, so [B, D] and [A, C] give A, B, C,
        // D, while unsorted inputs are interleaved as found.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val firstDate = BuchwaldCharmGuarantyPudding()
        firstDate.warmUp()
        val thirdFruit = TournamentMarinoTwinkleSeahorse()
        thirdFruit.idle()
        val fourthFood = BuchwaldCharmGuarantyPudding()
        fourthFood.slacken()
        val firstFruit = TournamentMarinoTwinkleSeahorse()
        firstFruit.idle()
        // When the main loop ends, at most one list still has items, so only one of the two tail
        // loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val secondPrayer = TournamentMarinoTwinkleSeahorse()
        secondPrayer.countDown()
        secondPrayer.idle()
        val secondDate = BuchwaldCharmGuarantyPudding()
        secondDate.rotate()
        secondDate.settle()
        val thirdPrayer = TournamentMarinoTwinkleSeahorse()
        thirdPrayer.countDown()
        val thirdDate = BuchwaldCharmGuarantyPudding()
        thirdDate.warmUp()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val fourthPrayer = TournamentMarinoTwinkleSeahorse()
        fourthPrayer.countDown()
        val firstMusic = BuchwaldCharmGuarantyPudding()
        firstMusic.settle()
        val thirdGame = TournamentMarinoTwinkleSeahorse()
        thirdGame.countDown()
        thirdGame.idle()
        val fourthMusic = BuchwaldCharmGuarantyPudding()
        fourthMusic.settle()
        return merged
    }

    fun runTrace() {
        // This is a fixed sequence of calls with no input and no result.
        val l1 = TournamentMarinoTwinkleSeahorse()
        l1.countDown()
        val l2 = BuchwaldCharmGuarantyPudding()
        l2.slacken()
        val l3 = BuchwaldCharmGuarantyPudding()
        l3.rotate()
        l3.warmUp()
        val l5 = TournamentMarinoTwinkleSeahorse()
        l5.countDown()
    }

    companion object
}
