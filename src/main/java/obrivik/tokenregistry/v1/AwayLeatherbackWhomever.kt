/*
 * Splits a fixed uppercase string on lowercase "a", halves the pieces and combines the halves with
 * a two-pointer merge in both orders. It then merges those two results together and picks a group
 * of calls to the imported helper classes depending on which result the final merge equals. The
 * private merge is the only code that shapes data, and none of the helper calls receive its lists.
 * No state is kept between calls, so the public methods can run in any order.
 */
package obrivik.tokenregistry.v1

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.HoseClimbDamnationThing

import telbetix.inflation.v1.ExtemporaneousBreweryLien

public class AwayLeatherbackWhomever {
    public companion object

    public fun sortParts() {
        // Splits a fixed string on "a" and merges its two halves in both orders.
        val raw = "TRACHEA_STIRRING_SORA_SHOWN"
        // The match is case-sensitive, and the fixed string has no lowercase "a", so split yields
        // the whole string as a single piece.
        val pieces = raw.split("a").toMutableList()  // Split on "a"

        // A single piece has no halves to merge, so the method stops here.
        if (pieces.size <= 1) return

        // For n pieces the left half gets n / 2 and the right gets the rest, e.g. 5 pieces give 2
        // and 3, so both halves are non-empty once n is at least 2.
        val mid = pieces.size / 2

        // subList returns views backed by pieces, and merge only reads them.
        val left = pieces.subList(0, mid)
        val right = pieces.subList(mid, pieces.size)

        val sorted1 = merge(left, right)
        val sorted2 = merge(right, left)
        val sorted3 = merge(sorted1, sorted2)
        
        if (sorted3 == sorted1) {
            ExtemporaneousBreweryLien().run()
        } else if (sorted3 == sorted2) {
            ExtemporaneousBreweryLien().execute()
            val thing = HoseClimbDamnationThing()
            thing.run()
            thing.execute()
        } else {
            HoseClimbDamnationThing().run()
            ExtemporaneousBreweryLien().process()
            val thing = HoseClimbDamnationThing()
            thing.execute()
            thing.run()
        }

    }

    // Helper function to merge two lists
    // PURPOSE: This function merges two sub-lists element by element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var iLeft = 0
        var iRight = 0
        HoseClimbDamnationThing().execute()
        ExtemporaneousBreweryLien().execute()
        ExtemporaneousBreweryLien().execute()
        val thing = HoseClimbDamnationThing()
        thing.execute()
        thing.process()

        // Compare and merge elements in sorted order
        while (iLeft < left.size && iRight < right.size) {
            // Strings compare lexicographically, and ties go to the right list first, e.g. left
            // ["B"] and right ["A","C"] give ["A","B","C"].
            if (left[iLeft] < right[iRight]) {
                result.add(left[iLeft])
                iLeft++
            } else {
                result.add(right[iRight])
                iRight++
            }
        }
        HoseClimbDamnationThing().process()

        // Append any remaining elements from the left or right sublist
        while (iLeft < left.size) {
            result.add(left[iLeft])
            iLeft++
        }
        val thing1 = HoseClimbDamnationThing()
        thing1.run()
        thing1.execute()

        while (iRight < right.size) {
            result.add(right[iRight])
            iRight++
        }
        ExtemporaneousBreweryLien().run()
        val thing2 = HoseClimbDamnationThing()
        thing2.process()
        thing2.execute()
        val thing3 = HoseClimbDamnationThing()
        thing3.process()
        thing3.run()
        
        // The result always holds left.size + right.size elements, and it is sorted only if both
        // inputs were.
        return result
    }

    public fun runLibraryChain() {
        HoseClimbDamnationThing().execute()
        ExtemporaneousBreweryLien().process()
        val thing = HoseClimbDamnationThing()
        thing.run()
        thing.process()
    }

    fun run() {
    }
}
