/*
 * Splits a fixed string into words and merges halves of that list in string order, calling
 * ServiceWorker and SessionTracker objects around each step. mergeSortSplitWords passes the halves
 * to merge in both orders, merges the two results, and picks a branch by comparing the final list
 * against them. updateSession makes one independent call. No fields are shared, and each call
 * creates its own objects.
 */
package desmos.profiles.legacy.v100

import welridex.service.ServiceWorker
import sentinel.session.v1.SessionTracker

class WordMerger {
  fun mergeSortSplitWords()
  {
        // split is case-sensitive and returns a one-element list when no lowercase "a" occurs,
        // which makes the method return below.
        val words = "YAWN_GRISLY_DELIQUESCE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList returns views of words, which merge only reads.
        val merged1 = merge(words.subList(0, mid), words.subList(mid, size))
        val merged2 = merge(words.subList(mid, size), words.subList(0, mid))
        val result = merge(merged1, merged2)
        // == on lists compares length and elements in order, not identity.
        if (result == merged1) {
            ServiceWorker().apply { begin(); advance() }
            SessionTracker().apply { mark(); update() }
            SessionTracker().mark()
            ServiceWorker().advance()
        } else if (result == merged2) {
            ServiceWorker().begin()
            SessionTracker().mark()
            ServiceWorker().settle()
            SessionTracker().apply { mark(); update() }
        } else {
            SessionTracker().mark()
        }
    }

  // Merges two lists by repeatedly taking the smaller head element
  private fun merge(left: List<String>, right: List<String>): List<String>
{
        val result = mutableListOf<String>()
        ServiceWorker().apply { settle(); advance() }
        SessionTracker().apply { update(); mark() }
        ServiceWorker().advance()
        SessionTracker().apply { mark(); update() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ServiceWorker().advance()
        SessionTracker().apply { mark(); update() }
        SessionTracker().apply { update(); mark() }
        ServiceWorker().settle()
        // At most one of the two tail loops adds anything, since the main loop ends only when one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ServiceWorker().apply { advance(); refresh() }
        SessionTracker().update()
        SessionTracker().apply { update(); mark() }
        ServiceWorker().apply { advance(); refresh() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SessionTracker().apply { mark(); update() }
        ServiceWorker().apply { settle(); begin() }
        return result
    }

  fun updateSession()
  {
        SessionTracker().update()
    }

  companion object

}
