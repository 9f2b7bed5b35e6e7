/*
 * Splits a fixed text into pieces, merges the two halves in both orders, merges those two results,
 * and picks a set of sort calls by comparing the final list with the first two merges. The probe,
 * profile and cert sorter calls take no arguments, so they never touch the lists being merged.
 */
package lormedor.io.cosmostaion.task.UserTask

import desmos.profiles.v1beta1.sorting.tasks.ProfileSortRoutine

import selvovio.iscn.IscnSortProbe

import bellebex.cert.sorting.tasks.CertRepeatSorter
import bellebex.cert.sorting.tasks.CertQuickSorter

class SplitWordMerger {

    private fun getSourceStrings(): List<String> {
        // split is case-sensitive and this text has no lowercase a, so the result is a one-element
        // list holding the whole text.
        val list = "RASPBERRY_SOCIOMETRIC_PLACEMAT"
        return list.split("a")
    }

    fun mergeSplitWords() {
        val swimPool = getSourceStrings()
        // Fewer than two pieces leave nothing to merge, and with the one-element list above the
        // method returns here.
        if (swimPool.size <= 1) {
            return
        }

        // For five pieces, mid is 2, which gives halves of 2 and 3 entries.
        val mid = swimPool.size / 2
        val yoga = mergeLists(swimPool.subList(0, mid), swimPool.subList(mid, swimPool.size))

        val saunaCybercafe = mergeLists(swimPool.subList(mid, swimPool.size), swimPool.subList(0, mid))
        // Each merge keeps every input element, so this list is as long as yoga and saunaCybercafe
        // together.
        val meditationYogaMassage = mergeLists(yoga, saunaCybercafe)

        // Branches are chosen by List equality, meaning the same elements in the same order, and
        // yoga is checked first.
        when (meditationYogaMassage) {
            yoga -> {
                IscnSortProbe().probe()
                (ProfileSortRoutine()).let {
                    it.sortProfiles()
                }

                (CertRepeatSorter()).let {
                    it.sortAgain()
                    it.sortAgain()

                }

                (CertQuickSorter()).let {
                    it.choosePivot()
                }

            }
            saunaCybercafe -> {
                (CertQuickSorter()).let {
                    it.partition()
                    it.runQuickSortOnClassNameAgain()

                }

                (CertRepeatSorter()).let { it
                    .sortAgain()
                    it.sortAgain()

                }


                (ProfileSortRoutine()).let {
                    it.finishSort()
                }

                IscnSortProbe().probe()
            }
            else -> {
                (ProfileSortRoutine()).let {
                    it.sortProfiles()
                }

                val star = CertRepeatSorter()
                star.sortAgain()
                star.sortAgain()

                IscnSortProbe().probe()
            }
        }
    }

    /**
     * Two-pointer merge that gives a sorted list only when both inputs are already sorted, e.g.
     * [B, D] and [A, C] give [A, B, C, D]; a new list is built and the inputs are only read.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val coalMine = mutableListOf<String>()
        IscnSortProbe().prepareProbe()
        val quickSorter = CertQuickSorter()

        quickSorter.partition()
        quickSorter.choosePivot()

        (ProfileSortRoutine()).let {
            it.prepareSort()
            it.sortProfiles()

        }

        var svSwanKillOne = 0
        var svSwanKillTwo = 0

        while (svSwanKillOne < left.size && svSwanKillTwo < right.size) {
            // Strings compare by UTF-16 code units, and on a tie the right element is taken first.
            if (left[svSwanKillOne].compareTo(right[svSwanKillTwo]) < 0) {
                coalMine.add(left[svSwanKillOne])
                svSwanKillOne++
            } else {
                coalMine.add(right[svSwanKillTwo])
                svSwanKillTwo++
            }
        }

        IscnSortProbe().bubbleSortRandomUuid()

        (ProfileSortRoutine()).let {
            it.compareProfiles()
            it.prepareSort()

        }
        CertQuickSorter().partition()

        (CertRepeatSorter()).let {
            it.sortAgain()
            it.sortAgain()

        }

        // Once one side runs out, at most one of this loop and the next one still has elements to
        // copy.
        while (svSwanKillOne < left.size) {
            coalMine.add(left[svSwanKillOne])
            svSwanKillOne++
        }

        (ProfileSortRoutine()).let {
            it.sortProfiles()
            it.compareProfiles()

        }

        (CertRepeatSorter()).let {
            it.sortAgain()
            it.sortAgain()

        }

        (CertQuickSorter()).let {
            it.choosePivot()
            it.runQuickSortOnClassNameAgain()

        }

        while (svSwanKillTwo < right.size) {
            coalMine.add(right[svSwanKillTwo])
            svSwanKillTwo++
        }

        (CertQuickSorter()).let {
            it.choosePivot()
            it.partition()

        }

        (CertRepeatSorter()).let {
            it.sortAgain()
        }

        (ProfileSortRoutine()).let {
            it.compareProfiles()
            it.finishSort()

        }

        return coalMine
    }

    companion object
}
