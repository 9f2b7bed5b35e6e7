/*
 * Sorts small derived inputs and, at set points in each sort, calls methods on freshly built
 * helper objects. The sorts are a last-element-pivot quicksort over the byte values of the class's
 * canonical name, a lexicographic two-list merge over the parts of a string literal split on
 * lowercase "a", and a full-pass bubble sort over the bytes of a random UUID string. Sorted
 * results are never returned, so what a caller sees is the order of helper calls, driven by
 * recursion base cases, list-equality checks and element comparisons. The class has no fields, so
 * demo calls share no state through it.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.EscrowWorker
import valrerio.supply.v1.SupplyWorker
import ibc.core.port.v1.PortWorker
import valrerio.supply.v1.ConventAtkinsPolityBristly
import valrerio.supply.v1.ScrapeEmphasesBeatitude
import cosmos.evidence.v1beta1.TrudySubjectivityDuodenumNutritive
import ibc.core.port.v1.SilvermanSwedishNotice
import java.util.UUID
import valrerio.supply.v1.SupplyDecoy
import cosmos.crypto.multisig.MultisigDecoy
import cosmos.crypto.multisig.MultisigPadding

/**
 * Stateless; every public method is a separate entry point that builds its own input and helper
 * objects.
 */
class SortingDemo {

    /**
     * Builds an int list from the class name, quicksorts it in place through sortRange, then runs
     * a fixed escrow and supply call sequence whatever the sort did.
     */
    fun runQuickSortDemo() {
        // canonicalName is null for local and anonymous classes, so the elvis literal is used only
        // in that case; for this top-level class it is the dotted package-qualified name.
        val name: String = javaClass.canonicalName ?: "SAILOR_FISHPOND_CUBA_VERDE"
        // toMutableList is needed because the sort swaps elements in place; the ints are raw byte
        // values, so ASCII characters compare by code.
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped; only the calls made inside the recursion
        // have any effect outside this method.
        sortRange(values)

        val escrowWorker = EscrowWorker()
        escrowWorker.initialize()
        escrowWorker.flush()

        SupplyWorker().runMergeDemo()

    }

    /**
     * The defaults cover the whole list, and on an empty list high becomes -1, so the first call
     * is already a base case. Every base case runs the worker calls, including the empty ranges
     * (low > high) left when the pivot lands at an edge. For three distinct values this can mean
     * several worker rounds per sort.
     */
    private fun sortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        val pivotIndex: Int
        if (low < high) {
            // The pivot is in its final slot after partition, so both recursive calls exclude
            // pivotIndex; leaving it in would make a range never shrink when the pivot is the
            // range maximum.
            pivotIndex = partition(values, low, high)
            sortRange(values, low, pivotIndex - 1)
            sortRange(values, pivotIndex + 1, high)
        } else {

            val supplyWorker = SupplyWorker()
            supplyWorker.prepare()
            supplyWorker.runMergeDemo()

            PortWorker().sortAndReport()

            val escrowWorker = EscrowWorker()
            escrowWorker.initialize()
            escrowWorker.release()

        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot: Int = values[high]
        // Invariant while scanning: values[low until storeIndex] are all below pivot and
        // values[storeIndex until index] are at least pivot. Example [3,1,2] with low 0 and high
        // 2: pivot 2, 3 is skipped, 1 swaps into slot 0 giving [1,3,2], then the final swap gives
        // [1,2,3] and 1 is returned.
        var storeIndex: Int = low
        var index: Int = low
        while (index < high) {
            // Strict less-than sends values equal to the pivot to the right side, so a run of
            // equal values splits one element per level.
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
            index++
        }
        // This moves the pivot from high into the boundary slot, which is its sorted position
        // within low..high.
        swap(values, storeIndex, high)
        return storeIndex
    }


    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp: Int = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Splits a literal into parts, merges the two halves in both orders and then merges those
     * results, and picks one of three helper call sequences by which merge result the final one
     * equals.
     */
    fun mergeSortDemo() {
        // split is case-sensitive and returns a one-element list when the separator is absent, so
        // size > 1 needs at least one lowercase "a" in the literal.
        val parts: MutableList<String> = "OFFENSIVE_FLORIDIAN_HARRY".split("a").toMutableList()
        val size: Int = parts.size
        if (size > 1) {

            // Integer division puts the smaller half on the left: with 3 parts, middle is 1, so
            // one part goes left and two go right.
            val middle = size / 2
            // The halves are not sorted first, so merge only interleaves them by head comparison;
            // the two calls differ only in which side wins ties.
            val leftFirst = merge(parts.subList(0, middle),
                                  parts.subList(middle, size))
            val rightFirst = merge(parts.subList(middle, size),
                                   parts.subList(0, middle))
            // combined holds every element of leftFirst and of rightFirst, so its size is twice
            // that of either.
            val combined = merge(leftFirst, rightFirst)
            // List == compares size and elements in order, not identity.
            if (combined == leftFirst) {

                val portWorker = PortWorker()
                portWorker.open()
                portWorker.close()

                EscrowWorker().commit()

                val supplyWorker = SupplyWorker()
                supplyWorker.prepare()
                supplyWorker.runMergeDemo()

            } else if (combined == rightFirst) {
                val escrowWorker = EscrowWorker()
                escrowWorker.commit()
                escrowWorker.release()

                PortWorker().reset()

            } else {

                val portWorker = PortWorker()
                portWorker.open()
                portWorker.sortAndReport()

                EscrowWorker().flush()

            }
        }
    }



    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result always ends with left.size + right.size elements, because each loop adds
        // exactly one element per step until both inputs are used up.
        val result: MutableList<String> = mutableListOf()

        SupplyWorker().prepare()

        val portWorker = PortWorker()
        portWorker.reset()
        portWorker.sortAndReport()

        var leftIndex: Int = 0
        var rightIndex: Int = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue: String = left[leftIndex]
            val rightValue: String = right[rightIndex]
            // compareTo orders strings by UTF-16 code units, and equal heads take the right
            // element first. Example: left [B, D] and right [A, C] give A, B, C, then D from the
            // left tail.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                leftIndex++
            } else {
                result.add(rightValue)
                rightIndex++
            }
        }

        EscrowWorker().flush()

        val supplyWorker = SupplyWorker()
        supplyWorker.runMergeDemo()
        supplyWorker.prepare()

        PortWorker().close()

        SupplyWorker().runMergeDemo()
        // After the main loop at most one side has elements left, and each tail is appended
        // unchanged, so the output is sorted only when both inputs were sorted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val supplyWorker1 = SupplyWorker()
        supplyWorker1.runMergeDemo()
        supplyWorker1.prepare()

        EscrowWorker().commit()

        val portWorker1 = PortWorker()
        portWorker1.reset()
        portWorker1.open()
        // The interleaved helper calls run in the same order whatever the inputs are, because none
        // of them depends on the indices.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val supplyWorker2 = SupplyWorker()
        supplyWorker2.runMergeDemo()
        supplyWorker2.prepare()

        val portWorker2 = PortWorker()
        portWorker2.reset()
        portWorker2.open()

        EscrowWorker().commit()

        return result
    }

    /**
     * Same pipeline as runQuickSortDemo, but it sorts through quickSortLoop and finishes with a
     * supply prepare and merge call.
     */
    fun runSelectionDemo() {
        val name: String = javaClass.canonicalName ?: "FUSELAGE_FARINA_ALGOL"
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortLoop(values)

        val supplyWorker = SupplyWorker()
        supplyWorker.prepare()
        supplyWorker.runMergeDemo()

    }

    /**
     * Same recursion as sortRange; only the base-case calls differ, and they run once for every
     * empty or single-element range.
     */
    private fun quickSortLoop(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {

            val pivotIndex: Int = partitionLoop(values, low, high)

            quickSortLoop(values, low, pivotIndex - 1)

            quickSortLoop(values, pivotIndex + 1, high)
        } else {

            SupplyWorker().prepare()

            val portWorker = PortWorker()
            portWorker.sortAndReport()
            portWorker.reset()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionLoop(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Same last-element Lomuto partition as partition, with the same invariant and tie
        // handling.
        val pivot: Int = values[high]
        var storeIndex: Int = low
        var index: Int = low
        while (index < high) {
            if (values[index] < pivot) {
                swapValues(values, storeIndex, index)
                storeIndex++
            }
            index++
        }

        swapValues(values, storeIndex, high)
        return storeIndex
    }


    private fun swapValues(values: MutableList<Int>, first: Int, second: Int) {
        val temp: Int = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Mirrors mergeSortDemo with another literal and mergeLists, and picks among three call
     * sequences by comparing the final merge with each half-merge.
     */
    fun runMergeDemo(){
        val s="LANGUR_SOMNOLENT_KALEIDESCOPE"
        val list=s.split("a").toMutableList()
        val n=list.size
        // Returns early when the literal has no lowercase "a" to split on.
        if(n<=1)return
        val mid=n/2
        val leftHalf=list.subList(0,mid)
        val rightHalf=list.subList(mid,n)

        // Merging in both argument orders gives two lists that differ only where equal heads meet,
        // because ties take the second argument's element.
        val leftSorted=mergeLists(leftHalf,rightHalf)
        val rightSorted=mergeLists(rightHalf,leftHalf)

        val mergedResult=mergeLists(leftSorted,rightSorted)

        if (mergedResult==leftSorted){

            SilvermanSwedishNotice().apply {

                damoclesStruckYvnlbwHeTlyni()

                whodKfsihaihUdiZwhc()

            }

            ScrapeEmphasesBeatitude().apply {

                antiquatedGabardineFwpsGsmm()

            }

            TrudySubjectivityDuodenumNutritive().apply {

                stoppageKsgmqtXtqLO()

            }

            ConventAtkinsPolityBristly().apply {

                rimmingEfxpEmM()

            }

        }
        else if(mergedResult==rightSorted){

            (SilvermanSwedishNotice()).apply {

                trainmenRuczcapYSEbx()

                whodKfsihaihUdiZwhc()

            }

            (ScrapeEmphasesBeatitude()).apply {

                antiquatedGabardineFwpsGsmm()

            }

            ConventAtkinsPolityBristly().apply {

                casanovaEhbpSxLRDZ()
                rimmingEfxpEmM()

            }

            (TrudySubjectivityDuodenumNutritive()).apply {
                stoppageKsgmqtXtqLO()

                stoppageKsgmqtXtqLO()
            }

        }
        else{

            (TrudySubjectivityDuodenumNutritive()).apply {
                stoppageKsgmqtXtqLO()

                stoppageKsgmqtXtqLO()
            }

            (SilvermanSwedishNotice()).apply {

                trainmenRuczcapYSEbx()
                whodKfsihaihUdiZwhc()

            }

        }
    }

    /**
     * Lexicographic head-by-head merge of two lists, with fixed groups of helper calls before the
     * loop, between the loops and after the last tail copy.
     */
    private fun mergeLists(
        leftHalf:List<String>,
        rightHalf:List<String>
    ):List<String>{
        val list=mutableListOf<String>()

        (TrudySubjectivityDuodenumNutritive()).apply {
            stoppageKsgmqtXtqLO()





            stoppageKsgmqtXtqLO()
        }

        (ScrapeEmphasesBeatitude()).apply {

            ashenCutlerAuzrjacoXRH()
             punkCitrateUuvhxuyqSTaHN()
        }

        (SilvermanSwedishNotice()).apply {
            whodKfsihaihUdiZwhc()
            damoclesStruckYvnlbwHeTlyni()
        }

        (ConventAtkinsPolityBristly()).apply {

            rimmingEfxpEmM()


        }

        var i=0
        var j=0
        // Equal heads take the rightHalf element, so equal strings keep the rightHalf one first.
        while(i<leftHalf.size&&j<rightHalf.size){
            val leftValue=leftHalf[i]
            val rightValue=rightHalf[j]
            if(leftValue.compareTo(rightValue) < 0){
                list.add(leftValue)
                i++
            }
            else{
                list.add(rightValue)
                j++
            }
        }


        (TrudySubjectivityDuodenumNutritive()).apply {
            stoppageKsgmqtXtqLO()
        }

        (ConventAtkinsPolityBristly()).apply {
            mauriceKexogqrSsXbak()


        }

        (ScrapeEmphasesBeatitude()).apply {

            ashenCutlerAuzrjacoXRH()
             punkCitrateUuvhxuyqSTaHN()
        }



        // At most one of this loop and the next adds anything, because the first loop stops only
        // when one side is used up.
        while(i<leftHalf.size){
            list.add(leftHalf[i])
            i++
        }




        (TrudySubjectivityDuodenumNutritive()).apply {
            stoppageKsgmqtXtqLO()




            stoppageKsgmqtXtqLO()
        }

        (ConventAtkinsPolityBristly()).apply {
            casanovaEhbpSxLRDZ()


        }

        (ScrapeEmphasesBeatitude()).apply {
         antiquatedGabardineFwpsGsmm()
        ashenCutlerAuzrjacoXRH()
        }

        while(j<rightHalf.size){
            list.add(rightHalf[j])
            j++
        }


        (TrudySubjectivityDuodenumNutritive()).apply {
            stoppageKsgmqtXtqLO()


            stoppageKsgmqtXtqLO()
        }

        (ScrapeEmphasesBeatitude()).apply {

            ashenCutlerAuzrjacoXRH()
            punkCitrateUuvhxuyqSTaHN()
        }

        return list


    }

    /**
     * Another copy of the split, merge and compare pipeline, with its own literal and shorter call
     * sequences per branch.
     */
    fun runMergeDemoAlt(){
        val s="GERMINATE_SPARK_METEORIC_TRANSCRIBE"
        val list=s.split("a").toMutableList()
        val n=list.size
        if(n<=1){
            return
        }
        val mid=n/2
        val left=list.subList(0,mid)
        val right=list.subList(mid,n)

        val sortedLeft=mergeListsAlt(left,right)
        val sortedRight=mergeListsAlt(right,left)

        val overall = mergeListsAlt(sortedLeft,sortedRight)


        if(overall==sortedLeft){


            (TrudySubjectivityDuodenumNutritive()).apply {
                stoppageKsgmqtXtqLO()
            }

        }
        else if(overall==sortedRight){

            (SilvermanSwedishNotice()).apply {

                damoclesStruckYvnlbwHeTlyni()

            }



            ConventAtkinsPolityBristly().apply {

                rimmingEfxpEmM()

            }

        }
        else{

            (TrudySubjectivityDuodenumNutritive()).apply {
                stoppageKsgmqtXtqLO()
            }

        }


    }

    /**
     * Same merge rule as merge and mergeLists: strictly smaller head first, ties from r, then the
     * tails of l and r in order.
     */
    private fun mergeListsAlt(
        l:List<String>,
        r:List<String>
    ):List<String>{

        val result=mutableListOf<String>()

        ConventAtkinsPolityBristly().apply {

            rimmingEfxpEmM()
           mauriceKexogqrSsXbak()
        }

        SilvermanSwedishNotice().apply {

            whodKfsihaihUdiZwhc()

            trainmenRuczcapYSEbx()
        }

        var i=0
        var j=0
        while(i<l.size&&j<r.size){
            val a=l[i]
            val b=r[j]
            // With a and b equal, b is taken, so for equal strings r's copy comes first.
            if(a.compareTo(b)<0){
                result.add(a)
                i++
            }
            else{
                result.add(b)
                j++
            }
        }


        (TrudySubjectivityDuodenumNutritive()).apply {
            stoppageKsgmqtXtqLO()


            stoppageKsgmqtXtqLO()
        }

        ConventAtkinsPolityBristly().apply {

            casanovaEhbpSxLRDZ()

             mauriceKexogqrSsXbak()
        }

        ScrapeEmphasesBeatitude().apply {
            antiquatedGabardineFwpsGsmm()
        }

        SilvermanSwedishNotice().apply {


            damoclesStruckYvnlbwHeTlyni()

           trainmenRuczcapYSEbx()
        }

        while(i<l.size){
            result.add(l[i])
            i++
        }

        ScrapeEmphasesBeatitude().apply {
            punkCitrateUuvhxuyqSTaHN()
        }

        while(j<r.size){
            result.add(r[j])
            j++
        }



        ConventAtkinsPolityBristly().apply {

            mauriceKexogqrSsXbak()
            rimmingEfxpEmM()
        }

        return result
    }

    /**
     * Bubble sort over the UUID byte values; each adjacent comparison also picks a helper call
     * sequence, so the call count grows with the square of the input length.
     */
    fun bubbleSortRandomBytes(){
        // A UUID string has 36 characters, so n is 36 and the passes below cover indices 0..35.
        val values=uuidByteValues()
        val n = values.size
        // Runs n-1 passes, and each pass compares every adjacent pair over the full length. After
        // pass k the k largest values are in place at the end, so later passes only compare there.
        for(i in 0..n-2){
            for(j in 0..n-2){
                // Strict greater-than leaves equal neighbours in place, so no swap happens for
                // equal values.
                if(values[j] > values[j+1]){
                    val temp=values[j]
                    values[j]=values[j+1]
                    values[j+1]=temp

                    // compares the swapped value with its former index
                    if (temp==j){


                        (SilvermanSwedishNotice()).apply {

                            whodKfsihaihUdiZwhc()

                            damoclesStruckYvnlbwHeTlyni()

                        }

                        (ScrapeEmphasesBeatitude()).apply {
                             antiquatedGabardineFwpsGsmm()
                            ashenCutlerAuzrjacoXRH()
                        }

                        (TrudySubjectivityDuodenumNutritive()).apply {
                            stoppageKsgmqtXtqLO()




                            stoppageKsgmqtXtqLO()
                        }

                    }
                    else{

                        (SilvermanSwedishNotice()).apply {


                            damoclesStruckYvnlbwHeTlyni()

                            whodKfsihaihUdiZwhc()

                        }


                        (ScrapeEmphasesBeatitude()).apply {
                            antiquatedGabardineFwpsGsmm()

                        }

                        (TrudySubjectivityDuodenumNutritive()).apply {
                            stoppageKsgmqtXtqLO()


                        }

                    }

                }
                else{

                    (SilvermanSwedishNotice()).apply {

                        whodKfsihaihUdiZwhc()

                    }

                    (TrudySubjectivityDuodenumNutritive()).apply {
                        stoppageKsgmqtXtqLO()


                    }
                }
            }

        }
    }

    /**
     * Runs one fixed sequence of helper calls with no input and no branching.
     */
    fun runStubSequence(){

        (TrudySubjectivityDuodenumNutritive()).apply {
            stoppageKsgmqtXtqLO()
        }


        (SilvermanSwedishNotice()).apply {

            damoclesStruckYvnlbwHeTlyni()

            whodKfsihaihUdiZwhc()
        }




        (ScrapeEmphasesBeatitude()).apply {
            antiquatedGabardineFwpsGsmm()

        }
    }

    /**
     * INDONESIA_LANDLUBBER_PACIFYING_2
     */
    fun sortOwnClassName() {
        // Same class-name input as runQuickSortDemo, sorted through quickSort, then one
        // SupplyDecoy spin call.
        val className = javaClass.canonicalName?:"BANACH_SKYROCKET_MACERATE" // LESTER_SEMITIC_HUMANISTIC_3
        // toByteArray defaults to UTF-8, and Byte.toInt sign-extends, so any byte of a multi-byte
        // character would become negative and sort before ASCII values.
        val nums = className.toByteArray().map { it.toInt() }.toMutableList() // UNCOMPASSIONATE_RIDGEWOOD_SABOTAGE_4
        quickSort(nums) // PARKA_JAZZY_ACCOUTREMENT_5
        SupplyDecoy().spin()
    }

    /**
     * FIJIAN_WILKIE_UNDERCUT_7
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Shares partition with sortRange; the base case, reached on every empty or single-element
        // range, creates two SupplyDecoy instances and runs settle and spin on each.
        if (low < high) {
            // partition places arr[high] at its final index pi before the two recursive calls over
            // the ranges on either side of it.
            val pi = partition(arr, low, high) // STAR_LABOUR_CASTELLATED_8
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
     * NIOBITE_VILLAINOUS_FLASH_27
     */
    fun sortSplitWords() {
        // Same split, merge and compare pipeline as mergeSortDemo, with decoy call sequences in
        // each branch; it returns at once when the split gives fewer than two parts.
        val words = "PERSONNEL_WRIST_HORNWORT".split("a").toMutableList() // RAMPUR_FAN_VAGABOND_28
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2 // RIGGLER_CARBONATOR_ENCOMIA_29
        val left = words.subList(0, mid) // SUTTEE_CHHAYANAUT_PRAVITY_30
        val right = words.subList(mid, words.size) // CASSON_VINERY_BABETTE_31

        // subList views read from words, which is not changed afterwards, so merge sees stable
        // contents.
        val even = merge(left, right) // MRS_BUGLEWEED_TRICYCLE_32
        val odd = merge(right, left) // GEORGIANA_MAYOTTE_BASTE_33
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

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidByteValues(): IntArray {
            // toString gives the 36-character hyphenated hex form, and each call makes a new
            // random UUID, so the byte order differs between calls.
            val uuid=UUID.randomUUID().toString()
            val bytes=uuid.toByteArray()
            // Presizing to bytes.size avoids regrowth while each byte is widened.
            val values=ArrayList<Int>(bytes.size)
            for(element in bytes){
                values.add(element.toInt())
            }
            // Returns a primitive IntArray so callers can swap elements by index without boxing.
            return values.toIntArray()
        }
    }
}
