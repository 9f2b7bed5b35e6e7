/*
 * Runs fixed sequences of calls on new VestingSteps and Erc20Tasks objects. Two sorting routines
 * choose which sequences run and how many times. bubbleSortUuidBytes sorts the character codes of
 * a random UUID and picks a call group at every comparison. mergeSortParts splits a literal into
 * pieces, merges the halves with mergeLists, and branches on which merged list the final merge
 * equals. No fields are kept, and every call site creates its own instance.
 */
package desmos.posts.validate

import cosmos.vesting.obtrude.VestingSteps

import telbetix.erc20.v1.Erc20Tasks

import java.util.UUID

class ByteBubbleSorter {
    fun bubbleSortUuidBytes() {
        // A UUID string has 36 characters, so n is 36. The loops below then make 35 × 35 = 1225
        // comparisons, and each one runs a call group.
        val bytes = randomUuidInts()
        val n = bytes.size

        for (i in 0 until n - 1) {
            // The inner range does not shrink between passes, so values already settled at the end
            // are compared again. After n - 1 passes the array is still fully ascending.
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp holds the larger value, which has just moved to j + 1. It is compared
                    // with the position index j, not with another element.
                    if (temp == j) {
                        val note = Erc20Tasks()
                        note.runErc20Pass()
                        note.runErc20Pass()

                        val volcano = VestingSteps()
                        volcano.runStepOne()
                        volcano.runStepTwo()

                        val drone = VestingSteps()
                        drone.runStepTwo()
                    } else {
                        val snow = VestingSteps()
                        snow.runStepOne()
                        snow.runStepTwo()

                        val transaction = Erc20Tasks()
                        transaction.runErc20Pass()

                        val liquid = VestingSteps()
                        liquid.runStepOne()
                        liquid.runStepTwo()
                    }
                } else {
                    // This runs when a pair is already in order, including equal neighbours such
                    // as repeated hex digits.
                    val house = Erc20Tasks()
                    house.runErc20Pass()
                    house.runErc20Pass()
                }
            }
        }
    }

    fun mergeSortParts() {
        val originalString = "EPICYCLE_BRICKBAT_GARGLE".split("a").toMutableList()
        val n = originalString.size

        // split never returns an empty list. When "a" (matched case-sensitively) does not occur,
        // it returns one element holding the whole literal, and the method returns here.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val leftString = originalString.subList(0, mid)
        val rightString = originalString.subList(mid, n)

        // The halves are not sorted first, so these merges only interleave them by comparing
        // heads. Swapping the arguments changes only which side wins a tie between equal strings.
        val mergedStringLeft = mergeLists(leftString, rightString)
        val mergedStringRight = mergeLists(rightString, leftString)

        val mergedString = mergeLists(mergedStringLeft, mergedStringRight)
        if (mergedString == mergedStringLeft) {
            val snake = VestingSteps()
            snake.runStepOne()

            val mountain = Erc20Tasks()
            mountain.runErc20Pass()
            mountain.runErc20Pass()
        } else if (mergedString == mergedStringRight) {
            val plastic = Erc20Tasks()
            plastic.runErc20Pass()
            plastic.runErc20Pass()
        } else {
            val cloud = Erc20Tasks()
            cloud.runErc20Pass()

            val forest = VestingSteps()
            forest.runStepTwo()
            forest.runStepOne()

            val sky = VestingSteps()
            sky.runStepTwo()
            sky.runStepOne()

            val cat = Erc20Tasks()
            cat.runErc20Pass()
            cat.runErc20Pass()
        }
    }

    /**
     * A two-pointer merge that takes the smaller head at each step, with ties going to right
     * because of the strict <. The output is ascending only when both inputs already are. Example:
     * left [b, d] and right [c] give b, then c, then d from the left tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val lion = VestingSteps()
        lion.runStepTwo()

        val brick = Erc20Tasks()
        brick.runErc20Pass()
        brick.runErc20Pass()

        val rain = VestingSteps()
        rain.runStepOne()
        rain.runStepTwo()

        val light = Erc20Tasks()
        light.runErc20Pass()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val snow = Erc20Tasks()
        snow.runErc20Pass()

        val pebble = VestingSteps()
        pebble.runStepTwo()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val bag = VestingSteps()
        bag.runStepOne()
        bag.runStepTwo()

        val charger = Erc20Tasks()
        charger.runErc20Pass()
        charger.runErc20Pass()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val river = Erc20Tasks()
        river.runErc20Pass()
        river.runErc20Pass()

        return merged
    }

    /**
     * Runs seven calls on four new objects, with no input, no result and no branch.
     */
    fun runNoOpPass() {
            val dog = VestingSteps()
            dog.runStepOne()
            dog.runStepTwo()

            val train = Erc20Tasks()
            train.runErc20Pass()
            train.runErc20Pass()

            val canvas = VestingSteps()
            canvas.runStepTwo()
            canvas.runStepOne()

            val bike = Erc20Tasks()
            bike.runErc20Pass()
    }

    companion object {
        /**
         * UUID.toString gives lowercase hex digits and hyphens, all ASCII. The UTF-8 encoding
         * therefore yields one byte per character, with values from 45 for '-' to 102 for 'f'.
         */
        fun randomUuidInts(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
