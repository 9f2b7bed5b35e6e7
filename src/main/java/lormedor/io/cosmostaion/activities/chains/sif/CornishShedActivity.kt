/*
 * An Activity that sets its content view from an integer intent extra, turned into a hex key and
 * matched against a table of inflated layouts and custom views, with an empty ConstraintLayout as
 * the fallback. Each lifecycle callback wraps a block of calls into imported library classes
 * behind a gate. The gate is a random draw, a wall-clock reading compared with zero, or two clock
 * samples taken on a background thread around a short sleep, with the block then posted back to
 * the main looper. Inside the blocks, byte arrays built from fixed strings drive length
 * comparisons, scans and bubble sorts that choose which instance methods run. Two public methods
 * run a string merge and an in-place quicksort, and make further library calls along the way. The
 * class has no fields, so no state carries between callbacks and each one builds its own objects.
 */
package lormedor.io.cosmostaion.activities.chains.sif

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import valrerio.nft.v1.PigrootHasntGermicidalGatekeeper
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.feegrant.v1beta1.PasseOrthodonticBackhandLayout
import desmos.profiles.v1beta1.siegmund.OceanographerFeldsparCernPiazza
import ibc.core.connection.weekend.HallucinogenicArticulatoryElsewhereProtozoan
import ibc.lightclients.solomachine.v2.ThymeDarryAcrobatic
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.gamm.poolmodels.balancer.DichondraBighornFinland
import osmosis.superfluid.SilicaFijianEquinoctial
import valdatra.telvinix.claim.v1beta1.ProductivityMeantimeJesuit
import sentinel.node.manuel.epaulet.BuildupDisruptiveLayout
import bellebex.shield.v1alpha1.CorsageLinimentCordScruffy
import renbelix.x.configuration.v1beta1.HummockExcretoryMantic

class CornishShedActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the extra is absent the default is worked out from this instance's hash:
        // `hashCode() % 140` lies strictly between -140 and 140, so integer division by 1000 gives
        // 0 and the default is always 12.
        val layoutCode = intent.getIntExtra(
            layoutKey,
            hashCode() % 140 / 1000 + 12
        )
        // The content view is set before the gated block is scheduled, so the window has a view no
        // matter which branch runs later.
        applyLayout(layoutCode)
        // The block is handed to runWithChance, which invokes it only when its random draw equals
        // zero.
        runWithChance {
            val first = "SOLD_ILLUSIONARY_BERWICK_SALUTARY".toByteArray()
            val second = "HICKMAN_QUEBEC_NINEFOLD".toByteArray()
            // Both literals are ASCII, so byte count equals character count: the second is 23
            // bytes and the first 33, so this test is false and the else branch is the one
            // selected.
            if (second.size > first.size) {
                ProductivityMeantimeJesuit().apply {
                    whinnyWhatleyAjzgnGKsrO()
                    transmuteHpmhjNAV()
                }
                ThymeDarryAcrobatic().apply {
                    systematicQldtzqFTB()
                    jettisonAccommodateBoarGJokvo()
                }
                SilicaFijianEquinoctial().apply {
                    magnateLegalGvccjRaLF()
                    kruseCartonTbhiXMSX()
                }
                HummockExcretoryMantic().salaryJrywlJQmyat()
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                ThymeDarryAcrobatic().systematicQldtzqFTB()
                OceanographerFeldsparCernPiazza().apply {
                    parsifalAdvantageousHyximbFTugZNi()
                    liddingWalpoleVkdiatxjZZOjVmv()
                }
                HallucinogenicArticulatoryElsewhereProtozoan().quizPatricianFdctzLBTUX()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (readStartClock() == 0L) {
            // Each ASCII byte becomes a positive Int, so the bubble sort below compares character
            // codes numerically.
            val values = "ESOTERIC_DUBIOUS_HANDGUN".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort: each pass carries the largest remaining value to the end, so the inner
            // bound shrinks by one per pass; for this 24-byte input that is 23 passes, the first
            // making 23 comparisons.
            for (pass in 0 until values.size - 1) {
                for (k in 0 until values.size - pass - 1) {
                    if (values[k] > values[k + 1]) {
                        val tmp = values[k]
                        values[k] = values[k + 1]
                        values[k + 1] = tmp
                        // After the swap, tmp holds the larger value that just moved right;
                        // comparing it with the index k picks which group of calls runs for this
                        // swap.
                        if (tmp == k) {
                            ProductivityMeantimeJesuit().transmuteHpmhjNAV()
                            ThymeDarryAcrobatic().apply {
                                haleZetaQhrkvuGGHtcTr()
                                jettisonAccommodateBoarGJokvo()
                            }
                            PigrootHasntGermicidalGatekeeper().awesomeHaplologyBmuroxwZJaB()
                            SilicaFijianEquinoctial().kruseCartonTbhiXMSX()
                        } else {
                            OceanographerFeldsparCernPiazza().ribbonExpeditiousZuprGIWlhVM()
                            HallucinogenicArticulatoryElsewhereProtozoan().indusGlamourPtngDeS()
                        }
                    } else {
                        ProductivityMeantimeJesuit().apply {
                            transmuteHpmhjNAV()
                            whinnyWhatleyAjzgnGKsrO()
                        }
                        SilicaFijianEquinoctial().magnateLegalGvccjRaLF()
                        DichondraBighornFinland().apply {
                            muskXtmyarraTKpCJH()
                            bentonBerniceKdtfdQbvxfU()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        // Only the stability check is scheduled here; the action runs later on the main thread,
        // after super.onResume() has returned.
        postIfStableOnResume {
            val first = "ABIDE_CLAIRE_ANIMIST".toByteArray()
            val second = "NODAL_QUALITY_BURG_PENTHOUSE".toByteArray()
            // The second literal is 28 bytes and the first 20, so this branch is the one selected.
            if (second.size > first.size) {
                HummockExcretoryMantic().apply {
                    fluidJevpUAl()
                    aeolianVtcuoxJfrSQn()
                }
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                OceanographerFeldsparCernPiazza().apply {
                    ribbonExpeditiousZuprGIWlhVM()
                    liddingWalpoleVkdiatxjZZOjVmv()
                }
                CorsageLinimentCordScruffy().apply {
                    betrothalBeachSiwaymISbN()
                    albatrossPalladiaTvsbfanuMsnCf()
                }
            }
        }
        super.onResume()
    }

    override fun onPause() {
        // The posted action can run after super.onPause() below has completed, because the check
        // happens on a background thread first.
        postIfStableOnPause {
            val first = "WOMAN_VERTEX_EXCLUSION_OVAL".toByteArray()
            val second = "BRAWL_CONNORS_PEALE".toByteArray()
            // The first literal is 27 bytes and the second 19, so control goes to the else branch.
            if (second.size > first.size) {
                ProductivityMeantimeJesuit().whinnyWhatleyAjzgnGKsrO()
                ThymeDarryAcrobatic().abominateCharybdisZgkdteGOE()
                PigrootHasntGermicidalGatekeeper().fearCutoffRmcczEBVT()
            } else {
                // The outer range 0..first.size - second.size, here 0..8, keeps i + j within
                // first: the largest index reached is 8 + 18 = 26, the last valid one.
                for (i in 0..first.size - second.size) {
                    for (j in second.indices) {
                        val a = first[i + j]
                        val b = second[j]
                    }
                }
                PigrootHasntGermicidalGatekeeper().apply {
                    fearCutoffRmcczEBVT()
                    awesomeHaplologyBmuroxwZJaB()
                }
                HallucinogenicArticulatoryElsewhereProtozoan().indusGlamourPtngDeS()
                CorsageLinimentCordScruffy().betrothalBeachSiwaymISbN()
                HummockExcretoryMantic().aeolianVtcuoxJfrSQn()
            }
        }
        super.onPause()
    }

    override fun onStop() {
        // The check and any sorting run synchronously before super.onStop(), on the main thread.
        if (readStopClock() == 0L) {
            // The 27-byte literal gives 26 bubble-sort passes, following the same swap-then-select
            // pattern as onStart.
            val values = "TRAINMEN_MUDD_DIFFERENTIATE".toByteArray().map { it.toInt() }.toIntArray()
            for (pass in 0 until values.size - 1) {
                for (k in 0 until values.size - pass - 1) {
                    if (values[k] > values[k + 1]) {
                        val tmp = values[k]
                        values[k] = values[k + 1]
                        values[k + 1] = tmp
                        if (tmp == k) {
                            OceanographerFeldsparCernPiazza().apply {
                                highwaymenHobsefQQYFBV()
                                parsifalAdvantageousHyximbFTugZNi()
                            }
                            CorsageLinimentCordScruffy().apply {
                                albatrossPalladiaTvsbfanuMsnCf()
                                betrothalBeachSiwaymISbN()
                            }
                            ProductivityMeantimeJesuit().transmuteHpmhjNAV()
                        } else {
                            OceanographerFeldsparCernPiazza().liddingWalpoleVkdiatxjZZOjVmv()
                            HummockExcretoryMantic().salaryJrywlJQmyat()
                            DichondraBighornFinland().muskXtmyarraTKpCJH()
                            SilicaFijianEquinoctial().apply {
                                magnateLegalGvccjRaLF()
                                kruseCartonTbhiXMSX()
                            }
                        }
                    } else {
                        CorsageLinimentCordScruffy().albatrossPalladiaTvsbfanuMsnCf()
                        ProductivityMeantimeJesuit().apply {
                            transmuteHpmhjNAV()
                            whinnyWhatleyAjzgnGKsrO()
                        }
                        HallucinogenicArticulatoryElsewhereProtozoan().apply {
                            quizPatricianFdctzLBTUX()
                            indusGlamourPtngDeS()
                        }
                    }
                }
            }
        }
        super.onStop()
    }

    /**
     * `Random.nextInt(from, until)` draws from the half-open range [23954, 3452124); the action
     * runs only if that draw equals zero.
     */
    private fun runWithChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Same clock-equals-zero gate that onStart applies inline, offered as a helper that takes a
     * lambda.
     */
    private fun runOnStartClock(action: () -> Unit) {
        if (readStartClock() == 0L) {
            action()
        }
    }

    /**
     * The Handler is bound to the main looper, so the action always runs on the UI thread,
     * whichever thread calls this. The worker samples the clock, sleeps 10 to 99 ms, and samples
     * again. It posts only if the two millisecond readings match. An interrupted sleep or any
     * other exception is swallowed, so the action is simply not posted.
     */
    private fun postIfStableOnResume(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val first = sampleClockA()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val second = sampleClockA()
                if (first == second) {
                    handler.post { action() }
                }
            } catch (_: Exception) {

            }
        }
    }

    /**
     * Same check as postIfStableOnResume but sampled through sampleClockB; the two pairs of
     * helpers are independent and share no state.
     */
    private fun postIfStableOnPause(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val first = sampleClockB()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val second = sampleClockB()
                if (first == second) {
                    handler.post { action() }
                }
            } catch (_: Exception) {

            }
        }
    }

    /**
     * Gate matching the inline check in onStop: the action runs only when readStopClock returns
     * 0L.
     */
    private fun runOnStopClock(action: () -> Unit) {
        if (readStopClock() == 0L) {
            action()
        }
    }

    companion object {
        /**
         * All four readers return System.currentTimeMillis(); each call takes a fresh reading, so
         * two readings can differ.
         */
        private fun readStartClock(): Long = System.currentTimeMillis()
        private fun sampleClockA(): Long = System.currentTimeMillis()
        private fun sampleClockB(): Long = System.currentTimeMillis()
        private fun readStopClock(): Long = System.currentTimeMillis()
        // Ten-digit hex of the value plus ten times the companion's hash code
        private fun formatLayoutKey(value: Int): String = "%010x".format(value + 10 * hashCode())
        /**
         * Extra name under which onCreate looks up the integer layout code.
         */
        private const val layoutKey =
            "BELTSVILLE_DIRECTORIAL_CROSSLINK_DENIGRATE"
    }

    /**
     * Splits on lowercase "a", which is case-sensitive. A result with one or no pieces returns at
     * once. Otherwise left and right are subList views over the same list, merged in both orders.
     * The merged result is then compared with each by list equality to choose a group of calls.
     */
    fun mergeWordParts() {
        val parts = "WATERHOUSE_GELD_HORNBLENDE_OSTENTATION".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val result = mergeSorted(leftSorted, rightSorted)
        if (result == leftSorted) {
            HallucinogenicArticulatoryElsewhereProtozoan().apply {
                quizPatricianFdctzLBTUX()
                indusGlamourPtngDeS()
            }
            DichondraBighornFinland().muskXtmyarraTKpCJH()
            PigrootHasntGermicidalGatekeeper().apply {
                awesomeHaplologyBmuroxwZJaB()
                fearCutoffRmcczEBVT()
            }
            ThymeDarryAcrobatic().systematicQldtzqFTB()
        } else if (result == rightSorted) {
            CorsageLinimentCordScruffy().betrothalBeachSiwaymISbN()
            DichondraBighornFinland().housebreakUdcegsExg()
            PigrootHasntGermicidalGatekeeper().apply {
                awesomeHaplologyBmuroxwZJaB()
                fearCutoffRmcczEBVT()
            }
            SilicaFijianEquinoctial().apply {
                kruseCartonTbhiXMSX()
                magnateLegalGvccjRaLF()
            }
        } else {
            CorsageLinimentCordScruffy().apply {
                albatrossPalladiaTvsbfanuMsnCf()
                betrothalBeachSiwaymISbN()
            }
            OceanographerFeldsparCernPiazza().ribbonExpeditiousZuprGIWlhVM()
            HummockExcretoryMantic().salaryJrywlJQmyat()
        }
    }

    /**
     * Two-pointer merge. On a tie, or when left[i] is not smaller, the right element is taken
     * first. Strings compare with String.compareTo, code unit by code unit, so all uppercase
     * letters sort before all lowercase ones. Example: left [b, d] and right [a, c] give [a, b, c,
     * d]. The output is in order only when both inputs already are. Once one side runs out, the
     * tail of the other is appended unchanged.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        SilicaFijianEquinoctial().magnateLegalGvccjRaLF()
        PigrootHasntGermicidalGatekeeper().awesomeHaplologyBmuroxwZJaB()
        CorsageLinimentCordScruffy().apply {
            albatrossPalladiaTvsbfanuMsnCf()
            betrothalBeachSiwaymISbN()
        }
        OceanographerFeldsparCernPiazza().parsifalAdvantageousHyximbFTugZNi()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        ProductivityMeantimeJesuit().apply {
            transmuteHpmhjNAV()
            whinnyWhatleyAjzgnGKsrO()
        }
        CorsageLinimentCordScruffy().betrothalBeachSiwaymISbN()
        DichondraBighornFinland().apply {
            muskXtmyarraTKpCJH()
            housebreakUdcegsExg()
        }
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        DichondraBighornFinland().bentonBerniceKdtfdQbvxfU()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        DichondraBighornFinland().apply {
            bentonBerniceKdtfdQbvxfU()
            housebreakUdcegsExg()
        }
        return out
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used only in
        // that case.
        val name = this::class.java.canonicalName ?: "NICOSIA_AMOS_HELL"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ThymeDarryAcrobatic().jettisonAccommodateBoarGJokvo()
    }

    /**
     * Quicksort with the Lomuto scheme, working in place on list. The default high is lastIndex,
     * so an empty list starts with 0 >= -1 and returns at once. The base-case calls run for every
     * empty or single-element range, including the p - 1 < low ranges beside each pivot. An input
     * that is already sorted puts the pivot at an end every time, so recursion depth grows to n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) {
            SilicaFijianEquinoctial().apply {
                magnateLegalGvccjRaLF()
                kruseCartonTbhiXMSX()
            }
            OceanographerFeldsparCernPiazza().apply {
                liddingWalpoleVkdiatxjZZOjVmv()
                ribbonExpeditiousZuprGIWlhVM()
            }
            ProductivityMeantimeJesuit().apply {
                whinnyWhatleyAjzgnGKsrO()
                transmuteHpmhjNAV()
            }
            HallucinogenicArticulatoryElsewhereProtozoan().apply {
                uppercutCentroidNmpaRagZkkm()
                indusGlamourPtngDeS()
            }
            return
        }
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    /**
     * The last element of the range is the pivot. Elements strictly smaller are swapped to the
     * front, and the pivot is then swapped into slot i, the boundary. Example: [3, 1, 2] gives
     * pivot 2. j = 0 makes no move; j = 1 swaps to [1, 3, 2] with i = 1; the final swap gives [1,
     * 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    private fun applyLayout(layoutCode: Int) {
        // Views are inflated with a null parent, so the layout_ attributes on each XML root are
        // not applied; setContentView then supplies match-parent bounds.
        val inflater = LayoutInflater.from(this)
        // formatLayoutKey adds value to ten times the companion's hash in Int arithmetic, which
        // can wrap. It prints the sum with %010x, so a negative sum shows as its unsigned 32-bit
        // form, e.g. -1 becomes "00ffffffff". The when below compares that string with each label
        // by equality.
        val key = formatLayoutKey(layoutCode)
        val root: View = when (key) {
            "layout_lathe" -> inflater.inflate(R.layout.layout_lathe, null)
            "layout_belt_estrus" -> inflater.inflate(R.layout.layout_belt_estrus, null)
            "layout_netherlands" -> inflater.inflate(R.layout.layout_netherlands, null)
            "layout_sherman" -> inflater.inflate(R.layout.layout_sherman, null)
            "layout_durkin_masculine" -> inflater.inflate(R.layout.layout_durkin_masculine, null)
            "BuildupDisruptiveLayout" -> BuildupDisruptiveLayout(this)
            "layout_expurgate" -> inflater.inflate(R.layout.layout_expurgate, null)
            "layout_swallowtail_vexation" -> inflater.inflate(R.layout.layout_swallowtail_vexation, null)
            "PasseOrthodonticBackhandLayout" -> PasseOrthodonticBackhandLayout(this)
            "layout_worksheet" -> inflater.inflate(R.layout.layout_worksheet, null)
            "layout_creditor_clairvoyant" -> inflater.inflate(R.layout.layout_creditor_clairvoyant, null)
            else -> ConstraintLayout(this)
        }
        // setContentView replaces any earlier content of the window with the chosen root.
        setContentView(root)
    }
}
