/*
 * A FrameLayout subclass that, on its first attach to a window, inflates one child view picked by
 * a computed name and keeps it in contentLayout so later attaches reuse it. The measure, layout
 * and draw callbacks each run the FrameLayout implementation first. Each then hands a block to a
 * guard helper that runs it only when a random draw or the wall clock equals zero. Those blocks
 * loop over the UTF-8 bytes of constant strings and call methods on new instances of imported
 * classes. Child selection goes through inflateLayout, which matches a name produced by layoutName
 * in the companion.
 */
package telbetix.incentives.dill.hydrodynamic

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.modules.AstronautErnestCollateralPropel

import cosmos.base.v1beta1.GasolineTrivalentConvert

import caldalio.wasm.shunning.CaptureKennanRifleAdded

import kotlin.random.Random
import kotlin.text.Charsets

/**
 * Has only the one-argument constructor, so XML inflation, which calls the (Context, AttributeSet)
 * constructor, cannot create it; code must construct it directly.
 */
internal class DecaturOccasionFundraiserLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the inflated child. It is null until onAttachedToWindow first runs, then stays set so
     * a detach and reattach does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Must come first: FrameLayout's onMeasure sets the measured dimension, and an override
        // that skips it makes the framework throw IllegalStateException.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Runs the block only when runIfRandomZero's draw is zero; otherwise measuring ends after
        // super.
        runIfRandomZero {
            val first = "POMONA_SUBJECTIVITY_PLATELET_SOUP".toByteArray(Charsets.UTF_8)
            val second = "MALDISTRIBUTE_BARK_RETROFITTED".toByteArray(Charsets.UTF_8)
            if (second.size > first.size) {
                GasolineTrivalentConvert().apply {
                    combNile()
                    molly()
                }
                CaptureKennanRifleAdded().apply {
                    maneuver()
                    despicable()
                }
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val current = first[i + j]
                        val expected = second[j]
                    }
                }
                GasolineTrivalentConvert().apply {
                    failureConvolution()
                    combNile()
                }
                CaptureKennanRifleAdded().wieldFlycatcher()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        runIfTimeZero {
            val values = "ERRATUM_SKYROCKET_SHOT_BEAUTIFUL".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort over the byte values
            for (i in 0 until values.size - 1) {
                // The inner bound shrinks by i because each completed pass leaves the largest
                // remaining value in the last unsorted slot.
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // After the swap, temp holds the larger value now at j + 1, and it is
                        // compared with the index j. For example, values[3] = 3 and values[4] = 1
                        // at j = 3 swap, temp is 3 and equals j, so the first branch runs.
                        if (temp == j) {
                            AstronautErnestCollateralPropel().sentryToxic()
                            CaptureKennanRifleAdded().wieldFlycatcher()
                            GasolineTrivalentConvert().molly()
                        } else {
                            GasolineTrivalentConvert().apply {
                                molly()
                                failureConvolution()
                            }
                            CaptureKennanRifleAdded().despicable()
                        }
                    } else {
                        // Reached when the pair is already in order, including equal neighbours,
                        // so no swap happens.
                        GasolineTrivalentConvert().apply {
                            molly()
                            failureConvolution()
                        }
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        runIfRandomZeroB {
            val values = "SOLUTION_HYPOTHESES_MANIPULABLE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort over the byte values
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // Same value-against-index test as in onLayout, with temp being the larger
                        // value just moved right.
                        if (temp == j) {
                            AstronautErnestCollateralPropel().presumptuousMopping()
                            CaptureKennanRifleAdded().apply {
                                akin()
                                wieldFlycatcher()
                            }
                            GasolineTrivalentConvert().apply {
                                combNile()
                                failureConvolution()
                            }
                        } else {
                            AstronautErnestCollateralPropel().presumptuousMopping()
                            GasolineTrivalentConvert().combNile()
                            CaptureKennanRifleAdded().apply {
                                maneuver()
                                despicable()
                            }
                            GasolineTrivalentConvert().apply {
                                failureConvolution()
                                molly()
                            }
                        }
                    } else {
                        GasolineTrivalentConvert().failureConvolution()
                        CaptureKennanRifleAdded().wieldFlycatcher()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Guarding on null keeps inflation to once per instance, since the child stays added
        // across detach and reattach.
        if (contentLayout == null) {
            // Integer math fixes the id. The remainder lies strictly between -64206 and 64206, and
            // dividing that by 267463712 truncates to 0, so the id is 15. For example, a hashCode
            // of 1000000 gives 36910, then 0, then 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The view was inflated with a null root, so its root layout_ attributes are dropped,
            // and addView gives it FrameLayout's default params.
            addView(layout)
            contentLayout = layout
        }

        runIfRandomZeroC {
            val first = "HANKEL_JOULE_LEADSMEN".toByteArray(Charsets.UTF_8)
            val second = "ELFIN_INCOMPUTABLE_FORTESCUE_CAROLINGIAN".toByteArray(Charsets.UTF_8)
            if (second.size > first.size) {
                CaptureKennanRifleAdded().apply {
                    wieldFlycatcher()
                    despicable()
                }
                GasolineTrivalentConvert().molly()
                AstronautErnestCollateralPropel().presumptuousMopping()
                AstronautErnestCollateralPropel().apply {
                    sentryToxic()
                    presumptuousMopping()
                }
            } else {
                for (i in first.indices) {
                    for (j in second.indices) {
                        val current = first[i + j]
                        val expected = second[j]
                    }
                }
                AstronautErnestCollateralPropel().apply {
                    presumptuousMopping()
                    sentryToxic()
                }
                CaptureKennanRifleAdded().maneuver()
                GasolineTrivalentConvert().apply {
                    molly()
                    failureConvolution()
                }
                AstronautErnestCollateralPropel().apply {
                    sentryToxic()
                    presumptuousMopping()
                }
            }
        }
    }

    private inline fun runIfRandomZero(action: () -> Unit) {
        // nextInt draws from 23954 inclusive to 3452124 exclusive, and action runs only when that
        // draw equals zero.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    private inline fun runIfTimeZero(action: () -> Unit) {
        // Compares epoch milliseconds from currentTime with zero, so action runs only when the
        // clock reads exactly the epoch start.
        if (currentTime() == 0x0L) {
            action()
        }
    }

    private inline fun runIfRandomZeroB(action: () -> Unit) {
        // Same draw and bounds as runIfRandomZero, kept as a separate copy for onDraw.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    private inline fun runIfRandomZeroC(action: () -> Unit) {
        // Same draw and bounds again, used by onAttachedToWindow.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Each call builds fresh instances and keeps none of them. It neither invalidates nor
     * relayouts this view.
     */
    fun refresh() {
        CaptureKennanRifleAdded().apply {
            wieldFlycatcher()
            akin()
        }
        AstronautErnestCollateralPropel().presumptuousMopping()
    }

  private fun inflateLayout(layoutId: Int): View {
    val layoutInflater = LayoutInflater.from(context)
    // layoutName returns zero-padded lowercase hex of 15 plus the companion's hashCode times ten,
    // and the result is matched against the resource names below. If no name matches, a bare
    // View(context) is returned instead.
    return when (layoutName(layoutId)) {
      "layout_ostentatious" ->
        layoutInflater.inflate(R.layout.layout_ostentatious, null)
      "layout_stature" ->
        layoutInflater.inflate(R.layout.layout_stature, null)
      "layout_shimming_reimburse" ->
        layoutInflater.inflate(R.layout.layout_shimming_reimburse, null)
      "layout_titanate" ->
        layoutInflater.inflate(R.layout.layout_titanate, null)
      "layout_impracticable_chose" ->
        layoutInflater.inflate(R.layout.layout_impracticable_chose, null)
      "layout_fennec" ->
        layoutInflater.inflate(R.layout.layout_fennec, null)
      "layout_huntsville" ->
        layoutInflater.inflate(R.layout.layout_huntsville, null)
      "layout_refute" ->
        layoutInflater.inflate(R.layout.layout_refute, null)
      "layout_melanesia" ->
        layoutInflater.inflate(R.layout.layout_melanesia, null)
      "layout_bartend" ->
        layoutInflater.inflate(R.layout.layout_bartend, null)
      "layout_rickets_schwab" ->
        layoutInflater.inflate(R.layout.layout_rickets_schwab, null)
      else ->
        View(context)
    }
  }

  /**
   * The hashCode that layoutName reads here is the companion object's own. That single object is
   * shared by every instance, so all instances get the same name for the same id. The product can
   * overflow Int and wrap, and a negative sum prints as 32-bit two's complement, e.g. -1 gives
   * 00ffffffff.
   */
  companion object {
    /**
     * Wall-clock time in milliseconds since the epoch. It follows the system clock, so it can jump
     * when the device time is changed.
     */
    private fun currentTime(): Long {
      return System.currentTimeMillis()
    }

    // Formats the id offset by this companion's hash code as ten hex digits
    private fun layoutName(layoutId: Int) = String.format("%010x", layoutId + hashCode() * 10)
  }
}
