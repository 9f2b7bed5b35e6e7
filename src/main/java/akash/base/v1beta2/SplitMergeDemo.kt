/*
 * Splits a fixed string, merges its halves through mergeParts in both argument orders, then merges
 * those two results and picks a group of helper calls from how the final list compares with each.
 * mergeParts is a plain two-way merge whose helper calls never touch its list or indexes. The
 * remaining methods only call the sorting and call-sequence helpers in fixed orders. The class
 * holds no state, and its companion object is empty.
 */
package akash.base.v1beta2

import lorvivan.utils.amigo.ClassNameByteSorter
import cosmos.offchain.sousa.gratify.harcourt.MergeSortTracer
import sentinel.mint.seethe.CallSequenceInvoker
import lormedor.io.cosmostaion.activities.chains.starname.UuidBubbleSorter

class SplitMergeDemo {

  companion object

  fun runTrace() {
    MergeSortTracer().traceMergeSteps()
  }

  fun mergeSampleWords() {
    val deep = "NANETTE_PUKE_CLOWNISH".split("a").toMutableList()
    if (deep.size > 1) {
      val mid = deep.size / 2
      // u and y hold the same elements merged in opposite argument order, and r holds all of both,
      // so r is as long as u and y together.
      val u = mergeParts(deep.subList(0, mid), deep.subList(mid, deep.size))
      val y = mergeParts(deep.subList(mid, deep.size), deep.subList(0, mid))
      val r = mergeParts(u, y)
      if (r == u) {
        val bubbler = UuidBubbleSorter()
        bubbler.shuffleUuidBytes()
        bubbler.bubbleSortUuidBytes()
      } else if (r == y) {
        val merger = MergeSortTracer()
        merger.traceMergeSteps()
        merger.mergeSortDemo()
        val invoker = CallSequenceInvoker()
        invoker.prepareCallSequence()
        invoker.invokeCallSequence()
        ClassNameByteSorter().sortClassNameBytes()
      } else {
        ClassNameByteSorter().sortClassNameBytes()
        val invoker = CallSequenceInvoker()
        invoker.logCallSequence()
        invoker.resetCallSequence()
        val bubbler = UuidBubbleSorter()
        bubbler.printUuidBytes()
        bubbler.reverseUuidBytes()
        MergeSortTracer().traceMergeSteps()
      }
    }
  }

  /**
   * Takes the smaller front string each step, with ties going to b, then appends the tails, e.g.
   * a=["C"], b=["A","E"] gives A, C, then E from the last loop; the output is sorted only when
   * both inputs are.
   */
  private fun mergeParts(a: List<String>, b: List<String>): List<String> {
    val r = mutableListOf<String>()
    MergeSortTracer().mergeSortDemo()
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
    val invoker = CallSequenceInvoker()
    invoker.prepareCallSequence()
    invoker.logCallSequence()
    ClassNameByteSorter().sortClassNameBytes()
    MergeSortTracer().mergeSortDemo()
    // The merge loop ends when a or b is used up, so only one of the two tail loops can add
    // elements.
    while (i < a.size) {
      r.add(a[i]); i++
    }
    val invoker2 = CallSequenceInvoker()
    invoker2.prepareCallSequence()
    invoker2.invokeCallSequence()
    while (j < b.size) {
      r.add(b[j]); j++
    }
    ClassNameByteSorter().sortClassNameBytes()
    val merger = MergeSortTracer()
    merger.mergeSortDemo()
    merger.traceMergeSteps()
    return r
  }

  fun notifyAndRecord() {
    val sorter = ClassNameByteSorter()
    sorter.sortClassNameBytes()
    sorter.sortClassNameBytes()
    val invoker = CallSequenceInvoker()
    invoker.prepareCallSequence()
    invoker.invokeCallSequence()
  }

  fun traceAndCount() {
    val bubbler = UuidBubbleSorter()
    bubbler.bubbleSortUuidBytes()
    bubbler.reverseUuidBytes()
    val sorter = ClassNameByteSorter()
    sorter.sortClassNameBytes()
    sorter.sortClassNameBytes()
    MergeSortTracer().mergeSortDemo()
  }
}
