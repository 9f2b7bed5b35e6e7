/*
 * Sorts small lists built from random UUID text, the class's own name and fixed strings, and some
 * of these sorts call routines on imported helper objects along the way. The companion holds three
 * generators, and each one turns a fresh random UUID into its UTF-8 byte values as ints. Each of
 * the three bubble-sort methods draws its input from a different generator. In those sorts, every
 * adjacent comparison takes one of three branches: no swap, a swap where the moved value equals
 * its index, or any other swap. Each branch builds new helper objects. The class itself holds no
 * fields, so every method works on local data.
 */
package sentinel.session.prokaryote

import cosmos.slashing.v1beta1.SectoralVendettaPancreasLutanist
import cosmos.tx.levitt.VixenChaperonArgonne
import java.util.UUID
import secret.registration.remote_attestation.v1beta1.EnlistSquirrelQuadraticRedhead
import lormedor.io.cosmostaion.widget.txDetail.kava.CargillDesireHillbilly

class CadyProvisoFabulous {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidIntsA(): IntArray {
            // A UUID's standard text form is 36 ASCII characters (hex digits and hyphens), so the
            // array has 36 elements, all positive. A new UUID is drawn on every call, so the order
            // differs between calls.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            // The capacity is set to the byte count up front, so the list never has to grow while
            // it is filled.
            val ints = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                ints.add(b.toInt())
            }
            return ints.toIntArray()
        }

        /**
         * Builds the same kind of 36-int array as uuidIntsA, from a UUID drawn independently of
         * it.
         */
        fun uuidIntsB(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                ints.add(b.toInt())
            }
            return ints.toIntArray()
        }

        /**
         * A third independent generator of the same 36-int UUID array, used here by
         * sortWithBranchesC.
         */
        fun uuidIntsC(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                ints.add(b.toInt())
            }
            return ints.toIntArray()
        }
    }

    /** Bubble-sorts the bytes of a random UUID, running helper routines on every comparison. */
    fun sortUuidBytesBranchesA() {
        // The inner loop scans every adjacent pair on each pass instead of shrinking. With 36
        // elements that gives 35 passes of 35 comparisons, 1225 in all, and each comparison runs
        // one of the helper branches below.
        val arr = uuidIntsA()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly greater left value swaps, so equal bytes, such as two hyphens
                // (45), keep their order and take the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    // After the swap, t holds the larger value of the pair, which now sits at j +
                    // 1.
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // compares the moved value with its index
                    if (t == j) {
                        // Each run block creates its own helper instance, so this method carries
                        // no helper object from one comparison to the next.
                        run {
                            val a = SectoralVendettaPancreasLutanist()
                            a.runPass()
                            a.runMergeSortOnWords()
                        }
                        run {
                            val b = CargillDesireHillbilly()
                            b.tick()
                            b.tick()
                        }
                        run {
                            val c = EnlistSquirrelQuadraticRedhead()
                            c.process()
                        }
                    } else {
                        run {
                            val aa = CargillDesireHillbilly()
                            aa.tick()
                            aa.tick()
                        }
                        run {
                            val bb = EnlistSquirrelQuadraticRedhead()
                            bb.process()
                        }
                        run {
                            val cc = VixenChaperonArgonne()
                            cc.runCycle()
                        }
                        run {
                            val dd = SectoralVendettaPancreasLutanist()
                            dd.runPass()
                        }
                    }
                } else {
                    // This branch runs when the pair is already in order or equal.
                    run {
                        val e = VixenChaperonArgonne()
                        e.runRound()
                        e.runCycle()
                    }
                    run {
                        val f = SectoralVendettaPancreasLutanist()
                        f.runMergeSortOnWords()
                        f.runPass()
                    }
                }
            }
        }
    }

    /** Bubble-sorts the bytes of a random UUID, running helper routines on every comparison. */
    fun sortUuidBytesSwapOrder() {
        // The same 1225-comparison bubble sort as sortUuidBytesBranchesA, run on its own UUID;
        // only the helper calls chosen in each branch differ.
        val arr = uuidIntsB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // t is the value that moved to j + 1, but it is compared with j, the slot it
                    // left.
                    if (t == j) {
                        run {
                            val o = EnlistSquirrelQuadraticRedhead()
                            o.load()
                            o.process()
                        }
                    } else {
                        run {
                            val r = SectoralVendettaPancreasLutanist()
                            r.runMergeSortOnWords()
                        }
                        run {
                            val p = EnlistSquirrelQuadraticRedhead()
                            p.refresh()
                            p.process()
                        }
                        run {
                            val q = CargillDesireHillbilly()
                            q.tick()
                            q.tick()
                        }
                        run {
                            val s = VixenChaperonArgonne()
                            s.runRound()
                        }
                    }
                } else {
                    // Runs for ordered or equal pairs; on a pass over an already sorted array, all
                    // 35 comparisons land here.
                    run {
                        val v = CargillDesireHillbilly()
                        v.tick()
                        v.tick()
                    }
                    run {
                        val t = SectoralVendettaPancreasLutanist()
                        t.runMergeSortOnWords()
                        t.runPass()
                    }
                    run {
                        val u = EnlistSquirrelQuadraticRedhead()
                        u.refresh()
                        u.process()
                    }
                }
            }
        }
    }

    /** Bubble-sorts the bytes of a random UUID, running helper routines on every comparison. */
    fun sortWithBranchesC() {
        // A bubble sort over a third independent UUID array, with the same pass and comparison
        // counts as the other two.
        val arr = uuidIntsC()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    if (t == j) {
                        run {
                            val w = EnlistSquirrelQuadraticRedhead()
                            w.process()
                            w.refresh()
                        }
                        run {
                            val x = CargillDesireHillbilly()
                            x.tick()
                        }
                        run {
                            val y = SectoralVendettaPancreasLutanist()
                            y.runMergeSortOnWords()
                            y.runPass()
                        }
                    } else {
                        // Any swap where the moved value differs from j makes only a single pass
                        // call here.
                        run {
                            val z = SectoralVendettaPancreasLutanist()
                            z.runPass()
                        }
                    }
                } else {
                    run {
                        val aa = CargillDesireHillbilly()
                        aa.tick()
                        aa.tick()
                    }
                    run {
                        val bb = SectoralVendettaPancreasLutanist()
                        bb.runPass()
                    }
                    run {
                        val cc = VixenChaperonArgonne()
                        cc.runRound()
                    }
                    run {
                        val dd = EnlistSquirrelQuadraticRedhead()
                        dd.process()
                    }
                }
            }
        }
    }

    // splits a fixed text into words, merges the halves both ways and branches on the result
    fun mergeSortWordsDemo() {
        // split is case-sensitive, so only a lowercase a separates words, and underscores stay
        // inside the pieces.
        val words = "ASPHALT_SHERLOCK_EDELWEISS_TRIBULATE".split("a").toMutableList()

        // A local two-pointer merge: while both lists have items, it takes the smaller head, then
        // it appends whatever remains. Ties come from right, because only a strict less-than picks
        // left. The output is sorted only when both inputs are sorted; for example, left [b, d]
        // and right [a, c] give a, b, c, d.
        fun merge(left: List<String>, right: List<String>): List<String> {
            run {
                val ticker = CargillDesireHillbilly()
                ticker.tick()
                ticker.tick()
            }
            run {
                val loader = EnlistSquirrelQuadraticRedhead()
                loader.load()
            }
            val res = mutableListOf<String>()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i].compareTo(right[j]) < 0) {
                    res.add(left[i++])
                } else
                    res.add(right[j++])
            }
            run {
                val refresher = EnlistSquirrelQuadraticRedhead()
                refresher.refresh()
            }
            // At most one of these two tail loops adds anything, because the first loop stopped as
            // soon as one side ran out.
            while (i < left.size) res.add(left[i++])
            run {
                val sorter = VixenChaperonArgonne()
                sorter.sortClassNameBytesTrampoline()
            }
            while (j < right.size) res.add(right[j++])
            run {
                val finalTicker = CargillDesireHillbilly()
                finalTicker.tick()
                finalTicker.tick()
            }
            return res
        }

        val size = words.size
        // With fewer than two words there are no halves to split, so the method returns before any
        // merge or helper call.
        if (size <= 1) {
            return
        }
        // For 5 words, mid is 2, giving halves of 2 and 3. subList returns views into words, and
        // words is never changed here.
        val mid = size / 2
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, size)
        val ab = merge(leftPart, rightPart)
        // The same two views are taken again and merged in reverse argument order, so ties resolve
        // from the other half.
        val baRight = words.subList(mid, size)
        val baLeft = words.subList(0, mid)
        val ba = merge(baRight, baLeft)
        // Merging ab with ba gives a list that holds every word twice; the branches below compare
        // it with each input.
        val merged = merge(ab, ba)
        run {
            // List equality compares elements in order, so each check is by content, not by
            // identity.
            if (merged == ab) {
                run {
                    val e1 = CargillDesireHillbilly()
                    e1.tick()
                }
            } else if (merged == ba) {
                run {
                    val e2 = SectoralVendettaPancreasLutanist()
                    e2.runMergeSortOnWords()
                    e2.runPass()
                }
                run {
                    val e3 = VixenChaperonArgonne()
                    e3.sortClassNameBytesTrampoline()
                    e3.mergeSortDemo()
                }

            } else {
                run {
                    val e4 = SectoralVendettaPancreasLutanist()
                    e4.runPass()
                }
                run {
                    val e5 = EnlistSquirrelQuadraticRedhead()
                    e5.process()
                }
                run {
                    val e6 = CargillDesireHillbilly()
                    e6.tick()
                    e6.tick()
                }
                run {
                    val e7 = VixenChaperonArgonne()
                    e7.mergeSortDemo()
                    e7.runCycle()
                }
            }
        }
    }

    /**
     * An insertion sort over the bytes of this class's canonical name, which uses a fixed text
     * when the name is null.
     */
    fun sortClassName() {
        val values = (javaClass.canonicalName ?: "CADY_PROVISO_FABULOUS").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifts larger values one slot right until key's place is found. The strict > keeps
            // equal bytes in their original order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            // j + 1 is the first slot after every value not above key, or 0 when key is the
            // smallest value so far.
            values[j + 1] = key
        }
    }

    fun sortRandomUuid() {
        // The same insertion sort, applied to the 36 bytes of a fresh UUID string.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortSplitParts() {
        // The split gives CADY, PROVISO and FABULOUS. At i = 2, PROVISO shifts right and CADY
        // stays, so the list ends as CADY, FABULOUS, PROVISO.
        val values = "CADY_PROVISO_FABULOUS".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strings compare lexicographically by character code, so uppercase letters sort
            // before lowercase ones.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
