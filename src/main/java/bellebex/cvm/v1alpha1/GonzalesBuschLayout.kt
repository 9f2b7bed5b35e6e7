/*
 * A FrameLayout that adds one inflated child the first time it is attached and keeps it in
 * contentLayout. It also hooks draw, layout, measure and attach so that each one runs a block of
 * calls behind a guard. postToMainIfChance and postToMainWhenStable check their guard on a
 * background thread and post the block to the main looper. invokeWithChance and invokeIfTimeZero
 * run the block inline on the caller's thread. The public sort methods sort the byte values of a
 * UUID string or of the class's canonical name and keep no result.
 */
package bellebex.cvm.v1alpha1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.offchain.sousa.gratify.harcourt.MoireSpindleSulphurCordial
import caldalio.wasm.v1.ProtoplasmicOpinionHuman
import desmos.profiles.court.MotivateBlacksmithAdjudgeVengeful
import ibc.core.embeddable.ChintzCadentFolloweth
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import kotlin.text.Charsets
import pelveza.p2p.ProneBattenGraven
import lormedor.io.cosmostaion.dialog.MartianYogiTimothy
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.OdorousSnuggleYoud

class GonzalesBuschLayout(context: Context) : FrameLayout(context) {

	/**
	 * Set once in onAttachedToWindow; being non-null means the child was already added, so a later
	 * re-attach adds no second copy.
	 */
	private var contentLayout: View? = null

	override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
		// Every draw starts a new background thread; the block reaches the main thread only if
		// postToMainIfChance's guard passes.
		postToMainIfChance {
			val values = ArrayList<Int>()
			val timothy = MartianYogiTimothy()
			timothy.splitHorsedom()
			timothy.twentieth()
			val human = ProtoplasmicOpinionHuman()
			human.stalactite()
			human.hydrophilic()
			// values stays empty, so this selection sort never swaps anything
			for (i in values.indices) {
				var minIndex = i
				for (j in i + 1 until values.size) {
					if (values[j] < values[minIndex]) {
						minIndex = j
					}
				}
				if (minIndex != i) {
					val otherHuman = ProtoplasmicOpinionHuman()
					otherHuman.stalactite()
					otherHuman.hydrophilic()
					ChintzCadentFolloweth().idiocy()
				}
			}
		}
	}

	override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    	// Random.nextInt(23954, 3452124) returns a value from 23954 up to 3452123, never 0, so
    	// this block never runs.
    	invokeWithChance {
			val values = "MILLIONS_CENSORIAL_VENDETTA".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
			for (pass in 0 until values.size - 1) {
				for (j in 0 until values.size - pass - 1) {
					if (values[j] > values[j + 1]) {
						val temp = values[j]
						values[j] = values[j + 1]
						values[j + 1] = temp
						// temp holds the larger value of the pair just swapped, and it is compared
						// with the index j, not with another value.
						if (temp == j) {
							val cordial = MoireSpindleSulphurCordial()
							cordial.trellisMayapple()
							cordial.meltdownPharmaceutic()
							val graven = ProneBattenGraven()
							graven.pizarro()
							graven.betel()
							val timothy = MartianYogiTimothy()
							timothy.presumingGhostly()
							timothy.splitHorsedom()
							ChintzCadentFolloweth().proprietaryCeremonial()
						} else {
							val timothy = MartianYogiTimothy()
							timothy.presumingGhostly()
							timothy.twentieth()
						}
					} else {
						val timothy = MartianYogiTimothy()
						timothy.twentieth()
						timothy.presumingGhostly()
						ProtoplasmicOpinionHuman().hydrophilic()
						OdorousSnuggleYoud().goodman()
					}
				}
			}
    	}
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    	// The block runs inline only when the wall clock reads exactly 0 ms at this call.
    	invokeIfTimeZero {
			val values = "COCHRANE_MULTIPLICATION_ITINERANT_AFORETHOUGHT".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
			for (pass in 0 until values.size - 1) {
				for (j in 0 until values.size - pass - 1) {
					if (values[j] > values[j + 1]) {
						val temp = values[j]
						values[j] = values[j + 1]
						values[j + 1] = temp
						if (temp == j) {
							val human = ProtoplasmicOpinionHuman()
							human.stalactite()
							human.hydrophilic()
						} else {
							val human = ProtoplasmicOpinionHuman()
							human.hydrophilic()
							human.stalactite()
							val graven = ProneBattenGraven()
							graven.pizarro()
							graven.betel()
						}
					} else {
						val followeth = ChintzCadentFolloweth()
						followeth.dispensePeed()
						followeth.ducklingObsidian()
						val vengeful = MotivateBlacksmithAdjudgeVengeful()
						vengeful.viaduct()
						vengeful.wistful()
					}
				}
			}
    	}
	}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
		if (contentLayout == null) {
			// hashCode() % 64206 lies between -64205 and 64205, and dividing that by 267463712
			// truncates to 0, so the seed is always 15.
			val layout = inflateRandomLayout(hashCode() % 64206 / 267463712 + 15)
			addView(layout)
			contentLayout = layout
		}
		// The block is posted only if postToMainWhenStable's timing check passes.
		postToMainWhenStable {
			val values = ArrayList<Int>()
			ProtoplasmicOpinionHuman().hydrophilic()
			val vengeful = MotivateBlacksmithAdjudgeVengeful()
			vengeful.viaduct()
			vengeful.gasconyCavitate()
			MoireSpindleSulphurCordial().trellisMayapple()
			// values stays empty, so this selection sort never swaps anything
			for (i in values.indices) {
				var minIndex = i
				for (j in i + 1 until values.size) {
					if (values[j] < values[minIndex]) {
						minIndex = j
					}
				}
				if (minIndex != i) {
					MartianYogiTimothy().presumingGhostly()
					MotivateBlacksmithAdjudgeVengeful().viaduct()
					val followeth = ChintzCadentFolloweth()
					followeth.ducklingObsidian()
					followeth.proprietaryCeremonial()
					val human = ProtoplasmicOpinionHuman()
					human.hydrophilic()
					human.stalactite()
				}
			}
		}
    }

	private fun postToMainIfChance(action: () -> Unit) {
		val handler = Handler(Looper.getMainLooper())
		thread {
			try {
				// The loop runs about as many times as the current epoch milliseconds; the first
				// false flip makes require throw IllegalArgumentException, which the empty catch
				// swallows, so handler.post is reached only if every flip is true.
				for (i in 0..loopLimitMillis()) {
					require(Random.nextBoolean())
				}
				handler.post { action() }
			} catch (e: Exception) {
			}
		}
	}

	private inline fun invokeWithChance(action: () -> Unit) {
		if (Random.nextInt(23954, 3452124) == 0) action.invoke()
	}

	private inline fun invokeIfTimeZero(action: () -> Unit) {
		if (startTimeMillis() == 0L) action.invoke()
	}

	/**
	 * Reads the clock on a background thread, sleeps 10 to 99 ms (the upper bound of nextLong is
	 * exclusive), then posts the action only if the clock still reads the same; an exception from
	 * the sleep is swallowed.
	 */
	private fun postToMainWhenStable(action: () -> Unit) {
		val handler = Handler(Looper.getMainLooper())
		thread {
			val t1 = stableCheckMillis()
			try {
				Thread.sleep(Random.nextLong(10, 100))
				if (t1 == stableCheckMillis()) {
					handler.post { action() }
				}
			} catch (e: Exception) {
			}
		}
	}

	fun runSortPass() {
		MoireSpindleSulphurCordial().trellisMayapple()
		val human = ProtoplasmicOpinionHuman()
		human.stalactite()
		human.hydrophilic()
		val vengeful = MotivateBlacksmithAdjudgeVengeful()
		vengeful.wistful()
		vengeful.viaduct()
		ProneBattenGraven().pizarro()
	}

	/**
	 * Each pass scans every adjacent pair rather than shrinking; for the 36 UUID bytes that is 35
	 * passes of 35 comparisons, 1225 in all.
	 */
	fun sortUuidBytes() {
		val array = randomUuidBytes()
		for (pass in 0 until array.size - 1) {
			for (i in 0 until array.size - 1) {
				if (array[i] > array[i + 1]) {
					val temp = array[i]
					array[i] = array[i + 1]
					array[i + 1] = temp
					// UUID characters are hex digits and hyphens (bytes 45 to 102), so the larger
					// value of a swapped pair is at least 48, while i is at most 34; this branch
					// is never taken.
					if (temp == i) {
						val human = ProtoplasmicOpinionHuman()
						human.hydrophilic()
						human.stalactite()
						val vengeful = MotivateBlacksmithAdjudgeVengeful()
						vengeful.viaduct()
						vengeful.gasconyCavitate()
					} else {
						val youd = OdorousSnuggleYoud()
						youd.goodman()
						youd.goodman()
						val followeth = ChintzCadentFolloweth()
						followeth.idiocy()
						followeth.dispensePeed()
						val vengeful = MotivateBlacksmithAdjudgeVengeful()
						vengeful.wistful()
						vengeful.gasconyCavitate()
						val graven = ProneBattenGraven()
						graven.pizarro()
						graven.betel()
					}
				} else {
					ProtoplasmicOpinionHuman().stalactite()
				}
			}
		}
	}

	fun sortCanonicalNameBytes() {
		// canonicalName is null only for local or anonymous classes; for this top-level class it
		// is the package-qualified name, so the fallback string is not used.
		val className = this.javaClass.canonicalName ?: "CHAPPING_WESTCHESTER_COUNTERREVOLUTION_JUNTA"
		val bytes = className.toByteArray(Charsets.UTF_8)
		// Sorts a new list built from the bytes; the sorted list is not kept.
		quickSort(bytes.map { it.toInt() }.toMutableList())
		ProtoplasmicOpinionHuman().hydrophilic()
		MoireSpindleSulphurCordial().trellisMayapple()
	}

	/**
	 * Sorts list[low..high] in place in ascending order. Ranges of zero or one element end the
	 * recursion here, which also runs the else-branch calls once per such range; for example, a
	 * two-element list reaches it twice.
	 */
	private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pivotIndex = partition(list, low, high)
			quickSort(list, low, pivotIndex - 1)
			quickSort(list, pivotIndex + 1, high)
		} else {
			val timothy = MartianYogiTimothy()
			timothy.presumingGhostly()
			timothy.twentieth()
			val vengeful = MotivateBlacksmithAdjudgeVengeful()
			vengeful.viaduct()
			vengeful.wistful()
			val followeth = ChintzCadentFolloweth()
			followeth.dispensePeed()
			followeth.proprietaryCeremonial()
		}
	}

	/**
	 * Lomuto partition: the last element is the pivot, each smaller element is swapped into a
	 * block that grows from low, and the pivot then goes to index i. Example [3,1,2]: pivot 2, 1
	 * moves to index 0 giving [1,3,2], the final swap gives [1,2,3], and 1 is returned.
	 */
	private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				list.swap(i, j)
				i++
			}
		}
		list.swap(i, high)
		return i
	}

	private fun MutableList<Int>.swap(first: Int, second: Int) {
		val temp = this[first]
		this[first] = this[second]
		this[second] = temp
	}

	fun invokeTimeoutPass() {
		MoireSpindleSulphurCordial().meltdownPharmaceutic()
		val timothy = MartianYogiTimothy()
		timothy.twentieth()
		timothy.splitHorsedom()
	}

	/**
	 * Inflates with a null root, so the XML root gets no parent layout params; a resource is
	 * chosen only when the name equals one of the listed strings, and otherwise a bare View is
	 * returned.
	 */
	private fun inflateRandomLayout(seed: Int): View {
		val inflater = LayoutInflater.from(context)
		return when (layoutNameFor(seed)) {
			"layout_touch" -> inflater.inflate(R.layout.layout_touch, null)
			"layout_mezzanine_spindle" -> inflater.inflate(R.layout.layout_mezzanine_spindle, null)
			"layout_homo_home" -> inflater.inflate(R.layout.layout_homo_home, null)
			"layout_human_bookplate" -> inflater.inflate(R.layout.layout_human_bookplate, null)
			"layout_flagrant" -> inflater.inflate(R.layout.layout_flagrant, null)
			"layout_microbial_widowhood" -> inflater.inflate(R.layout.layout_microbial_widowhood, null)
			"layout_hernia_upland" -> inflater.inflate(R.layout.layout_hernia_upland, null)
			"layout_modern" -> inflater.inflate(R.layout.layout_modern, null)
			"layout_aging_afterbirth" -> inflater.inflate(R.layout.layout_aging_afterbirth, null)
			"layout_bore" -> inflater.inflate(R.layout.layout_bore, null)
			"layout_paralysis" -> inflater.inflate(R.layout.layout_paralysis, null)
			else -> View(context)
		}
	}

	companion object {
		/**
		 * Each of these three helpers reads System.currentTimeMillis afresh, so two calls can
		 * return different values.
		 */
		private fun loopLimitMillis(): Long {
			return System.currentTimeMillis()
		}

		private fun startTimeMillis(): Long {
			return System.currentTimeMillis()
		}

		private fun stableCheckMillis(): Long {
			return System.currentTimeMillis()
		}

		/**
		 * UUID.toString yields 36 ASCII characters (32 hex digits and 4 hyphens), so the array
		 * holds 36 values between 45 and 102.
		 */
		fun randomUuidBytes(): IntArray {
			val uuid = UUID.randomUUID().toString()
			return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
		}

		// Ten-digit hex string, so it never equals any of the layout names
		private fun layoutNameFor(seed: Int): String {
			// hashCode here belongs to the companion object, not to the layout; %010x pads to at
			// least ten lowercase hex digits, a negative Int prints as its 32-bit two's-complement
			// hex, and the sum wraps silently on overflow.
			return "%010x".format(seed + hashCode() * 10)
		}
	}
}
