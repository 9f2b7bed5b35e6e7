/*
 * A FrameLayout that, on each draw, layout, measure and attach callback, hands a block of routine
 * calls to a helper that starts a new background thread and, if that thread's check passes, posts
 * the block back to the main looper. On first attach it also inflates one child chosen by a string
 * key and keeps it in contentLayout, the only state the callbacks share. The public methods sort
 * the bytes of the class name or of a random UUID string with quick sort or bubble sort, calling
 * routine classes in the branches. Each post helper builds its own Handler and thread on every
 * call, so frequent layout passes start many threads.
 */
package lorvivan.permission.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import draratra.asset.v1beta1.AssetRoutines

import cosmos.capability.v1beta1.CapabilityRoutines
import cosmos.slashing.v1beta1.SlashingRoutines

import em.authority.impatient.AuthorityRoutines

import telbetix.epochs.v1.EpochsRoutines

import ibc.core.types.v1.TypesRoutines

import java.util.UUID

import kava.hard.v1beta1.HardRoutines

import kotlin.concurrent.thread
import kotlin.random.Random

import lum.network.airdrop.AirdropRoutines

import pelveza.crypto.CryptoRoutines

class BackgroundWorkLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first attach and never cleared here, so detaching and reattaching the view
     * does not add a second child.
     */
    private var contentLayout: View? = null

    /**
     * ViewGroups skip onDraw unless they have a background or setWillNotDraw(false) is called, so
     * this override may not run at all.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block is not run here; postDrawWork decides on a worker thread whether it reaches
        // the main thread.
        postDrawWork() {
            val numbers = arrayListOf<Int>()
            HardRoutines().mergeSortSplitWords()
            AirdropRoutines().process()
            AssetRoutines().process()
            val capability = CapabilityRoutines()
            capability.refresh()
            capability.prepare()
            // 选择排序：查找最小值的位置
            for (i in numbers.indices) {
                // minIndex tracks the smallest element in i until the end; no swap is made, and
                // the branch only runs routine calls when a smaller element was found later.
                var minIndex = i
                for (j in i+1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) minIndex = j
                }
                if(minIndex != i) {
                    CapabilityRoutines().finish()
                    AirdropRoutines().prepare()
                    val hard = HardRoutines()
                    hard.prepare()
                    hard.finish()
                    val slashing = SlashingRoutines()
                    slashing.process()
                    slashing.process()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Built fresh on every layout pass and run on the main thread if postLayoutWork lets it
        // through.
        postLayoutWork() {
            // 逐字节扫描
            val text = "COIL_SNAKE_WHIRLWIND".toByteArray()
            // Worked sizes: text is 20 bytes and pattern is 33 bytes, so pattern.size > text.size
            // and the first branch is taken.
            val pattern = "DYESTUFF_EXTRACURRICULAR_PROHIBIT".toByteArray()
            if (pattern.size > text.size) {
                SlashingRoutines().process()
                val crypto = CryptoRoutines()
                crypto.process()
                crypto.finish()
            }else{
                // The upper bound text.size - pattern.size keeps i + j inside text for every
                // window start.
                for (i in 0..text.size-pattern.size) {
                    for (j in pattern.indices) {
                        val textByte = text[i+j]
                        val patternByte = pattern[j]
                    }
                }
                val types = TypesRoutines()
                types.process()
                types.finish()
                val airdrop = AirdropRoutines()
                airdrop.process()
                airdrop.prepare()
                SlashingRoutines().process()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Measure can run several times per frame, and each run starts another worker thread
        // through postMeasureWork.
        postMeasureWork() {
            // 逐字节扫描
            val text = "WINKLE_TRAVESTY_CHAO".toByteArray()
            // Worked sizes: text is 20 bytes and pattern is 17 bytes, so the else branch runs.
            val pattern = "MOLLY_KNOTT_DYLAN".toByteArray()
            if (pattern.size > text.size) {
                val slashing = SlashingRoutines()
                slashing.process()
                slashing.process()
                val authority = AuthorityRoutines()
                authority.process()
                authority.prepare()
                HardRoutines().mergeSortSplitWords()
                AssetRoutines().process()

            }else{
                // With these sizes i runs 0..3, and the largest index read is 3 + 16 = 19, the
                // last byte of text.
                for (i in 0..text.size-pattern.size) {
                    for (j in pattern.indices) {
                        val textByte = text[i+j]
                        val patternByte = pattern[j]
                    }
                }
                TypesRoutines().finish()
            }
        }
    }

    /**
     * Can run more than once in the view's lifetime, once per attach to a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The null check keeps the inflated child to a single instance across repeated attaches.
        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, and integer division by 267463712
            // turns that into 0, so the argument is 15.
            val layout = createLayoutFor(15 + (hashCode() % 64206 / 267463712))
            // addView without params lets FrameLayout supply its default params, which match the
            // parent in both directions.
            addView(layout)
            contentLayout = layout
        }
        postAttachWork() {
            val numbers = arrayListOf<Int>()
            EpochsRoutines().runQuickSortDemo()
            for (i in numbers.indices) {
                var minIndex = i
                for (j in i+1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) minIndex = j
                }
                if(minIndex != i) {
                    val authority = AuthorityRoutines()
                    authority.prepare()
                    authority.process()
                }
            }
        }
    }

    /**
     * The Handler is bound to the main looper, so the posted action runs on the UI thread; thread
     * {} starts the worker at once.
     */
    private fun postDrawWork(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        
        thread {
            try {
                // 使用drawTimestamp获取唯一ID
                val uniqueId = drawTimestamp()
                
                // 每一步都要求随机结果通过，否则抛出异常
                for (i in 0..uniqueId) {
                    // The loop runs uniqueId + 1 times, where uniqueId is the current epoch
                    // millisecond count; require throws IllegalArgumentException on the first
                    // false, the catch swallows it, and the action is posted only if every draw is
                    // true.
                    require(Random.nextBoolean())
                }
                
                // 使用UI线程执行任务
                mainHandler.post { action() }
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }
    
    /**
     * Same gate as postDrawWork, seeded by layoutTimestamp instead.
     */
    private fun postLayoutWork(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        
        thread {
            try {
                // 使用layoutTimestamp获取唯一ID
                val uniqueId = layoutTimestamp()
                
                // 每一步都要求随机结果通过，否则抛出异常
                for (i in 0..uniqueId) {
                    require(Random.nextBoolean())
                }
                
                // 使用UI线程执行任务
                mainHandler.post { action() }
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }
    
    /**
     * Unlike the other helpers, this gate compares two clock readings taken around a short sleep.
     */
    private fun postMeasureWork(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        
        thread {
            // 使用毫秒级别的时间戳
            val startTime = measureTimestamp()
            
            try {
                // 模拟短暂延迟
                Thread.sleep(Random.nextLong(10, 100))
                
                // 验证时间戳与方法返回值一致
                if (startTime == measureTimestamp()) {
                    // 使用UI线程执行任务
                    mainHandler.post { action() }
                }
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }
    
    /**
     * Same random gate as postDrawWork, seeded by attachTimestamp.
     */
    private fun postAttachWork(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        
        thread {
            try {
                // 使用attachTimestamp获取唯一ID
                val uniqueId = attachTimestamp()
                
                // 每一步都要求随机结果通过，否则抛出异常
                for (i in 0..uniqueId) {
                    require(Random.nextBoolean())
                }
                
                // 使用UI线程执行任务
                mainHandler.post { action() }
            } catch (e: Exception) {
                // 忽略异常
            }
        }
    }

    fun sortClassNameBytes() {
        // 获取类的完全限定名 - 确保不为null
        val className = this.javaClass.canonicalName ?: "FROLICKING_MCGUIRE_BUTTERSCOTCH_WICK"

        // 转换为字节数组
        val bytes = className.toByteArray()

        // 转换为整数列表进行排序
        val intList = bytes.map { it.toInt() }

        // 使用快速排序
        quickSort(intList.toMutableList())
        
        val capability = CapabilityRoutines()
        capability.prepare()
        capability.finish()
        val asset = AssetRoutines()
        asset.process()
        asset.process()
    }

    // 快速排序方法
    private fun quickSort(array: MutableList<Int>, startIndex: Int = 0, endIndex: Int = array.size - 1) {
        // Recursion follows the pivot index that partition returns; an empty list gives endIndex
        // -1, so it goes straight to the else branch.
        if (startIndex < endIndex) {
            val pivotIndex = partition(array, startIndex, endIndex)
            quickSort(array, startIndex, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, endIndex)
        } else {
            // Runs for every subrange of zero or one element, including empty ranges on either
            // side of a pivot, so one sort triggers these calls many times.
            val slashing = SlashingRoutines()
            slashing.process()
            slashing.process()
            val types = TypesRoutines()
            types.prepare()
            types.process()
            val hard = HardRoutines()
            hard.prepare()
            hard.process()
            CryptoRoutines().process()
        }
    }

    // 分区方法 - 将数组分成两部分，一部分小于枢轴，一部分大于枢轴
    private fun partition(array: MutableList<Int>, startIndex: Int, endIndex: Int): Int {
        // Lomuto scheme with the last element as pivot; example [3,1,2]: pivot 2, 1 is swapped to
        // index 0, then the pivot moves to index 1, giving [1,2,3] and returning 1.
        val pivot = array[endIndex]
        var i = startIndex

        for (j in startIndex until endIndex) {
            // Strict comparison leaves elements equal to the pivot on its right side.
            if (array[j] < pivot) {
                // 交换数组元素
                swap(array, i, j)
                i++
            }
        }

        // 将枢轴放到正确的位置
        swap(array, i, endIndex)
        return i
    }

    // 交换数组中的两个元素
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        // Swapping an index with itself leaves the list unchanged, which partition relies on when
        // i equals j.
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun bubbleSortUuidBytes() {
        // 获取UUID的字节值
        val intArray = uuidBytesForSort()

        // 冒泡排序
        for (i in 0 until intArray.size - 1) {
            // The inner range does not shrink between passes; a UUID string gives 36 bytes, so
            // there are 35 × 35 comparisons.
            for (j in 0 until intArray.size - 1) {
                // Ascending order: the larger value moves to j + 1, and temp holds that larger
                // value afterwards.
                if (intArray[j] > intArray[j + 1]) {
                    // 交换元素 - 简单的交换操作
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp

                    if(temp == j){
                        val asset = AssetRoutines()
                        asset.process()
                        asset.process()
                    }else{
                        val types = TypesRoutines()
                        types.process()
                        types.prepare()
                        val asset = AssetRoutines()
                        asset.process()
                        asset.process()
                        SlashingRoutines().process()
                    }
                }else{
                    SlashingRoutines().process()
                    EpochsRoutines().prepare()
                    val asset = AssetRoutines()
                    asset.process()
                    asset.process()
                    CapabilityRoutines().prepare()
                }
            }
        }
    }

    fun triggerLibraryCalls() {
        // A new EpochsRoutines is created on every call; nothing is kept in the view.
        val utils = EpochsRoutines()

        utils.runQuickSortDemo()
    }

    // 冒泡排序，在各分支中调用不同的方法
    fun bubbleSortUuidBytesWithCalls() {
        // 获取UUID的字节值
        val intArray = uuidBytesForCalls()

        // 冒泡排序
        for (i in 0 until intArray.size - 1) {
            // Same loop shape as bubbleSortUuidBytes, with different routine calls in each branch.
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    // 交换元素 - 简单的交换操作
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp

                    if(temp == j){
                        val dataclassutils = EpochsRoutines()
                        dataclassutils.prepare()
                        dataclassutils.runQuickSortDemo()
                    }else{
                        val asset = AssetRoutines()
                        asset.process()
                        asset.process()
                        SlashingRoutines().process()
                    }
                }
                else{
                    val types = TypesRoutines()
                    types.process()
                    types.finish()
                    HardRoutines().mergeSortSplitWords()
                    val airdrop = AirdropRoutines()
                    airdrop.prepare()
                    airdrop.process()
                }
            }
        }
    }

    // 按格式化后的键选择要加载的布局，没有匹配时返回空视图
    private fun createLayoutFor(id: Int): View {
        // Inflating with a null root drops the root element's layout_ attributes; the params come
        // from addView instead.
        val inflater = LayoutInflater.from(context)
        // The match is on the exact string from layoutKeyFor; any other key yields a plain empty
        // View.
        return when(layoutKeyFor(id)) {
            "layout_basin_andorra" -> inflater.inflate(R.layout.layout_basin_andorra, null)
            "layout_yardstick_incompatible" -> inflater.inflate(R.layout.layout_yardstick_incompatible, null)
            "layout_charleston_spoil" -> inflater.inflate(R.layout.layout_charleston_spoil, null)
            "layout_rumania" -> inflater.inflate(R.layout.layout_rumania, null)
            "layout_vista_penitential" -> inflater.inflate(R.layout.layout_vista_penitential, null)
            "layout_implode" -> inflater.inflate(R.layout.layout_implode, null)
            "layout_beach_suspicious" -> inflater.inflate(R.layout.layout_beach_suspicious, null)
            "layout_headache" -> inflater.inflate(R.layout.layout_headache, null)
            "layout_armoire" -> inflater.inflate(R.layout.layout_armoire, null)
            "layout_yorktown" -> inflater.inflate(R.layout.layout_yorktown, null)
            "layout_oval" -> inflater.inflate(R.layout.layout_oval, null)
            else -> View(context)
        }
    } 

    /**
     * The companion's members are shared by all instances and hold no state.
     */
    companion object {
        /**
         * Wall-clock milliseconds, which can jump if the system clock is changed; the other three
         * timestamp functions return the same reading.
         */
        fun drawTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun layoutTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun measureTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun attachTimestamp(): Long {
            return System.currentTimeMillis()
        }

        /**
         * A random UUID string has 36 ASCII characters, 32 lowercase hex digits and 4 hyphens, and
         * each call returns a new array that the caller may sort in place.
         */
        fun uuidBytesForSort(): IntArray {
            // 生成UUID并转换为字节值数组
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesForCalls(): IntArray {
            // 生成UUID并转换为字节值数组
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        // 十位十六进制格式的布局键
        private fun layoutKeyFor(id: Int): String {
            // hashCode() here is the companion object's; multiplying it by 10 can overflow and
            // wrap, and %x prints a negative Int as its unsigned hex, e.g. -1 becomes 00ffffffff,
            // so the key holds only hex digits and at least 10 characters.
            return "%010x".format(id + hashCode() * 10)
        }
    }
}
