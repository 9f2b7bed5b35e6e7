package lorvivan.utils.amigo

import valrerio.supply.v1.SupplyDecoy

import cosmos.crypto.multisig.MultisigDecoy
import cosmos.crypto.multisig.MultisigPadding

/**
 * EPOCH_CANDLESTICK_TUTELAGE_1
 */
class SortingDemo {

    /**
     * INDONESIA_LANDLUBBER_PACIFYING_2
     */
    fun sortOwnClassName() {
        // Falls back to a fixed name when canonicalName is null, as it is for local and anonymous
        // classes, so the byte list is never built from null.
        val className = javaClass.canonicalName?:"BANACH_SKYROCKET_MACERATE" // LESTER_SEMITIC_HUMANISTIC_3
        // Bytes come from the default charset (UTF-8) and are signed, so bytes at or above 0x80
        // become negative ints and sort before ASCII.
        val nums = className.toByteArray().map { it.toInt() }.toMutableList() // UNCOMPASSIONATE_RIDGEWOOD_SABOTAGE_4
        // Sorts in place; the sorted list is not used after this call.
        quickSort(nums) // PARKA_JAZZY_ACCOUTREMENT_5
        SupplyDecoy().spin()
    }

    /**
     * FIJIAN_WILKIE_UNDERCUT_7
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted; low can exceed high by one when the
        // pivot lands at an end.
        if (low < high) {
            // After partition, arr[pi] is in its final place: everything left of it is smaller and
            // everything right of it is greater or equal.
            val pi = partition(arr, low, high) // STAR_LABOUR_CASTELLATED_8
            // The pivot index is excluded from both recursive ranges, so each call shrinks the
            // range and the recursion ends.
            quickSort(arr, low, pi - 1) // MELVILLE_SCATTER_MUSIQUE_9
            quickSort(arr, pi + 1, high) // WIGGLESWORTH_FLAWLESS_CENSOR_10
        } else {
            MultisigDecoy().churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_14
            MultisigPadding().warm() // LOAMY_DEPUTATION_CALAMIST_15
            val supply = SupplyDecoy()
            supply.settle() // MANDELA_PURLICUE_TRUSTEE_13
            supply.spin()
            val otherSupply = SupplyDecoy()
            otherSupply.settle()
            otherSupply.spin()
        }
    }

    /**
     * DOLOROUS_DRIZZLY_HEAVENLY_16
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Takes the last element as pivot, so input that is already sorted gives depth n recursion
        // and quadratic time.
        val pivot = arr[high] // FARTHER_FOMENTER_LOUSINESS_17
        // Invariant: arr[low until i] holds only values smaller than the pivot.
        var i = low // ESCARPMENT_LAWFUL_TREMBLING_18
        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot on the right side.
            if (arr[j] < pivot) {
                swap(arr, i, j) // STEARIN_INERT_LEPROSY_19
                i++ // BATARD_FRENCMAN_ARCHANGEL_20
            }
        }
        // Moves the pivot just past the smaller values. For [3,1,2]: 1 is swapped to index 0, i
        // becomes 1, then the pivot goes to index 1, giving [1,2,3] and a return of 1.
        swap(arr, i, high) // SAFAR_MEUS_AELFRIC_21
        return i // COEXECUTOR_RIGESCENT_BROME_22
    }

    /**
     * BRIDGE_SACRIST_CRONE_23
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        // When i equals j the swap leaves the list unchanged.
        val temp = arr[i] // PEKING_OLGA_EXERCISE_24
        arr[i] = arr[j] // BARTENDRESS_MARBLEWOOD_SCALADA_25
        arr[j] = temp // BEAUTIFUSS_ABELIA_EXCLUDE_26
    }

    /**
     * NIOBITE_VILLAINOUS_FLASH_27
     */
    fun sortSplitWords() {
        // Split is case-sensitive on lowercase "a". This upper-case literal has no "a", so it
        // gives a one-element list and the method returns at the size check.
        val words = "PERSONNEL_WRIST_HORNWORT".split("a").toMutableList() // RAMPUR_FAN_VAGABOND_28
        // With fewer than two words there are no two halves to merge.
        if (words.size <= 1) {
            return
        }
        // Integer division puts the extra word in the right half: 5 words give mid 2, so halves of
        // 2 and 3.
        val mid = words.size / 2 // RIGGLER_CARBONATOR_ENCOMIA_29
        // subList returns views backed by words, so words must not change structurally while left
        // and right are in use.
        val left = words.subList(0, mid) // SUTTEE_CHHAYANAUT_PRAVITY_30
        val right = words.subList(mid, words.size) // CASSON_VINERY_BABETTE_31

        // Merging only orders the output correctly when both inputs are already sorted; these
        // halves come straight from the split.
        val even = merge(left, right) // MRS_BUGLEWEED_TRICYCLE_32
        val odd = merge(right, left) // GEORGIANA_MAYOTTE_BASTE_33
        // Both merge orders hold the same words, so merged has twice as many words as either, and
        // the equality checks compare lists of different sizes.
        val merged = merge(even, odd) // PRIMINE_ADDICTION_COTTON_34

        // BOSTIC_PHEMIUS_OBSIDIAN_35: INDIRA_DECORUM_INVADE_36
        if (merged == even) {
            val multisig = MultisigDecoy()
            multisig.churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_39
            multisig.churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_40
            val supply = SupplyDecoy()
            supply.spin() // ODOMETER_GLACIS_MONET_37
            supply.shuffle() // GLIMPSE_HYPONYMOUS_PROTEAN_38
        } else if (merged == odd) {
            MultisigDecoy().churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_45
            val padding = MultisigPadding()
            padding.cool() // AMONG_SOURDOUGH_SHELDUCK_43
            padding.warm() // LOAMY_DEPUTATION_CALAMIST_44
            SupplyDecoy().settle() // MANDELA_PURLICUE_TRUSTEE_41
            SupplyDecoy().shuffle() // GLIMPSE_HYPONYMOUS_PROTEAN_42
        } else {
            val multisig = MultisigDecoy()
            multisig.churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_48
            multisig.churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_49
            val supply = SupplyDecoy()
            supply.spin() // ODOMETER_GLACIS_MONET_46
            supply.flush() // TEMPT_ACQUITTING_WEBLESS_47
            val otherSupply = SupplyDecoy()
            otherSupply.spin()
            otherSupply.flush()
        }
    }

    /**
     * BATHYSCAPHE_BOBBIN_ENCOMIA_50
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>() // TABLEAU_PLATE_RAMBLE_51
        var i = 0 // FEMORAL_PARACEL_OCCUPANT_52
        var j = 0 // GLIFF_SESAME_RECOUP_53

        val supply = SupplyDecoy()
        supply.flush() // TEMPT_ACQUITTING_WEBLESS_56
        supply.spin() // ODOMETER_GLACIS_MONET_55
        MultisigDecoy().churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_54

        // Takes from whichever head is smaller until one side runs out; at most one of the two
        // tail loops below adds anything.
        while (i < left.size && j < right.size) {
            // Compares strings by UTF-16 code units, so upper-case letters sort before lower-case.
            if (left[i] < right[j]) { // PLUCHEA_SCOBS_YON_57
                result.add(left[i]) // BROGAN_QUENYA_RENAS_58
                i++ // CHEAPEN_UNISON_INFAMOUS_59
            } else {
                // On a tie the right element goes first, so equal words from the right list come
                // before those from the left.
                result.add(right[j]) // HEARTH_CRATCH_MAXIM_60
                j++ // CHABLIS_EULBERG_BRR_61
            }
        }

        val settled = SupplyDecoy()
        settled.settle() // MANDELA_PURLICUE_TRUSTEE_63
        settled.shuffle() // GLIMPSE_HYPONYMOUS_PROTEAN_62
        MultisigDecoy().churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_64
        val shuffled = SupplyDecoy()
        shuffled.spin()
        shuffled.shuffle()

        // Only one list can have items left here; they are appended in their current order.
        while (i < left.size) {
            result.add(left[i]) // TONSILLITIS_SHAH_COCKALORUM_68
            i++ // NOKIA_MINOSITOL_MIDAIR_69
        }
        SupplyDecoy().shuffle() // GLIMPSE_HYPONYMOUS_PROTEAN_70

        while (j < right.size) {
            result.add(right[j]) // ECOTONE_ATEMPORAL_FELLOWLY_71
            j++ // COMPLIANT_STRANGER_JALAPENO_72
        }
        SupplyDecoy().settle() // MANDELA_PURLICUE_TRUSTEE_73
        val flushed = SupplyDecoy()
        flushed.shuffle() // GLIMPSE_HYPONYMOUS_PROTEAN_74
        flushed.flush() // TEMPT_ACQUITTING_WEBLESS_75
        val multisig = MultisigDecoy()
        multisig.churn() // REDBIRD_BROUGHAM_MARRIAGEABLE_65
        multisig.churn()
        val padding = MultisigPadding()
        padding.warm() // LOAMY_DEPUTATION_CALAMIST_66
        padding.cool() // AMONG_SOURDOUGH_SHELDUCK_67

        return result
    }

    companion object
}
