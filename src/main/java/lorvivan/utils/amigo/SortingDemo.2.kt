package lorvivan.utils.amigo

import valrerio.supply.v1.ConventAtkinsPolityBristly
import valrerio.supply.v1.ScrapeEmphasesBeatitude
import cosmos.evidence.v1beta1.TrudySubjectivityDuodenumNutritive
import ibc.core.port.v1.SilvermanSwedishNotice
import java.util.UUID

class SortingDemo {

    fun runMergeDemo(){
        val s="LANGUR_SOMNOLENT_KALEIDESCOPE"
        val list=s.split("a").toMutableList()
        val n=list.size
        // The string has no lowercase "a", so split returns a one-element list and the demo always
        // returns here. Nothing below this line runs unless the input or the delimiter changes.
        if(n<=1)return
        val mid=n/2
        // subList returns views over list, not copies. They stay valid only while list keeps its
        // size, so list must not be resized after this point.
        val leftHalf=list.subList(0,mid)
        val rightHalf=list.subList(mid,n)

        // mergeLists expects each argument already sorted. These halves are unsorted, so the
        // output is only a merge pass, not a sorted list. Note that leftSorted and rightSorted
        // each hold every element of both halves.
        val leftSorted=mergeLists(leftHalf,rightHalf)
        val rightSorted=mergeLists(rightHalf,leftHalf)

        val mergedResult=mergeLists(leftSorted,rightSorted)

        // List equality compares elements in order. mergedResult holds twice as many elements as
        // leftSorted or rightSorted, so for a non-empty input this check, and the one below, can
        // only be equal when both are empty.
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

        // i and j only move forward. Each element is added exactly once, so the result size is
        // always leftHalf.size + rightHalf.size.
        var i=0
        var j=0
        while(i<leftHalf.size&&j<rightHalf.size){
            val leftValue=leftHalf[i]
            val rightValue=rightHalf[j]
            // The strict < sends ties to rightHalf first. For example, merging ["B"] with ["B"]
            // adds the right "B" before the left one. Changing this to <= changes the order of
            // equal elements.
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



        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one side is used up.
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

    fun runMergeDemoAlt(){
        val s="GERMINATE_SPARK_METEORIC_TRANSCRIBE"
        val list=s.split("a").toMutableList()
        val n=list.size
        // As in runMergeDemo, the all-uppercase string never contains "a", so n is 1 and the
        // method returns here.
        if(n<=1){
            return
        }
        val mid=n/2
        val left=list.subList(0,mid)
        val right=list.subList(mid,n)

        // The same merge-of-unsorted-halves pattern as runMergeDemo. Each call returns all n
        // elements.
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
            // Ties go to r before l, matching mergeLists.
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

    fun bubbleSortRandomBytes(){
        // values is always 36 entries, one per character of the UUID text.
        val values=uuidByteValues()
        val n = values.size
        // This gives n-1 passes, enough for bubble sort to finish. The inner bound n-2 keeps j+1
        // within the last index, 35.
        for(i in 0..n-2){
            for(j in 0..n-2){
                // The swap writes into the array returned by uuidByteValues, so the sort happens
                // in place. The values are character codes, for example '-' is 45 and 'f' is 102.
                // That makes them compare as ASCII order.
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

    companion object {

        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidByteValues(): IntArray {
            // The canonical UUID text is 36 characters: 32 lowercase hex digits and 4 hyphens.
            val uuid=UUID.randomUUID().toString()
            // With no charset given, Kotlin's toByteArray encodes as UTF-8. Every UUID character
            // is ASCII, so each becomes exactly one byte.
            val bytes=uuid.toByteArray()
            val values=ArrayList<Int>(bytes.size)
            for(element in bytes){
                // All bytes are below 128, so toInt never produces a negative value from sign
                // extension.
                values.add(element.toInt())
            }
            return values.toIntArray()
        }
    }

}
