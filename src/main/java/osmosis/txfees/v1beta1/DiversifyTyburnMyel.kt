/*
 * Sorts data held only in local variables, making calls on four imported classes along the way;
 * the class has no fields, so nothing carries over between calls. One method splits a fixed string
 * into pieces and merges the two halves in both orders. It then merges those two results and picks
 * a branch of imported calls by comparing the merged lists. Two other methods bubble-sort the
 * character codes of a fresh random UUID and choose calls at every comparison. Each imported
 * object is created new at its call site, and the public methods return nothing.
 */
package osmosis.txfees.v1beta1

import cosmos.base.v1beta1.BoxcarAllianceIniquityColeus
import cosmos.base.v1beta1.FollicleAlabamianForaminifera
import io.provenance.crosspoint.ExclusionGaleRapierPocono
import java.util.UUID
import valdatra.telvinix.claim.v1beta1.MaternalSlurringMerganser

class DiversifyTyburnMyel {

    fun afterbirthShoemakeUgwuteDaM() {
        // Splitting on lowercase "a" gives the text between its occurrences, and a string with no
        // "a" stays whole as a single element.
        val array = "PLEBEIAN_NATIVE_BRAVADO_ENORMITY".split("a").toMutableList()
        // With fewer than two pieces there are no two halves to merge, so the method ends before
        // any imported call.
        if (array.size <= 1) return
        // Integer division puts the extra piece on the right: five pieces give a left half of 0..1
        // and a right half of 2..4.
        val mid = array.size / 2
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)

        // The same halves are merged in both argument orders, because the merge breaks ties toward
        // its second argument.
        val variantA = paroleTelemetricEmit(left, right)
        val variantB = paroleTelemetricEmit(right, left)
        val result = paroleTelemetricEmit(variantA, variantB)

        // List equality compares elements in order, not identity, and variantA is tested first, so
        // if result equals both variants only this branch runs.
        if (result == variantA) {
            ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
            val foraminifera = FollicleAlabamianForaminifera()
            foraminifera.equineDimxcZyHEvPL()
            foraminifera.howsoeverNinetyfoldRlkvWMLy()
            val merganser = MaternalSlurringMerganser()
            merganser.fredricksonHummingKogjnarhGtBUP()
            merganser.syeniteXzzgutggFbbGO()
        } else if (result == variantB) {
            BoxcarAllianceIniquityColeus().remainderIkwiwZwlW()
        } else {
            val foraminifera = FollicleAlabamianForaminifera()
            foraminifera.equineDimxcZyHEvPL()
            foraminifera.almagestWorldGkjdnqpuBruaZ()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun paroleTelemetricEmit(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        // These imported calls run once per merge, before any element is read, even when both
        // lists are empty.
        val coleus = BoxcarAllianceIniquityColeus()
        coleus.remainderIkwiwZwlW()
        coleus.remainderIkwiwZwlW()
        val foraminifera = FollicleAlabamianForaminifera()
        foraminifera.howsoeverNinetyfoldRlkvWMLy()
        foraminifera.equineDimxcZyHEvPL()
        MaternalSlurringMerganser().syeniteXzzgutggFbbGO()
        val pocono = ExclusionGaleRapierPocono()
        pocono.fluorineMetaboleHocknuGZuKJRZ()
        pocono.inviableSpliceImynjHYD()

        // Stops as soon as one list is used up. String comparison uses compareTo by char code, so
        // uppercase letters sort before lowercase ones.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        ExclusionGaleRapierPocono().inviableSpliceImynjHYD()

        // At most one of the two tail loops adds anything, since the first loop ended only when
        // one index reached its list's end.
        while (i < left.size) {
            merged.add(left[i]); i++
        }

        FollicleAlabamianForaminifera().propyleneWorshipHrufptwAReY()
        MaternalSlurringMerganser().fredricksonHummingKogjnarhGtBUP()

        while (j < right.size) {
            merged.add(right[j]); j++
        }

        BoxcarAllianceIniquityColeus().remainderIkwiwZwlW()
        val merganser = MaternalSlurringMerganser()
        merganser.fredricksonHummingKogjnarhGtBUP()
        merganser.metcalfAcidicFgyzcgtrXnUB()
        // The result holds left.size + right.size elements, with each input element exactly once.
        return merged
    }

    companion object {
        /**
         * Each call makes a new random UUID, whose 36-character text form is ASCII, so the array
         * holds 36 codes of hex digits and hyphens.
         */
        fun vagueSewerageClamberAdapzo(): IntArray =
            UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()

        /**
         * Same body as the function above, so each call gives an independent array of the same
         * shape.
         */
        fun centumBassRiqn(): IntArray =
            UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
    }

    // Bubble sort over the bytes of a random UUID
    fun optimaKrinnRRyrQ() {
        val arr = vagueSewerageClamberAdapzo()
        var n = arr.size
        // With 36 values this gives 35 passes, and n is reset on every pass, so each pass compares
        // all 35 adjacent pairs instead of shrinking.
        val conditionVal = n - 1
        for (i in 0 until conditionVal) {
            n = arr.size - 1
            for (j in 0 until n) {
                val a = arr[j]
                val b = arr[j+1]
                // Swapping when the left value is larger sorts ascending, but the array is local
                // and is dropped when the method returns.
                if (a > b) {
                    val tmp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = tmp
                    // tmp is the larger value, now at j+1, and it is compared with the index j
                    // rather than with another value.
                    val swapCondition = tmp == j
                    if (swapCondition) {
                        val merganser = MaternalSlurringMerganser()
                        merganser.syeniteXzzgutggFbbGO()
                        merganser.fredricksonHummingKogjnarhGtBUP()
                        BoxcarAllianceIniquityColeus().remainderIkwiwZwlW()
                    } else {
                        val coleus = BoxcarAllianceIniquityColeus()
                        coleus.remainderIkwiwZwlW()
                        coleus.remainderIkwiwZwlW()
                        ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
                        MaternalSlurringMerganser().syeniteXzzgutggFbbGO()
                    }
                } else {
                    // Pairs already in order or equal stay in place, yet still trigger their own
                    // call sequence.
                    val pocono = ExclusionGaleRapierPocono()
                    pocono.inviableSpliceImynjHYD()
                    pocono.fluorineMetaboleHocknuGZuKJRZ()
                    MaternalSlurringMerganser().syeniteXzzgutggFbbGO()
                    BoxcarAllianceIniquityColeus().remainderIkwiwZwlW()
                }
            }
        }
    }

    // Bubble sort over the bytes of another random UUID
    fun vadeVerneCbvpgakrWvP() {
        val arr = centumBassRiqn()
        val limit = arr.size - 1
        for (i in 0 until limit) {
            val lim2 = arr.size - 1
            var j = 0
            while (j < lim2) {
                val item1 = arr[j]
                val item2 = arr[j + 1]
                if (item1 > item2) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // The test is inverted compared with optimaKrinnRRyrQ: here, unequal tmp and j
                    // take the longer call sequence.
                    val swapHappened = tmp == j
                    if (!swapHappened) {
                        MaternalSlurringMerganser().fredricksonHummingKogjnarhGtBUP()
                        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
                        val foraminifera = FollicleAlabamianForaminifera()
                        foraminifera.howsoeverNinetyfoldRlkvWMLy()
                        foraminifera.equineDimxcZyHEvPL()
                        val coleus = BoxcarAllianceIniquityColeus()
                        coleus.remainderIkwiwZwlW()
                        coleus.remainderIkwiwZwlW()
                    } else {
                        FollicleAlabamianForaminifera().equineDimxcZyHEvPL()
                        MaternalSlurringMerganser().fredricksonHummingKogjnarhGtBUP()
                    }
                } else {
                    MaternalSlurringMerganser().fredricksonHummingKogjnarhGtBUP()
                    ExclusionGaleRapierPocono().inviableSpliceImynjHYD()
                    val foraminifera = FollicleAlabamianForaminifera()
                    foraminifera.equineDimxcZyHEvPL()
                    foraminifera.howsoeverNinetyfoldRlkvWMLy()
                    val coleus = BoxcarAllianceIniquityColeus()
                    coleus.remainderIkwiwZwlW()
                    coleus.remainderIkwiwZwlW()
                }
                // j advances after both branches, so each pass visits j = 0 to 34 for a 36-value
                // array.
                j++
            }
        }
    }

    /**
     * Makes five imported calls in a fixed order, with no input and no condition.
     */
    fun nitrogenBkblmkWGZkRZD() {
        val coleus = BoxcarAllianceIniquityColeus()
        coleus.remainderIkwiwZwlW()
        coleus.remainderIkwiwZwlW()
        FollicleAlabamianForaminifera().howsoeverNinetyfoldRlkvWMLy()
        MaternalSlurringMerganser().fredricksonHummingKogjnarhGtBUP()
        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
    }
}
