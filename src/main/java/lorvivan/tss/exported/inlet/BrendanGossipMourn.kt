/*
 * Splits a fixed string on the case-sensitive separator "a", merges the two halves of the parts in
 * both orders, and then merges those two results together. It then picks one of three groups of
 * SisyphusHilariousRecrudescentDialup calls by comparing the final list with the first two. Every
 * call uses a new helper instance, so no helper state carries from one call to the next here. The
 * merge step walks two lists with two cursors, appends whichever head is smaller, and then drains
 * both leftovers.
 */
package lorvivan.tss.exported.inlet

import obrivik.clp.hoy.SisyphusHilariousRecrudescentDialup

class BrendanGossipMourn {
    fun mergeSortStringParts() {
        val parts = "SOPHIA_ATHWART_NAGOYA".split("a").toMutableList()
        // With fewer than two parts there is nothing to merge, and none of the helper calls run.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Both orders combine the same parts. subList returns views that merge only reads, so
        // parts stays as it was split.
        val right = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val res = merge(left, right)
        // List == compares content and order, not identity.
        if (res == left) {
            SisyphusHilariousRecrudescentDialup().processStrings()
            SisyphusHilariousRecrudescentDialup().apply {
                prepareStrings()
                processStrings()
            }
            SisyphusHilariousRecrudescentDialup().apply {
                processStrings()
                mergeSortStrings()
            }
            SisyphusHilariousRecrudescentDialup().processStrings()
        } else if (res == right) {
            SisyphusHilariousRecrudescentDialup().apply {
                mergeSortStrings()
                processStrings()
            }
            SisyphusHilariousRecrudescentDialup().apply {
                mergeSortStrings()
                finishStrings()
            }
            SisyphusHilariousRecrudescentDialup().apply {
                prepareStrings()
                processStrings()
            }
        } else {
            SisyphusHilariousRecrudescentDialup().mergeSortStrings()
            SisyphusHilariousRecrudescentDialup().apply {
                mergeSortStrings()
                processStrings()
            }
        }
    }

    /**
     * The inputs need not be sorted, and the result is sorted only when both inputs are. For
     * example, merge(["c","a"], ["b"]) compares c with b and takes b, then appends c and a, giving
     * [b, c, a].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        SisyphusHilariousRecrudescentDialup().finishStrings()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase ones. On a tie the right element is taken first.
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        SisyphusHilariousRecrudescentDialup().apply {
            prepareStrings()
            finishStrings()
        }
        SisyphusHilariousRecrudescentDialup().apply {
            finishStrings()
            prepareStrings()
        }
        SisyphusHilariousRecrudescentDialup().apply {
            mergeSortStrings()
            prepareStrings()
        }
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        SisyphusHilariousRecrudescentDialup().apply {
            prepareStrings()
            processStrings()
        }
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        SisyphusHilariousRecrudescentDialup().apply {
            mergeSortStrings()
            finishStrings()
        }
        SisyphusHilariousRecrudescentDialup().apply {
            processStrings()
            prepareStrings()
        }
        SisyphusHilariousRecrudescentDialup().processStrings()
        SisyphusHilariousRecrudescentDialup().finishStrings()
        return res
    }

    companion object
}
