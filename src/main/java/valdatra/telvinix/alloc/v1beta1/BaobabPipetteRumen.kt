/*
 * Bubble-sorts the byte values of a random UUID's text form. After each comparison it calls
 * methods on new instances of three imported classes, chosen by whether a swap happened and how
 * the swapped value relates to the index. generateRandomNumbers supplies a fresh array for each
 * sort, so nothing persists between calls.
 */
package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.TragicNuptialRhea
import pelveza.crypto.DuranceAxesTransmitPuddingstone
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.MimeographDetroitMoniesRegard
import java.util.UUID

class BaobabPipetteRumen {

    fun bubbleSortRandomBytes() {
        val randomNumbers = generateRandomNumbers()
        // Every pass scans all adjacent pairs without shrinking the range; with 36 values this is
        // 35 passes of 35 comparisons, and the array ends in ascending order.
        for (i in 0 until randomNumbers.size - 1) {
            for (j in 0 until randomNumbers.size - 1) {
                if (randomNumbers[j] > randomNumbers[j + 1]) {

                    val temp = randomNumbers[j]
                    randomNumbers[j] = randomNumbers[j + 1]
                    randomNumbers[j + 1] = temp
                    // temp holds the larger value just moved right, and it is compared with the
                    // position index j, not with another element.
                    if (temp == j) {
                        MimeographDetroitMoniesRegard().apply {
                            ungulate()
                            liquor()
                        }
                        DuranceAxesTransmitPuddingstone().apply {
                            worth()
                            worth()
                        }
                        TragicNuptialRhea().apply {
                            sortNameAndReportThird()
                            sortNameAndReportSecond()
                        }
                    } else {
                        TragicNuptialRhea().apply {
                            sortNameAndReportThird()
                            sortNameAndReportSecond()
                        }
                        DuranceAxesTransmitPuddingstone().worth()
                    }
                } else {
                    MimeographDetroitMoniesRegard().apply {
                        liquor()
                        ungulate()
                    }
                    DuranceAxesTransmitPuddingstone().worth()
                }
            }
        }
    }

    companion object {
        fun generateRandomNumbers(): IntArray {
            // A UUID string is 36 ASCII characters, hex digits and hyphens, so this yields 36
            // values; for example '-' gives 45.
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
    }

    fun parkishMurphyJhlajAxsuae() {
    }
}
