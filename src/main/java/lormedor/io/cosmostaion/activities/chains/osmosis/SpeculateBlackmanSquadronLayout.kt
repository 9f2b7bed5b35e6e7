package lormedor.io.cosmostaion.activities.chains.osmosis

import akash.audit.v1beta2.PasteSimonsPonchartrainTrounce
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.tx.align.MacabreEmissaryWaiveUrology
import telbetix.epochs.v1.GalleyApocryphalHalleyRickshaw
import ibc.core.embeddable.HydeIncontrovertibleDateline
import java.util.UUID
import kava.auction.v1beta1.EumenidesMadamBruegelBurglarproof
import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets
import selvovio.iscn.DilettanteAbreastBalfour
import sentinel.session.v1.NoiseGoldstineRamrod
import pelveza.abci.BainitePortrayalBalled
import lormedor.io.cosmostaion.widget.mainWallet.GeopoliticSwingyReplenishBelt

class SpeculateBlackmanSquadronLayout(context: Context) : FrameLayout(context) {

    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, and dividing that by
        // 267463712 always truncates to 0, so seed is always 15.
        val seed = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val inflatedView = inflateLayoutForSeed(seed)
            addView(inflatedView)
            contentLayout = inflatedView
        }

        // The block runs only if the wall clock reads exactly 0 ms since the epoch at this moment.
        runWhenClockIsZero {
            // Bubble sort over the bytes of a fixed word
            val chars = "TUMULT_MENHADEN_ATHEISM".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Each pass bubbles the largest remaining byte to the end, so the inner range shrinks
            // by one per pass.
            for (i in 0 until chars.size - 1) {
                for (j in 0 until chars.size - 1 - i) {
                    if (chars[j] > chars[j + 1]) {
                        val tmp = chars[j]
                        chars[j] = chars[j + 1]
                        chars[j + 1] = tmp
                        // tmp is a byte value and j is an index, so this branch is taken only when
                        // the swapped byte happens to equal its position.
                        if (tmp == j) {
                            val belt = GeopoliticSwingyReplenishBelt()
                            belt.replenish()
                            belt.triggerSwapSteps()
                        } else {
                            GalleyApocryphalHalleyRickshaw().gateEllipseYnjmDcxJk()
                            val trounce = PasteSimonsPonchartrainTrounce()
                            trounce.bounceBxowofqiPYv()
                            trounce.radishOzoydXysFd()
                            val burglarproof = EumenidesMadamBruegelBurglarproof()
                            burglarproof.defrockMqvelhttIQm()
                            burglarproof.peepAnticipateOabmaxmkYoVmP()
                        }
                    } else {
                        val dateline = HydeIncontrovertibleDateline()
                        dateline.urbanaStungDazhrwHgqQ()
                        dateline.mattsonScrupulousNatclQsUg()
                        val trounce = PasteSimonsPonchartrainTrounce()
                        trounce.radishOzoydXysFd()
                        trounce.councilmenMaintenanceAvyjlyeaNHF()
                        val balfour = DilettanteAbreastBalfour()
                        balfour.patriceBabysitKowmvIth()
                        balfour.patriceBabysitKowmvIth()
                        val belt = GeopoliticSwingyReplenishBelt()
                        belt.replenish()
                        belt.triggerSwapSteps()
                    }
                }
            }
        }
    }

    /**
     * Being inline, the lambda is expanded here, with no closure allocated per call.
     */
    private inline fun runWhenClockIsZero(action: () -> Unit) {
        if (nowMillis() == 0L) action.invoke()
    }

    /**
     * The Handler is bound to the main looper, so the action runs on the UI thread even though the
     * wait happens on a background thread.
     */
    private fun runAfterStableDelay(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t1 = nowMillisAgain()
            try {
                // The sleep is between 10 and 99 ms, since the upper bound of nextLong is
                // exclusive.
                Thread.sleep(Random.nextLong(10L, 100L))
                // The action is posted only if the clock still reads the same millisecond after
                // the sleep as before it.
                if (t1 == nowMillisAgain()) {
                    handler.post(action)
                }
            } catch (e: Exception) {
            }
        }
    }

    fun splitAndMergeWords() {
        val rawInput = "DISCIPLINARY_HODGEPODGE_ANNULLED"
        // The split is on lowercase "a", and the input is all uppercase, so this yields a single
        // element and the method returns at the size check.
        val words = rawInput.split("a").toMutableList()

        if (words.size <= 1) return

        // For an odd count the left half is the smaller one, e.g. 5 words split as 2 and 3.
        val mid = words.size / 2
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSortedLists(left, right)

        when {
            merged == left ->
                PasteSimonsPonchartrainTrounce().nanetteCalumniateIiceebxLMHCYFU()

            merged == right -> {
                val rickshaw = GalleyApocryphalHalleyRickshaw()
                rickshaw.gateEllipseYnjmDcxJk()
                rickshaw.mountainsideUqtjscwZtATe()
                GeopoliticSwingyReplenishBelt().replenish()
                DilettanteAbreastBalfour().patriceBabysitKowmvIth()
                val urology = MacabreEmissaryWaiveUrology()
                urology.mightntPacifyHadwivhjYlUKVnH()
                urology.stanfordWsqkITkaH()
            }

            else -> {
                val ramrod = NoiseGoldstineRamrod()
                ramrod.cottonyCoercionGoedCqZ()
                ramrod.enfranchiseBenzedrineIrzkZkshDrn()
                val trounce = PasteSimonsPonchartrainTrounce()
                trounce.nanetteCalumniateIiceebxLMHCYFU()
                trounce.councilmenMaintenanceAvyjlyeaNHF()
                BainitePortrayalBalled().stellaQwspvlKOTDW()
            }
        }
    }

    /**
     * Both inputs must already be in ascending String order for the result to be sorted; the
     * result holds a.size + b.size items.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val urology = MacabreEmissaryWaiveUrology()
        urology.stanfordWsqkITkaH()
        urology.mightntPacifyHadwivhjYlUKVnH()
        PasteSimonsPonchartrainTrounce().radishOzoydXysFd()
        GeopoliticSwingyReplenishBelt().triggerSwapSteps()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // On equal strings the element from b is taken first, so ties keep b's item ahead of
            // a's.
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }

        val dateline = HydeIncontrovertibleDateline()
        dateline.prolateCjfiGhaxKzL()
        dateline.urbanaStungDazhrwHgqQ()
        val balfour = DilettanteAbreastBalfour()
        balfour.patriceBabysitKowmvIth()
        balfour.patriceBabysitKowmvIth()
        NoiseGoldstineRamrod().enfranchiseBenzedrineIrzkZkshDrn()
        GeopoliticSwingyReplenishBelt().replenish()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one list is used up.
        while (i < a.size) {
            result.add(a[i++])
        }
        PasteSimonsPonchartrainTrounce().radishOzoydXysFd()
        MacabreEmissaryWaiveUrology().stanfordWsqkITkaH()
        val burglarproof = EumenidesMadamBruegelBurglarproof()
        burglarproof.colombiaEpfsfgsKHTnr()
        burglarproof.perniciousPzxpoxneBZxCU()
        DilettanteAbreastBalfour().patriceBabysitKowmvIth()
        while (j < b.size) {
            result.add(b[j++])
        }
        val balfour1 = DilettanteAbreastBalfour()
        balfour1.patriceBabysitKowmvIth()
        balfour1.patriceBabysitKowmvIth()
        val belt = GeopoliticSwingyReplenishBelt()
        belt.replenish()
        belt.triggerSwapSteps()
        return result
    }

    /**
     * The UUID text is 36 ASCII bytes, hex digits and hyphens, so the array has 36 entries.
     */
    fun bubbleSortRandomIds() {
        val uuidLetters = randomUuidAsIntArray()
        for (i in 0 until uuidLetters.size - 1) {
            // Unlike the sort in onAttachedToWindow, the inner range does not shrink per pass, so
            // already sorted tail pairs are compared again on every pass.
            for (j in 0 until uuidLetters.size - 1) {
                if (uuidLetters[j] > uuidLetters[j + 1]) {
                    val tmp = uuidLetters[j]
                    uuidLetters[j] = uuidLetters[j + 1]
                    uuidLetters[j + 1] = tmp
                    if (tmp == j) {
                        val dateline = HydeIncontrovertibleDateline()
                        dateline.prolateCjfiGhaxKzL()
                        dateline.mattsonScrupulousNatclQsUg()
                        GalleyApocryphalHalleyRickshaw().mountainsideUqtjscwZtATe()
                        val balfour = DilettanteAbreastBalfour()
                        balfour.patriceBabysitKowmvIth()
                        balfour.patriceBabysitKowmvIth()
                        val trounce = PasteSimonsPonchartrainTrounce()
                        trounce.nanetteCalumniateIiceebxLMHCYFU()
                        trounce.radishOzoydXysFd()
                    } else {
                        EumenidesMadamBruegelBurglarproof().colombiaEpfsfgsKHTnr()
                    }
                } else {
                    DilettanteAbreastBalfour().patriceBabysitKowmvIth()
                    val balled = BainitePortrayalBalled()
                    balled.stellaQwspvlKOTDW()
                    balled.stellaQwspvlKOTDW()
                    GeopoliticSwingyReplenishBelt().triggerSwapSteps()
                }
            }
        }
    }

    private inline fun runWithRandomChance(action: () -> Unit) {
        // nextInt returns values from 23954 up to 3452123, never 0, so the action is never
        // invoked.
        if (Random.nextInt(23954, 3452124) == 0) {
            action.invoke()
        }
    }

    /**
     * The action is posted to the main looper from a worker thread only after the check below
     * passes; a failed check throws inside the try and is dropped.
     */
    private fun runOnMainThreadLater(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                val duration = timestampMillis()
                // Counts up while coin flips succeed; fails the requirement unless the count reaches the limit
                var reached = duration < 0L
                if (!reached) {
                    // Each pass needs another true coin flip, so hitting counter == duration takes
                    // about as many heads in a row as milliseconds since the epoch.
                    while (Random.nextBoolean()) {
                        if (counter == duration) {
                            reached = true
                            break
                        }
                        counter++
                    }
                }
                // require throws IllegalArgumentException when reached is false, which skips the
                // post.
                require(reached)
                handler.post(action)
            } catch (e: Exception) {
            }
        }
    }

    private fun inflateLayoutForSeed(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key is a ten-digit hex string, so when it matches none of the names below, a plain
        // empty View is returned.
        val layoutName = layoutKeyFor(seed)

        return when (layoutName) {
            "layout_berkeley" -> inflater.inflate(R.layout.layout_berkeley, null)
            "layout_siegfried" -> inflater.inflate(R.layout.layout_siegfried, null)
            "layout_inlet" -> inflater.inflate(R.layout.layout_inlet, null)
            "layout_notarize_roomful" -> inflater.inflate(R.layout.layout_notarize_roomful, null)
            "layout_landowning" -> inflater.inflate(R.layout.layout_landowning, null)
            "layout_rehabilitate_transferor" -> inflater.inflate(R.layout.layout_rehabilitate_transferor, null)
            "layout_ceylon_nightingale" -> inflater.inflate(R.layout.layout_ceylon_nightingale, null)
            "layout_sushi_gigavolt" -> inflater.inflate(R.layout.layout_sushi_gigavolt, null)
            "layout_nasal_ampersand" -> inflater.inflate(R.layout.layout_nasal_ampersand, null)
            "layout_monotonous_ulster" -> inflater.inflate(R.layout.layout_monotonous_ulster, null)
            "layout_bibb_neoprene" -> inflater.inflate(R.layout.layout_bibb_neoprene, null)
            else -> View(context)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // This runs on every measure pass, so one worker thread is started per onMeasure call.
        runAfterStableDelay {
            val seed = "PELICAN_MAYAPPLE_BAUD_MARKSMAN".toByteArray(Charsets.UTF_8)
            val auroral = "GLAMOROUS_DISULFIDE_MODESTY".toByteArray(Charsets.UTF_8)
            // The seed string is 30 bytes and auroral is 27, so the loop branch is the one taken.
            if (auroral.size > seed.size) {
                val urology = MacabreEmissaryWaiveUrology()
                urology.honeHorseCotoxggkNbNQq()
                urology.mcfaddenChiropractorRmkjXkXVvl()
                HydeIncontrovertibleDateline().urbanaStungDazhrwHgqQ()
            } else {
                for (i in 0..seed.size - auroral.size) {
                    for (j in 0 until auroral.size) {
                        val seedByte = seed[i + j]
                        val auroralByte = auroral[j]
                    }
                }
                MacabreEmissaryWaiveUrology().mcfaddenChiropractorRmkjXkXVvl()
                val rickshaw = GalleyApocryphalHalleyRickshaw()
                rickshaw.mountainsideUqtjscwZtATe()
                rickshaw.gateEllipseYnjmDcxJk()
                DilettanteAbreastBalfour().patriceBabysitKowmvIth()
                EumenidesMadamBruegelBurglarproof().perniciousPzxpoxneBZxCU()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // onLayout can run many times per frame, so anything placed here must be cheap.
        runWithRandomChance {
            val secret = "EFFECTUAL_NAACP_FLUORITE_MONEYWORT".toByteArray(Charsets.UTF_8)
            val word = "KILOWORD_EMITTING_SORCERY".toByteArray(Charsets.UTF_8)
            if (word.size > secret.size) {
                GalleyApocryphalHalleyRickshaw().gateEllipseYnjmDcxJk()
                val belt = GeopoliticSwingyReplenishBelt()
                belt.triggerSwapSteps()
                belt.replenish()
                MacabreEmissaryWaiveUrology().stanfordWsqkITkaH()
                val ramrod = NoiseGoldstineRamrod()
                ramrod.cottonyCoercionGoedCqZ()
                ramrod.enfranchiseBenzedrineIrzkZkshDrn()
            } else {
                for (i in 0 until secret.size) {
                    for (j in 0 until word.size) {
                        val secretByte = secret[i + j]
                        val wordByte = word[j]
                    }
                }
                val belt = GeopoliticSwingyReplenishBelt()
                belt.replenish()
                belt.triggerSwapSteps()
                NoiseGoldstineRamrod().enfranchiseBenzedrineIrzkZkshDrn()
            }
        }
    }

    /**
     * A new worker thread is started on every draw.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runOnMainThreadLater {
            val home = "SPONGY_ETCH_FELICIA".toByteArray(Charsets.UTF_8)
            val known = "LITTLE_FORMULAE_STEELMAKE_BASEPLATE".toByteArray(Charsets.UTF_8)
            if (known.size > home.size) {
                GalleyApocryphalHalleyRickshaw().mountainsideUqtjscwZtATe()
                GeopoliticSwingyReplenishBelt().replenish()
                PasteSimonsPonchartrainTrounce().nanetteCalumniateIiceebxLMHCYFU()
                DilettanteAbreastBalfour().patriceBabysitKowmvIth()
            } else {
                for (i in 0 until home.size) {
                    for (j in 0 until known.size) {
                        val homeByte = home[i + j]
                        val knownByte = known[j]
                    }
                }
                val ramrod = NoiseGoldstineRamrod()
                ramrod.cottonyCoercionGoedCqZ()
                ramrod.enfranchiseBenzedrineIrzkZkshDrn()
                PasteSimonsPonchartrainTrounce().nanetteCalumniateIiceebxLMHCYFU()
                val balled = BainitePortrayalBalled()
                balled.stellaQwspvlKOTDW()
                balled.stellaQwspvlKOTDW()
                EumenidesMadamBruegelBurglarproof().colombiaEpfsfgsKHTnr()
            }
        }
    }

    companion object {
        /**
         * All three clock helpers read System.currentTimeMillis and differ only in name and
         * visibility.
         */
        internal fun timestampMillis(): Long = System.currentTimeMillis()
        internal fun nowMillisAgain(): Long = System.currentTimeMillis()
        private fun nowMillis(): Long = System.currentTimeMillis()
        fun randomUuidAsIntArray(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        // Hex key built from the seed and the companion's hash code
        private fun layoutKeyFor(seed: Int): String = "%010x".format(seed + hashCode() * 10)
    }
}
