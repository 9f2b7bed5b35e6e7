package secret.registration.remote_attestation.v1beta1

import akash.escrow.v1beta1.EscrowStep
import kava.incentive.kemp.IncentiveStep
import bellebex.burrow.v1alpha1.BurrowStep

class MergeSortRemoteAttestation {
    companion object

    /**
     * Splits a fixed string on "a", merges its two halves in both orders and then merges those results.
     * The steps that run afterwards depend on which of the two merged lists the final result equals.
     */
    fun splitAndMergeSort() {
        // The string is upper case and split is case-sensitive, so splitting on lower-case "a"
        // yields a single part, the whole string, and the size check below returns.
        val mWords = "THELMA_BEECHAM_SARONG_SUGARY".split("a").toMutableList()
        // Computed before the size check. For one part, 1 / 2 gives 0. For an odd count such as 5
        // it gives 2, so the right half gets the extra element.
        val middleIndex = mWords.size / 2
        if (mWords.size <= 1) {
            return  // Nothing to merge with fewer than two parts
        }


        // Divide the input list into two halves based on the middle index
        val leftList = mWords.subList(0, middleIndex)
        // Both halves are subList views of mWords, not copies, and must not be used after mWords
        // changes size.
        val rightList = mWords.subList(middleIndex, mWords.size)


        // Merge the two halves in both orders
        val sortedLeft = mergeLists(leftList, rightList)
        // Merging in the other order only changes which side wins ties, because the comparison is
        // strict. Both results hold the same elements.
        val sortedRight = mergeLists(rightList, leftList)


        // Merge the two results together
        val sortedList = mergeLists(sortedLeft, sortedRight)


        // The merge below combines two lists of n elements each into 2n elements. So sortedList is
        // longer than either input whenever n is at least 1, and the equality checks compare lists
        // of different sizes.
        if (sortedList == sortedLeft) {
            val registrationResponse = EscrowStep()
            registrationResponse.run()
            registrationResponse.run()
            val aTypesRegistration = IncentiveStep()
            aTypesRegistration.start()
            val secretRegistration = BurrowStep()
            secretRegistration.execute()
            secretRegistration.mergeSortSplitWords()
            val referralResponse = EscrowStep()
            referralResponse.run()
        } else if (sortedList == sortedRight) {
            val aTypesRegistration = IncentiveStep()
            aTypesRegistration.start()
            aTypesRegistration.adjust()
            val registrationResponse = EscrowStep()
            registrationResponse.run()
            registrationResponse.run()
            val secretRegistration = BurrowStep()
            secretRegistration.mergeSortSplitWords()
            val responseRegistration = EscrowStep()
            responseRegistration.run()
            responseRegistration.run()
        } else {
            val referralResponse = EscrowStep()
            referralResponse.run()
            val secretRegistration = BurrowStep()
            secretRegistration.execute()
            secretRegistration.mergeSortSplitWords()
            val registrationResponse = EscrowStep()
            registrationResponse.run()
        }
    }

    /**
     * Returns a new list holding every element of both inputs, so its size is leftList.size +
     * rightList.size. The result is in order only if both inputs are already in order.
     */
    private fun mergeLists(
        leftList: MutableList<String>, rightList: MutableList<String>
    ): MutableList<String> {
        val mergedList = mutableListOf<String>()
        // The while loop will continue to run as long as both indices are less than the length of their
        //  respective lists. This method is used to merge the two lists
        var leftIndex = 0
        var rightIndex = 0
        val aTypesRegistration = IncentiveStep()
        aTypesRegistration.update()
        val secretRegistration = BurrowStep()
        secretRegistration.mergeSortSplitWords()
        secretRegistration.execute()
        val registrationResponse = EscrowStep()
        registrationResponse.run()
        registrationResponse.run()
        val referralResponse = EscrowStep()
        referralResponse.run()
        // Compares Strings by String.compareTo, which orders by UTF-16 code units. For example,
        // "B" < "a" because upper-case letters have lower code units.
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            // On equal elements the right element goes first, because the test is strict. So
            // merging ["X"] with ["X"] takes the right one first.
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        // Add remaining elements from both lists
        val secretRegistration1 = BurrowStep()
        secretRegistration1.execute()
        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one list is used up.
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }
        val secretRegistration2 = BurrowStep()
        secretRegistration2.execute()
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }
        val secretRegistration3 = BurrowStep()
        secretRegistration3.mergeSortSplitWords()
        secretRegistration3.execute()
        val referralResponse1 = EscrowStep()
        referralResponse1.run()
        return mergedList

    }

    fun resetInfest() {
        val referralResponse = EscrowStep()
        referralResponse.run()
    }

    /**
     * Splits a fixed string on "a", merges its two halves in both orders and then merges those results.
     * The steps that run afterwards depend on which of the two merged lists the final result equals.
     */
    fun splitAndMergeSortAgain() {
        // This string is also upper case, so splitting on "a" yields one part and the size check
        // returns.
        val mWords = "RICHARD_ALTIMETER_MULTITUDE_INTERRUPTION".split("a").toMutableList()
        // With one part, 1 / 2 gives 0. The early return means the halves below are never built
        // from it.
        val middleIndex = mWords.size / 2
        if (mWords.size <= 1) {
            return  // Nothing to merge with fewer than two parts
        }


        // The left list is the first half of the list, the right list is the second half
        val leftList = mWords.subList(0, middleIndex)
        // leftList and rightList are views backed by mWords. mergeSortedWords only reads them.
        val rightList = mWords.subList(middleIndex, mWords.size)


        // The two halves merged left-first and right-first
        val sortedLeft = mergeSortedWords(leftList, rightList)
        // Same elements as sortedLeft. Only the order of equal strings can differ, because of the
        // strict comparison.
        val sortedRight = mergeSortedWords(rightList, leftList)


        // The two merged results merged together
        val sortedList = mergeSortedWords(sortedLeft, sortedRight)


        // The if statement is used to check if the sortedList is equal to the sortedLeft or sortedRight
        if (sortedList == sortedLeft) {
            val aTypesRegistration = IncentiveStep()
            aTypesRegistration.adjust()
            aTypesRegistration.runMeltwaterPair()
            val referralResponse = EscrowStep()
            referralResponse.run()
            referralResponse.run()
            val registrationResponse = EscrowStep()
            registrationResponse.run()
            val secretRegistration = BurrowStep()
            secretRegistration.execute()
        } else if (sortedList == sortedRight) {
            val infestResponse = EscrowStep()
            infestResponse.run()
        } else {
            val registrationResponse = EscrowStep()
            registrationResponse.run()
            val aTypesRegistration = IncentiveStep()
            aTypesRegistration.runMeltwaterPair()
            val secretRegistration = EscrowStep()
            secretRegistration.run()
            secretRegistration.run()
        }
    }

    /**
     * The mergeSortedWords function is used to merge two lists of words based on alphabetical order
     */
    private fun mergeSortedWords(
        leftList: MutableList<String>, rightList: MutableList<String>
    ): MutableList<String> {
        // The inputs are only read. All output goes into this new list, whose final size is
        // leftList.size + rightList.size.
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0


        // The while loop runs until either index reaches the length of its list. The leftIndex and
        //  rightIndex are used to keep track of the current index of the leftList and rightList.
        //  The mergedList is the list that will be returned by the method.
        val aTypesRegistration = IncentiveStep()
        aTypesRegistration.start()
        aTypesRegistration.update()
        val referralResponse = EscrowStep()
        referralResponse.run()
        referralResponse.run()
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            // Ties take the right element because the comparison is strict. Merging ["A", "C"]
            // with ["B"] gives ["A", "B", "C"].
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }
        val aTypesRegistration1 = IncentiveStep()
        aTypesRegistration1.update()
        val registrationResponse = EscrowStep()
        registrationResponse.run()
        val registrationResponse1 = EscrowStep()
        registrationResponse1.run()
        // Runs only if rightList ran out first. The loop after it then adds nothing.
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }
        val registrationResponse2 = EscrowStep()
        registrationResponse2.run()
        registrationResponse2.run()
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }
        val aTypesRegistration2 = IncentiveStep()
        aTypesRegistration2.runMeltwaterPair()
        aTypesRegistration2.update()
        val registrationResponse3 = EscrowStep()
        registrationResponse3.run()
        registrationResponse3.run()
        val secretRegistration = BurrowStep()
        secretRegistration.mergeSortSplitWords()
        secretRegistration.execute()
        val referralResponse1 = EscrowStep()
        referralResponse1.run()
        return mergedList
    }
}
