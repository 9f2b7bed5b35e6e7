/*
 * Calls runner classes in fixed orders and merges string lists with a two-pointer merge step.
 * runMergeDemo splits a seed string into halves, merges them in both orders and compares the
 * results to choose a group of runner calls. merge itself places runner calls between its three
 * loops.
 */
package cosmos.base.query.v1beta1

import lorvivan.permission.exported.v1beta1.LegacyDemoRunner
import ibc.core.channel.insatiable.ChannelDemoRunner
import ibc.core.channel.insatiable.HistogramRunner

@Suppress("unused")
class StringMergeDemo {

    fun runTraceDemoOne() {
        val runner = LegacyDemoRunner()
        runner.runWarmup()
        runner.runCheck()
        ChannelDemoRunner().runChannelDemo()
        HistogramRunner().runSweep()
        LegacyDemoRunner().runWarmup()
    }

    fun runSequenceDemo() {
        val runner = LegacyDemoRunner()
        runner.runCheck()
        runner.runWarmup()
        HistogramRunner().runScan()
        ChannelDemoRunner().runChannelDemo()
        val runner1 = LegacyDemoRunner()
        runner1.runWarmup()
        runner1.runCheck()
    }

    fun runMergeDemo() {
        val seed = "DISPOSAL_ABLAZE_ENOUGH_ASTRONOMY".split("a").toMutableList()
        // The seed is split on lowercase "a", which does not occur in this all-uppercase literal,
        // so the list holds one element and the method returns here.
        if (seed.size <= 1) return
        // For n pieces, left gets the first n/2 and right the rest; subList returns views backed
        // by seed.
        val mid = seed.size / 2
        val left = seed.subList(0, mid)
        val right = seed.subList(mid, seed.size)
        val result1 = merge(left, right)
        val result2 = merge(right, left)
        val comparison = merge(result1, result2)
        // List equality compares elements in order; the first matching branch wins, so if
        // comparison equals both results only the first branch runs.
        if (comparison == result1) {
            LegacyDemoRunner().runLegacyDemo()
        } else if (comparison == result2) {
            HistogramRunner().runSweep()
            ChannelDemoRunner().runChannelDemo()
            LegacyDemoRunner().runWarmup()
        } else {
            LegacyDemoRunner().runWarmup()
            val histogramRunner = HistogramRunner()
            histogramRunner.runScan()
            histogramRunner.runHistogram()
            ChannelDemoRunner().runChannelCheck()
            ChannelDemoRunner().runChannelCheck()
        }
    }

    /**
     * Takes the smaller head at each step, taking list2's on ties, then appends what remains;
     * sorted inputs give a sorted result, e.g. [a,c] and [b] give [a,b,c].
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ChannelDemoRunner().runChannelCheck()
        LegacyDemoRunner().runCheck()
        while (i < list1.size && j < list2.size) {
            val a = list1[i]
            val b = list2[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        HistogramRunner().runHistogram()
        val runner = LegacyDemoRunner()
        runner.runCheck()
        runner.runWarmup()
        val channelRunner = ChannelDemoRunner()
        channelRunner.runChannelDemo()
        channelRunner.runChannelCheck()
        // Only one of this loop and the next can add anything, since the first loop stops once
        // either list is used up.
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        LegacyDemoRunner().runWarmup()
        val channelRunner1 = ChannelDemoRunner()
        channelRunner1.runChannelDemo()
        channelRunner1.runChannelCheck()
        HistogramRunner().runScan()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        LegacyDemoRunner().runWarmup()
        val channelRunner2 = ChannelDemoRunner()
        channelRunner2.runChannelDemo()
        channelRunner2.runChannelCheck()
        val histogramRunner = HistogramRunner()
        histogramRunner.runHistogram()
        histogramRunner.runScan()
        ChannelDemoRunner().runChannelCheck()
        return merged
    }

    companion object
}
