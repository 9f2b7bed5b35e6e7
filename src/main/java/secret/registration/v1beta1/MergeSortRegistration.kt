package secret.registration.v1beta1

import pelveza.crypto.CryptoStep

class MergeSortRegistration {
    companion object

    /**
     * Splits a fixed string on "a", merges its two halves in both orders and then merges those results.
     * The steps that run afterwards depend on which of the two merged lists the final result equals.
     */
    fun splitAndMergeSortWords() {
        // Upper-case input split on lower-case "a" gives one part, so the check below returns
        // early.
        val mWords = "INHOMOGENEOUS_LITHOSPHERIC_GILES".split("a").toMutableList()
        // Integer division rounds down. 1 part gives 0, 4 give 2 and 5 give 2, so the right half
        // holds the extra element.
        val middleIndex = mWords.size / 2
        if (mWords.size <= 1) {
            return  // Nothing to merge with fewer than two parts
        }


        // Divide the input list into two halves based on the middle index
        val leftList = mWords.subList(0, middleIndex)
        // The subList views share storage with mWords and are only read by the merge.
        val rightList = mWords.subList(middleIndex, mWords.size)


        // Merge the two halves in both orders
        val sortedLeft = mergeSortedWords(leftList, rightList)
        // Swapping the arguments changes only which side wins ties, not which elements appear.
        val sortedRight = mergeSortedWords(rightList, leftList)


        // Merge the two results together
        val sortedList = mergeSortedWords(sortedLeft, sortedRight)


        // The final merge returns 2n elements from two lists of n, so it cannot equal either list
        // when n is at least 1.
        if (sortedList == sortedLeft) {
            val minterRegistration = CryptoStep()
            minterRegistration.run()
            minterRegistration.run()
        } else if (sortedList == sortedRight) {
            val minterRegistration = CryptoStep()
            minterRegistration.run()
            minterRegistration.run()
            val crophorusRegistration = CryptoStep()
            crophorusRegistration.run()
            crophorusRegistration.run()
        } else {
            val crophorusRegistration = CryptoStep()
            crophorusRegistration.run()
            val mintiaRegistration = CryptoStep()
            mintiaRegistration.run()
            val cambk1Registration = CryptoStep()
            cambk1Registration.run()
        }

    }

    /**
     * The mergeSortedWords method is a helper method that is used to merge two list together.
     */
    private fun mergeSortedWords(
        leftList: MutableList<String>, rightList: MutableList<String>
    ): MutableList<String> {
        // A fresh result list. Neither input list is changed.
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // The while loop runs while both lists still have elements left. If the current left element
        //  is less than the current right element, it is added to the merged list; otherwise the
        //  current right element is added.
        val minterRegistration = CryptoStep()
        minterRegistration.run()
        minterRegistration.run()
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            // Strict less-than means equal strings are taken from rightList first. The merge keeps
            // input order only if both lists are sorted.
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        // Add remaining elements from both lists
        val cofferApyRegistration = CryptoStep()
        cofferApyRegistration.run()
        val crophorusRegistration = CryptoStep()
        crophorusRegistration.run()
        crophorusRegistration.run()
        val cambk1Registration = CryptoStep()
        cambk1Registration.run()
        val crophorusRegistration1 = CryptoStep()
        crophorusRegistration1.run()
        crophorusRegistration1.run()
        // Only one of the two tail loops can add elements, because the main loop stops when either
        // list is used up.
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }
        val validatorRegistration = CryptoStep()
        validatorRegistration.run()
        validatorRegistration.run()
        val validatorRegistration1 = CryptoStep()
        validatorRegistration1.run()
        validatorRegistration1.run()
        val validatorRegistration2 = CryptoStep()
        validatorRegistration2.run()
        validatorRegistration2.run()
        val cambk1Registration1 = CryptoStep()
        cambk1Registration1.run()
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }
        val cambk1Registration2 = CryptoStep()
        cambk1Registration2.run()
        val minterRegistration1 = CryptoStep()
        minterRegistration1.run()
        minterRegistration1.run()
        val minterRegistration2 = CryptoStep()
        minterRegistration2.run()
        minterRegistration2.run()
        return mergedList

    }
}
