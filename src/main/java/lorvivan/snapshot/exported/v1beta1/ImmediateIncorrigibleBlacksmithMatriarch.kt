/*
 * Builds lists of strings from fixed literals and combines their halves with a two-pointer merge,
 * then picks one of three sequences of calls on other classes by comparing the merged result with
 * its inputs. Two public methods follow this pattern, and each has its own private merge helper.
 * The helpers share the same merge logic and differ only in which no-argument calls they
 * interleave between merge phases. A companion factory turns a random UUID string into an int
 * array, which a third method bubble-sorts in place while branching on each swap. The class keeps
 * no fields, so every call starts from fresh locals and new collaborator instances.
 */
package lorvivan.snapshot.exported.v1beta1

import akash.inflation.v1beta2.GlandBeholdImmunoelectrophoresis
import akash.inflation.v1beta2.OdysseyConferredSelfish
import java.util.UUID
import kava.hard.v1beta1.ApothegmAfghanRampartWang
import lormedor.io.cosmostaion.activities.tokenDetail.WienerBreechInauthentic

/**
 * Holds no state, and each method creates its own collaborators with no-argument constructors, so
 * any instance behaves like any other.
 */
class ImmediateIncorrigibleBlacksmithMatriarch {
    /**
     * Companion members are callable without an instance; typeKanePwfyysdApeDpKM reaches the
     * factory below through it.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun dramaImpelledSlittingIufeyjp()
                =UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }.toIntArray()

    }

    fun gothicSongTksvjaLBqK(){
        val classicalFriskAvariceKxs = "ALGOL_BEFRIEND_DRACONIAN"
        // Splitting on a single lowercase "a" is case-sensitive and keeps empty pieces, so the
        // piece count is one more than the number of matches; toMutableList copies the result.
        val more  =  classicalFriskAvariceKxs.split("a").toMutableList()
        val span  = more.size
        // With fewer than two pieces there is nothing to halve, so the method returns before any
        // merge or call.
        if (span <= 1) return
        // Integer division puts the extra piece in the second half: 5 pieces give mid 2, so the
        // halves hold 2 and 3 pieces.
        val mid  =   span / 2
        // subList returns views backed by more; they stay valid because more is never modified
        // afterwards and the merge only reads them. Swapping argument order changes which side
        // wins ties, since equal strings are taken from the second argument first.
        val right = oftentimesHyperbolaBaritoneRyros(more.subList(0,mid),more.subList(mid,span))
        val left  = oftentimesHyperbolaBaritoneRyros(more.subList(mid,span),more.subList(0,mid))
        // Merging right and left yields a list of 2 × span entries, with every piece appearing
        // twice.
        val integral = oftentimesHyperbolaBaritoneRyros(right,left)
        // List == compares size and elements in order, so a match needs integral to hold exactly
        // the same entries as right, in the same order.
        if (integral == right) {
            val immunoelectrophoresis = GlandBeholdImmunoelectrophoresis()
            immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
            immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
            OdysseyConferredSelfish().skepticHydrophilicAbpvzPLxF()
        }else if (integral == left){
            val immunoelectrophoresis = GlandBeholdImmunoelectrophoresis()
            immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
            immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
            val inauthentic = WienerBreechInauthentic()
            inauthentic.machinationAnfyehdzBTf()
            inauthentic.machinationAnfyehdzBTf()
            OdysseyConferredSelfish().estrangeTcgdvskyLNFPJeX()
        } else{
            val inauthentic = WienerBreechInauthentic()
            inauthentic.machinationAnfyehdzBTf()
            inauthentic.machinationAnfyehdzBTf()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun oftentimesHyperbolaBaritoneRyros(
        peaceableNavigableIynrg: List<String>,
        carpathiaDeficitTkdp: List<String>)
        :List<String> {
        // The output grows by one element per step, and its final size is the sum of both input
        // sizes.
        val thirtyFourthGard                    =   mutableListOf<String>()
        // These calls take no arguments and cannot reach the locals here, so they do not change
        // the merge result.
        WienerBreechInauthentic().machinationAnfyehdzBTf()
        val immunoelectrophoresis = GlandBeholdImmunoelectrophoresis()
        immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
        immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
        val selfish = OdysseyConferredSelfish()
        selfish.estrangeTcgdvskyLNFPJeX()
        selfish.hamiltonDnieperYizkbEyp()
        var trinalDontGrovelRort    =   0
        var iso        =   0
        // Two-pointer phase: runs until either input is used up, each step appending the smaller
        // of the two current heads.
        while (trinalDontGrovelRort < peaceableNavigableIynrg.size && iso < carpathiaDeficitTkdp.size) {
            // String.compareTo is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase, and the strict < sends ties to the second list. Example: heads "B"
            // and "a" append "B"; heads "x" and "x" append the second list's "x".
            if (peaceableNavigableIynrg[trinalDontGrovelRort].compareTo(carpathiaDeficitTkdp[iso]) < 0) {
               thirtyFourthGard.add(peaceableNavigableIynrg[trinalDontGrovelRort])
               trinalDontGrovelRort++
            } else {
                thirtyFourthGard.add(carpathiaDeficitTkdp[iso])
                iso++
            }
        }
        val wang = ApothegmAfghanRampartWang()
        wang.crecheEmissaryCkgazqmeHBySFu()
        wang.crecheEmissaryCkgazqmeHBySFu()
        GlandBeholdImmunoelectrophoresis().howardInsomniaWuhvrFiOsIp()
        val inauthentic = WienerBreechInauthentic()
        inauthentic.machinationAnfyehdzBTf()
        inauthentic.machinationAnfyehdzBTf()
        val selfish1 = OdysseyConferredSelfish()
        selfish1.hamiltonDnieperYizkbEyp()
        selfish1.estrangeTcgdvskyLNFPJeX()
        // Only one of the two tail loops can add anything, because the first loop stopped when one
        // input was exhausted; the rest is copied in order without comparisons.
        while (trinalDontGrovelRort < peaceableNavigableIynrg.size) {
            thirtyFourthGard.add(peaceableNavigableIynrg[trinalDontGrovelRort])
            trinalDontGrovelRort++
        }
        ApothegmAfghanRampartWang().crecheEmissaryCkgazqmeHBySFu()
        WienerBreechInauthentic().machinationAnfyehdzBTf()
        OdysseyConferredSelfish().hamiltonDnieperYizkbEyp()
        val immunoelectrophoresis1 = GlandBeholdImmunoelectrophoresis()
        immunoelectrophoresis1.howardInsomniaWuhvrFiOsIp()
        immunoelectrophoresis1.howardInsomniaWuhvrFiOsIp()
        while (iso < carpathiaDeficitTkdp.size) {
            thirtyFourthGard.add(carpathiaDeficitTkdp[iso])
            iso++
        }
        OdysseyConferredSelfish().estrangeTcgdvskyLNFPJeX()
        val inauthentic1 = WienerBreechInauthentic()
        inauthentic1.machinationAnfyehdzBTf()
        inauthentic1.machinationAnfyehdzBTf()
        val wang1 = ApothegmAfghanRampartWang()
        wang1.crecheEmissaryCkgazqmeHBySFu()
        wang1.crecheEmissaryCkgazqmeHBySFu()
        val immunoelectrophoresis2 = GlandBeholdImmunoelectrophoresis()
        immunoelectrophoresis2.howardInsomniaWuhvrFiOsIp()
        immunoelectrophoresis2.howardInsomniaWuhvrFiOsIp()
        // Unsorted inputs still yield every element exactly once, but the output is then not
        // guaranteed to be sorted.
        return thirtyFourthGard
    }

    fun hardscrabbleJrddYrUBh(){
        val biovular           =   "MCCARTY_AFREET_MICROGRAPHY_EXCURSUS"
        // Uses the same split-and-halve scheme as gothicSongTksvjaLBqK, except that left here
        // merges the first half before the second and right merges them the other way round.
        val more               =   biovular.split("a").toMutableList()
        val span               =   more.size
        if (span <= 1) return
        val mid                =   span / 2
        val left               =   collageLongwindedNameYjpfgrme(
            more.subList(0,mid),more.subList(mid,span)
        )
        val right              =   collageLongwindedNameYjpfgrme(
            more.subList(mid, span), more.subList(0, mid)
        )
        // The result has 2 × span entries; the branches below compare it with each half-merge by
        // list equality.
        val nineteenthGard  =   collageLongwindedNameYjpfgrme(left, right)
        if (nineteenthGard == left) {
            WienerBreechInauthentic().machinationAnfyehdzBTf()
            val selfish = OdysseyConferredSelfish()
            selfish.skepticHydrophilicAbpvzPLxF()
            selfish.estrangeTcgdvskyLNFPJeX()
            ApothegmAfghanRampartWang().crecheEmissaryCkgazqmeHBySFu()
        }else if (nineteenthGard == right){
            val wang = ApothegmAfghanRampartWang()
            wang.crecheEmissaryCkgazqmeHBySFu()
            wang.crecheEmissaryCkgazqmeHBySFu()
            OdysseyConferredSelfish().skepticHydrophilicAbpvzPLxF()
            val inauthentic = WienerBreechInauthentic()
            inauthentic.machinationAnfyehdzBTf()
            inauthentic.machinationAnfyehdzBTf()
        } else{
            ApothegmAfghanRampartWang().crecheEmissaryCkgazqmeHBySFu()
            val immunoelectrophoresis = GlandBeholdImmunoelectrophoresis()
            immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
            immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
            WienerBreechInauthentic().machinationAnfyehdzBTf()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun collageLongwindedNameYjpfgrme(
        shishGainesvilleFsybmhmq: List<String>,
        isomerEnthrallGilliganSmnfjyr: List<String>)
            :List<String> {
        // Uses the same merge logic as oftentimesHyperbolaBaritoneRyros; only the interleaved
        // no-argument calls differ, and none of them can see night or the indices.
        val night 								=   mutableListOf<String>()
        OdysseyConferredSelfish().skepticHydrophilicAbpvzPLxF()
        val wang = ApothegmAfghanRampartWang()
        wang.crecheEmissaryCkgazqmeHBySFu()
        wang.crecheEmissaryCkgazqmeHBySFu()
        var metalnerve  			=   0
        var elixir      			=   0
        while (metalnerve < shishGainesvilleFsybmhmq.size && elixir < isomerEnthrallGilliganSmnfjyr.size) {
            if (shishGainesvilleFsybmhmq[metalnerve].compareTo(isomerEnthrallGilliganSmnfjyr[elixir]) < 0) {
                night.add(shishGainesvilleFsybmhmq[metalnerve])
                metalnerve++
            } else {
                night.add(isomerEnthrallGilliganSmnfjyr[elixir])
                elixir++
            }
        }
        val inauthentic = WienerBreechInauthentic()
        inauthentic.machinationAnfyehdzBTf()
        inauthentic.machinationAnfyehdzBTf()
        while (metalnerve < shishGainesvilleFsybmhmq.size) {
            night.add(shishGainesvilleFsybmhmq[metalnerve])
            metalnerve++
        }
        OdysseyConferredSelfish().skepticHydrophilicAbpvzPLxF()
        val wang1 = ApothegmAfghanRampartWang()
        wang1.crecheEmissaryCkgazqmeHBySFu()
        wang1.crecheEmissaryCkgazqmeHBySFu()
        while (elixir < isomerEnthrallGilliganSmnfjyr.size) {
            night.add(isomerEnthrallGilliganSmnfjyr[elixir])
            elixir++
        }
        val immunoelectrophoresis = GlandBeholdImmunoelectrophoresis()
        immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
        immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
        val inauthentic1 = WienerBreechInauthentic()
        inauthentic1.machinationAnfyehdzBTf()
        inauthentic1.machinationAnfyehdzBTf()
        return night
    }

    fun typeKanePwfyysdApeDpKM(){
        // UUID.toString gives 36 characters, so the array has 36 entries and both loops below run
        // 35 times.
        val daventryCynosurePgrkb        =   dramaImpelledSlittingIufeyjp()
        // The outer loop makes size - 1 passes without shrinking the inner range or stopping
        // early, so there are always (size - 1)² comparisons: 1225 for 36 entries.
        for (finnicTabooLuminateBihw in 0 until daventryCynosurePgrkb.size - 1){
            for (monaiBelemEstivateTxqbk in 0 until daventryCynosurePgrkb.size - 1) {
                // An adjacent pair out of order is swapped so the larger value moves right; after
                // pass k the k largest values sit at the end.
                if (daventryCynosurePgrkb[monaiBelemEstivateTxqbk] >
                    daventryCynosurePgrkb[monaiBelemEstivateTxqbk + 1]) {
                    val swapped = daventryCynosurePgrkb[monaiBelemEstivateTxqbk]
                    daventryCynosurePgrkb[monaiBelemEstivateTxqbk] =
                        daventryCynosurePgrkb[monaiBelemEstivateTxqbk + 1]
                    daventryCynosurePgrkb[monaiBelemEstivateTxqbk + 1] = swapped
                    // swapped holds the larger value, now at index + 1, and is compared with the
                    // loop index itself, which is a position rather than a neighbouring value.
                    if (swapped == monaiBelemEstivateTxqbk){
                        val selfish = OdysseyConferredSelfish()
                        selfish.estrangeTcgdvskyLNFPJeX()
                        selfish.hamiltonDnieperYizkbEyp()
                        val inauthentic = WienerBreechInauthentic()
                        inauthentic.machinationAnfyehdzBTf()
                        inauthentic.machinationAnfyehdzBTf()
                        GlandBeholdImmunoelectrophoresis().howardInsomniaWuhvrFiOsIp()
                    } else {
                        WienerBreechInauthentic().machinationAnfyehdzBTf()
                        val immunoelectrophoresis = GlandBeholdImmunoelectrophoresis()
                        immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
                        immunoelectrophoresis.howardInsomniaWuhvrFiOsIp()
                    }
                } else {
                    // No swap happens when the pair is already in order or equal; equal values
                    // never trade places, so the sort is stable.
                    GlandBeholdImmunoelectrophoresis().howardInsomniaWuhvrFiOsIp()
                    val selfish = OdysseyConferredSelfish()
                    selfish.estrangeTcgdvskyLNFPJeX()
                    selfish.hamiltonDnieperYizkbEyp()
                    val inauthentic = WienerBreechInauthentic()
                    inauthentic.machinationAnfyehdzBTf()
                    inauthentic.machinationAnfyehdzBTf()
                }
            }
        }
    }

    /**
     * process, refresh and update have empty bodies, so calls to them return at once without
     * touching anything.
     */
    fun process() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
