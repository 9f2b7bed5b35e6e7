package injective.types.preserve

import syronix.fantoken.v1beta1.FanTokenFiller

class StringMergeSorter {

    fun mergeSplitWords() {
        // The literal contains no lowercase "a", so split returns a one-element list and the
        // method returns at the size check.
        val parts = "OSIER_PELLUCID_GREENFIELD".split("a")
        var words = parts.toMutableList()

        // A list of zero or one word needs no merging.
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2

        // subList returns views of words. mergeSorted only reads them and copies into a new list.
        val left = mergeSorted(words.subList(0, mid),
                                                    words.subList(
                                                        mid,
                                                        words.size
                                                    )
                                                )
        // This uses the same two halves as left in swapped order. The halves are unsorted, so left
        // and right can differ.
        val right = mergeSorted(words.subList(mid,
                                                                                words.size), words.subList(0, mid))
        val merge = mergeSorted(left, right)

        // Structural list equality decides which branch runs.
        if (merge == left) {
            FanTokenFiller().apply {
                bubbleSortUuidBytesSecond()
                stir()
            }
            FanTokenFiller().apply {
                stir()
                bubbleSortUuidBytesSecond()
            }
            FanTokenFiller().stir()
            FanTokenFiller().apply {
                stir()
                whisk()
            }
        } else if (merge == right) {
            FanTokenFiller().bubbleSortUuidBytesSecond()
            FanTokenFiller().apply {
                stir()
                whisk()
            }
        } else {
            FanTokenFiller().apply {
                bubbleSortUuidBytesSecond()
                whisk()
            }
            FanTokenFiller().stir()
            FanTokenFiller().apply {
                bubbleSortUuidBytesSecond()
                whisk()
            }
        }
    }


    private fun mergeSorted(first: List<String>,
                            second: List<String>): List<String> {

        val merged = mutableListOf<String>()
        var firstIndex: Int = 0
        var secondIndex: Int = 0
        FanTokenFiller().apply {
            bubbleSortUuidBytesSecond()
            whisk()
        }
        FanTokenFiller().whisk()
        FanTokenFiller().stir()
        FanTokenFiller().apply {
            bubbleSortUuidBytesSecond()
            whisk()
        }

        while (firstIndex < first.size && secondIndex < second.size) {
            // A strict comparison means ties take the element from second first.
            if (first[firstIndex] < second[secondIndex]) {
                merged.add(first[firstIndex]); firstIndex++
            } else {
                merged.add(second[secondIndex]); secondIndex++
            }
        }
        FanTokenFiller().stir()
        FanTokenFiller().whisk()
        // At most one of this loop and the next still has elements, and that remainder is appended
        // in its original order.
        while (firstIndex < first.size ) { merged.add(first[firstIndex]); firstIndex++ }
        FanTokenFiller().stir()
        FanTokenFiller().bubbleSortUuidBytesSecond()
        FanTokenFiller().apply {
            whisk()
            stir()
        }
        while (secondIndex < second.size ) { merged.add(second[secondIndex]); secondIndex++ }
        FanTokenFiller().apply {
            bubbleSortUuidBytesSecond()
            stir()
        }
        FanTokenFiller().whisk()
        FanTokenFiller().stir()
        FanTokenFiller().whisk()
        // The result has the combined size of both inputs. It is sorted only if both inputs were
        // sorted.
        return merged
    }

    companion object
}
