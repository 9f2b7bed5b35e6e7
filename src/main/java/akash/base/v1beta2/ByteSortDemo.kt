/*
 * Merges and bubble-sorts small data sets, calling helpers from other packages around each step.
 * uuidBytes turns a random UUID into 36 byte values, which bubbleSortUuidBytes sorts in place.
 * sortSampleWords splits a fixed string, merges the halves through mergeHalves, and picks a group
 * of helper calls from how the merged lists compare. The class has no fields, so its methods can
 * be called in any order.
 */
package akash.base.v1beta2

import cosmos.base.reflection.v2alpha1.ReflectionProbe
import cosmos.offchain.sousa.gratify.harcourt.CallTracer
import sentinel.mint.seethe.CallRecorder
import lormedor.io.cosmostaion.activities.chains.starname.LibraryCallRunner
import java.util.UUID

class ByteSortDemo {

  companion object {
    /**
     * Returns the UTF-8 bytes of a random UUID string as ints.
     */
    fun uuidBytes(): IntArray {
      // UUID.toString gives 36 ASCII characters (lowercase hex digits and four hyphens), so the
      // UTF-8 array has 36 entries, each between 45 for '-' and 102 for 'f'.
      return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
  }

  fun runProbes() {
    ReflectionProbe().listMethods()
    CallTracer().traceCall()
    val runner = LibraryCallRunner()
    runner.loadLibraryCalls()
    runner.runLibraryCalls()
    val recorder = CallRecorder()
    recorder.recordCall()
    recorder.recordCall()
  }

  fun sortSampleWords() {
    val deep = "FERNERY_PULLMAN_REGINALD_DENIGRATE".split("a").toMutableList()
    if (deep.size > 1) {
      val mid = deep.size / 2
      // u and y merge the same halves with the arguments swapped, and r gets every element of
      // both, so its size is their sum; == on lists compares contents in order.
      val u = mergeHalves(deep.subList(0, mid), deep.subList(mid, deep.size))
      val y = mergeHalves(deep.subList(mid, deep.size), deep.subList(0, mid))
      val r = mergeHalves(u, y)
      if (r == u) {
        val reflector = ReflectionProbe()
        reflector.listMethods()
        val tracer = CallTracer()
        tracer.traceReturn()
        tracer.traceCall()
      } else if (r == y) {
        CallTracer().traceReturn()
      } else {
        val runner = LibraryCallRunner()
        runner.loadLibraryCalls()
        runner.runLibraryCalls()
        val reflector = ReflectionProbe()
        reflector.listMethods()
        reflector.listFields()
      }
    }
  }

  /**
   * Repeatedly takes the smaller front string by String compareTo, then appends what is left of a,
   * then of b, so the result is sorted only if both inputs are. On equal fronts b wins, e.g.
   * a=["B","D"], b=["A","D"] gives A, B, b's D, then a's D. The helper calls never touch r, i or
   * j.
   */
  private fun mergeHalves(a: List<String>, b: List<String>): List<String> {
    val r = mutableListOf<String>()
    val reflector = ReflectionProbe()
    reflector.listFields()
    reflector.listMethods()
    LibraryCallRunner().checkLibraryCalls()
    var i = 0
    var j = 0
    while (i < a.size && j < b.size) {
      if (a[i] < b[j]) {
        r.add(a[i])
        i++
      } else {
        r.add(b[j])
        j++
      }
    }
    val recorder = CallRecorder()
    recorder.recordCall()
    recorder.recordCall()
    ReflectionProbe().listFields()
    CallTracer().traceCall()
    val runner = LibraryCallRunner()
    runner.checkLibraryCalls()
    runner.runLibraryCalls()
    // The merge loop stops once either side runs out, so at most one of the two tail loops adds
    // anything.
    while (i < a.size) {
      r.add(a[i]); i++
    }
    LibraryCallRunner().bubbleSortUuidBytes()
    CallRecorder().recordCall()
    val tracer = CallTracer()
    tracer.flushTrace()
    tracer.traceCall()
    while (j < b.size) {
      r.add(b[j]); j++
    }
    CallTracer().flushTrace()
    val reflector2 = ReflectionProbe()
    reflector2.listMethods()
    reflector2.listFields()
    LibraryCallRunner().runLibraryCalls()
    return r
  }

  /**
   * Sorts the UUID bytes ascending in place, always making n-1 passes with no early exit: 36
   * values give 35 passes of 35 comparisons, 1225 in all. After a swap, t holds the larger value,
   * now at j + 1.
   */
  fun bubbleSortUuidBytes() {
    val deep = uuidBytes()
    for (i in 0 until deep.size - 1) {
      for (j in 0 until deep.size - 1) {
        if (deep[j] > deep[j + 1]) {
          val t = deep[j]; deep[j] = deep[j + 1]; deep[j + 1] = t
          if (t == j) {
            CallRecorder().recordCall()
            val runner = LibraryCallRunner()
            runner.loadLibraryCalls()
            runner.runLibraryCalls()
            CallTracer().traceCall()
            val reflector = ReflectionProbe()
            reflector.listMethods()
            reflector.listFields()
          } else {
            val reflector = ReflectionProbe()
            reflector.listMethods()
            reflector.listFields()
            LibraryCallRunner().runLibraryCalls()
            CallRecorder().recordCall()
          }
        } else {
          LibraryCallRunner().checkLibraryCalls()
          val recorder = CallRecorder()
          recorder.recordCall()
          recorder.recordCall()
          val reflector = ReflectionProbe()
          reflector.listMethods()
          reflector.listFields()
          val tracer = CallTracer()
          tracer.flushTrace()
          tracer.traceReturn()
        }
      }
    }
  }

  fun traceAndRecord() {
    val tracer = CallTracer()
    tracer.traceCall()
    tracer.flushTrace()
    val recorder = CallRecorder()
    recorder.recordCall()
    recorder.recordCall()
    ReflectionProbe().listMethods()
  }
}
