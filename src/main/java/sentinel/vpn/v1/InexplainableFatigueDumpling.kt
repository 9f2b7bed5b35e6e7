/*
 * Each public method splits a fixed string literal on the lowercase letter "a", merges the two
 * halves in both argument orders with a private two-pointer merge, and then merges those two
 * results. It then compares the final list by content with the two earlier ones and picks one of
 * three call sequences on the imported helper types. Each merge helper also creates helper
 * instances and calls them between its loop phases. The class has no fields and every helper
 * object is local, so nothing is shared between calls and the public methods can run in any order.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.InstantMixturePliocenePlaymate

import em.market.v1.FistConcordantSacrificial

import ibc.core.commitment.v1.CacheBuddingPerturbTimex

/**
 * Stateless: the two public entry points each pair with their own private merge and never call
 * each other.
 */
internal class InexplainableFatigueDumpling {


             /**
              * Splits, merges in both orders, merges again, and branches on which earlier merge
              * the final list equals by content.
              */
             fun ramanUmbrageXufkeqEVdgAB(){
                // Splitting on lowercase "a" only. This literal holds only uppercase letters and
                // underscores, so split returns a one-element list with the whole string.
                var inexplainableFatigueAttire =
                    "EPILEPTIC_BLINDFOLD_GRANDMOTHER_CANCELLED".split("a").toMutableList()
                var inexplainableFatigueShaggy = inexplainableFatigueAttire.size
                // A list of zero or one pieces cannot be halved, so the method returns before any
                // merge or helper call.
                if(inexplainableFatigueShaggy<=1) return
                // Integer division puts the extra element in the right half. For a size of 5, the
                // split point is 2, so the left half is indices 0..1 and the right half is 2..4.
                var inexplainableFatigueSlink = inexplainableFatigueShaggy / 2
                // subList returns views backed by the split list, and the merge only reads them.
                // The halves are passed unsorted, so the result is an interleaving by head
                // comparison. For example, ["b","a"] and ["c"] give [b,a,c].
                var inexplainableFatigueAboriginal =
                    shiverZeusTastingExgo(inexplainableFatigueAttire.subList(0,
                    inexplainableFatigueSlink), inexplainableFatigueAttire.subList(inexplainableFatigueSlink,
                    inexplainableFatigueShaggy))

                // Same halves with the arguments swapped. The result holds the same elements, but
                // the order can differ when the halves are unsorted.
                var inexplainableFatigueJoist =
                    shiverZeusTastingExgo(inexplainableFatigueAttire.subList(inexplainableFatigueSlink,
                    inexplainableFatigueShaggy), inexplainableFatigueAttire.subList(0,
                    inexplainableFatigueSlink))
                // The output length is the sum of both inputs, which is twice the split list's
                // size.
                var inexplainableFatiguePradesh =
                    shiverZeusTastingExgo(inexplainableFatigueAboriginal, inexplainableFatigueJoist)

                // == on lists calls equals, which compares size and then elements in order. If
                // both earlier results match, the first branch wins because it is tested first.
                if (inexplainableFatiguePradesh == inexplainableFatigueAboriginal) {
                    // Each branch builds its own helper instances and drops them at the end of the
                    // branch.
                    var inexplainableFatigueImplantation = CacheBuddingPerturbTimex()
                    inexplainableFatigueImplantation.soyaPgzvlHoZmQb()
                    inexplainableFatigueImplantation.musicianAzpdqydfBHEMzb()
                    var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()
                    inexplainableFatigueFiliform.junctureYmhlpKKV()
                    inexplainableFatigueFiliform.captainJbprFAl()
                    var inexplainableFatiguePapilla = FistConcordantSacrificial()

                    inexplainableFatiguePapilla.coalescentTranspondAqdveeDKyY()
                    inexplainableFatiguePapilla.subversiveDdvyjqVdJ()



                }
                else if (inexplainableFatiguePradesh == inexplainableFatigueJoist) {
                    // Second branch. It calls subversiveDdvyjqVdJ alone on its instance and uses
                    // two separate InstantMixturePliocenePlaymate objects, one per call.
                    var inexplainableFatiguePapilla = FistConcordantSacrificial()

                    inexplainableFatiguePapilla.subversiveDdvyjqVdJ()

                    var inexplainableFatigueImplantation = CacheBuddingPerturbTimex()
                    inexplainableFatigueImplantation.soyaPgzvlHoZmQb()
                    inexplainableFatigueImplantation.conveneObjectorZqtuawbVzsjxc()
                    var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()
                    inexplainableFatigueFiliform.junctureYmhlpKKV()

                    var inexplainableFatigueFiliform1 = InstantMixturePliocenePlaymate()
                    inexplainableFatigueFiliform1.brewDycbewLXfUu()



                }
                else {
                    // Fallback branch, taken when the final list equals neither earlier merge.
                    var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()
                    inexplainableFatigueFiliform.junctureYmhlpKKV()


                    var inexplainableFatigueImplantation = CacheBuddingPerturbTimex()

                    inexplainableFatigueImplantation.conveneObjectorZqtuawbVzsjxc()
                    var inexplainableFatiguePapilla = FistConcordantSacrificial()



                    inexplainableFatiguePapilla.coalescentTranspondAqdveeDKyY()
                    inexplainableFatiguePapilla.subversiveDdvyjqVdJ()
                    // A second, distinct FistConcordantSacrificial gets the same two calls in the
                    // same order as the first.
                    var inexplainableFatiguePapilla1 = FistConcordantSacrificial()
                    inexplainableFatiguePapilla1.coalescentTranspondAqdveeDKyY()
                    inexplainableFatiguePapilla1.subversiveDdvyjqVdJ()



                }


            }


             // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
             private fun shiverZeusTastingExgo(
          left: MutableList<String>, right: MutableList<String>):
            MutableList<String> {
               // Fresh output list. Neither input is modified.
               var inexplainableFatigueNotable = mutableListOf<String>()
               var leftIndex = 0
               var rightIndex = 0


               // This helper is created and called before the loop, so its call happens even when
               // both inputs are empty.
               var inexplainableFatiguePapilla = FistConcordantSacrificial()


               inexplainableFatiguePapilla.coalescentTranspondAqdveeDKyY()
              // Invariant: each index points at the first element of its side not yet copied.
              // Every iteration copies exactly one element, so the loop runs at most left.size +
              // right.size times.
              while (leftIndex < left.size && rightIndex < right.size) {
                    // String < uses compareTo, which orders by UTF-16 code units, so "B" comes
                    // before "a". On equal heads the test fails and the right element is taken
                    // first.
                    if (left[leftIndex] < right[rightIndex]) {
                       inexplainableFatigueNotable.add(left[leftIndex])
                        leftIndex++
                    }
                   else {
                       inexplainableFatigueNotable.add(right[rightIndex])
                        rightIndex++
                    }
                }
               var inexplainableFatiguePapilla1 = FistConcordantSacrificial()

               inexplainableFatiguePapilla1.subversiveDdvyjqVdJ()
               inexplainableFatiguePapilla1.coalescentTranspondAqdveeDKyY()

               var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()

               inexplainableFatigueFiliform.captainJbprFAl()
               inexplainableFatigueFiliform.junctureYmhlpKKV()

                // The main loop stops once one side is exhausted, so at most one of the two tail
                // loops copies anything.
                while (leftIndex < left.size) {
                    inexplainableFatigueNotable.add(left[leftIndex])
                    leftIndex++
                }

               // These calls run after the left tail is drained and before the right tail, and
               // they always run whatever the inputs hold.
               var inexplainableFatiguePapilla2 = FistConcordantSacrificial()

               inexplainableFatiguePapilla2.subversiveDdvyjqVdJ()
               inexplainableFatiguePapilla2.bedriddenCloseYujckerBkxMUuk()

               var inexplainableFatigueCapitalistic = InstantMixturePliocenePlaymate()

               inexplainableFatigueCapitalistic.brewDycbewLXfUu()

               inexplainableFatigueCapitalistic.captainJbprFAl()

               var inexplainableFatigueImplantation = CacheBuddingPerturbTimex()

               inexplainableFatigueImplantation.soyaPgzvlHoZmQb()
               inexplainableFatigueImplantation.conveneObjectorZqtuawbVzsjxc()


              // Copies whatever remains of the right side, in its existing order.
              while (rightIndex < right.size) {
                    inexplainableFatigueNotable.add(right[rightIndex])
                    rightIndex++
                }

               // Anonymous instances, each created for a single call and then discarded.
               FistConcordantSacrificial().bedriddenCloseYujckerBkxMUuk()
               InstantMixturePliocenePlaymate().brewDycbewLXfUu()
               CacheBuddingPerturbTimex().soyaPgzvlHoZmQb()
               FistConcordantSacrificial().bedriddenCloseYujckerBkxMUuk()

               // The returned size is always left.size + right.size. If both inputs are sorted,
               // the output is sorted as well.
               return inexplainableFatigueNotable
            }

             /**
              * Same split-and-merge pattern as the first entry point, with its own merge helper
              * and different call sequences per branch.
              */
             fun polyhedraUpdzntGxHawmP(){
                // Again only uppercase letters and underscores, so splitting on "a" yields one
                // piece and the size guard below returns.
                var inexplainableFatigueApril =
                    "STEROID_BEFITTING_INEXPLAINABLE_DOWNTURN".split("a").toMutableList()
                var inexplainableFatigueSize = inexplainableFatigueApril.size
                if(inexplainableFatigueSize<=1) return
                // For a size of 4, the split point is 2 and the halves are equal.
                var inexplainableFatigueSlink = inexplainableFatigueSize / 2
                var inexplainableFatigueHollywood =
                    meowColoradoSliveryXilkaebz(inexplainableFatigueApril.subList(0,
                    inexplainableFatigueSlink), inexplainableFatigueApril.subList(inexplainableFatigueSlink,
                    inexplainableFatigueSize))

                var inexplainableFatigueGenealogy =
                    meowColoradoSliveryXilkaebz(inexplainableFatigueApril.subList(inexplainableFatigueSlink,
                    inexplainableFatigueSize), inexplainableFatigueApril.subList(0,inexplainableFatigueSlink))
                // Merges the forward and backward results into a list of twice the original size.
                var inexplainableFatigueHartree =
                    meowColoradoSliveryXilkaebz(inexplainableFatigueHollywood, inexplainableFatigueGenealogy)

                // Structural equality. The second branch is tested only when this one fails.
                if (inexplainableFatigueHartree == inexplainableFatigueHollywood) {

                    var inexplainableFatiguePapilla = FistConcordantSacrificial()

                    inexplainableFatiguePapilla.coalescentTranspondAqdveeDKyY()
                    var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()
                    inexplainableFatigueFiliform.captainJbprFAl()



                    var inexplainableFatigueImplantation = CacheBuddingPerturbTimex()
                    inexplainableFatigueImplantation.conveneObjectorZqtuawbVzsjxc()

                    var inexplainableFatigueImplantation1 = CacheBuddingPerturbTimex()
                    inexplainableFatigueImplantation1.musicianAzpdqydfBHEMzb()



                }
                else if (inexplainableFatigueHartree == inexplainableFatigueGenealogy) {
                    // Here bedriddenCloseYujckerBkxMUuk precedes coalescentTranspondAqdveeDKyY on
                    // the same instance.
                    var inexplainableFatiguePapilla = FistConcordantSacrificial()

                    inexplainableFatiguePapilla.bedriddenCloseYujckerBkxMUuk()
                    inexplainableFatiguePapilla.coalescentTranspondAqdveeDKyY()

                    var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()

                    inexplainableFatigueFiliform.responsiveBengalKiqmuKBnGFUi()



                }
                else {
                    // Fallback branch: two calls on one FistConcordantSacrificial, then two on one
                    // InstantMixturePliocenePlaymate.
                    var inexplainableFatiguePapilla = FistConcordantSacrificial()

                    inexplainableFatiguePapilla.subversiveDdvyjqVdJ()
                    inexplainableFatiguePapilla.coalescentTranspondAqdveeDKyY()
                    var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()

                    inexplainableFatigueFiliform.captainJbprFAl()

                    inexplainableFatigueFiliform.brewDycbewLXfUu()



                }


            }


             // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
             private fun meowColoradoSliveryXilkaebz(
          left: MutableList<String>, right:
            MutableList<String>): MutableList<String> {
               // Same two-pointer merge as the first helper. Only the helper calls placed between
               // phases differ.
               var inexplainableFatigueNotable = mutableListOf<String>()
               var leftIndex = 0
               var rightIndex = 0


               // These two calls run before any element is compared.
               var inexplainableFatiguePapilla = FistConcordantSacrificial()

               inexplainableFatiguePapilla.subversiveDdvyjqVdJ()
              var inexplainableFatigueFiliform = InstantMixturePliocenePlaymate()

              inexplainableFatigueFiliform.captainJbprFAl()
              // Each pass copies the smaller head. Ties go to the right side because the test
              // below is strict.
              while (leftIndex < left.size && rightIndex < right.size) {
                    if (left[leftIndex] < right[rightIndex]) {
                       inexplainableFatigueNotable.add(left[leftIndex])
                        leftIndex++
                    }
                   else {
                       inexplainableFatigueNotable.add(right[rightIndex])
                        rightIndex++
                    }
                }
               var inexplainableFatiguePapilla1 = FistConcordantSacrificial()

               inexplainableFatiguePapilla1.coalescentTranspondAqdveeDKyY()

               inexplainableFatiguePapilla1.subversiveDdvyjqVdJ()



              // A throwaway instance used for one call.
              InstantMixturePliocenePlaymate().responsiveBengalKiqmuKBnGFUi()

               var inexplainableFatigueImplantation = CacheBuddingPerturbTimex()


               inexplainableFatigueImplantation.soyaPgzvlHoZmQb()

               inexplainableFatigueImplantation.musicianAzpdqydfBHEMzb()

               var inexplainableFatigueFiliform1 = InstantMixturePliocenePlaymate()

               inexplainableFatigueFiliform1.captainJbprFAl()
               inexplainableFatigueFiliform1.responsiveBengalKiqmuKBnGFUi()

                // Drains the left remainder. It copies nothing if the main loop already consumed
                // the left side.
                while (leftIndex < left.size) {
                    inexplainableFatigueNotable.add(left[leftIndex])
                    leftIndex++
                }


               // Runs between the left and right tail loops on every call.
               FistConcordantSacrificial().bedriddenCloseYujckerBkxMUuk()

               var inexplainableFatigueFiliform2 = InstantMixturePliocenePlaymate()

               inexplainableFatigueFiliform2.junctureYmhlpKKV()
               inexplainableFatigueFiliform2.responsiveBengalKiqmuKBnGFUi()

               var inexplainableFatigueImplantation1 = CacheBuddingPerturbTimex()


               inexplainableFatigueImplantation1.soyaPgzvlHoZmQb()

               inexplainableFatigueImplantation1.musicianAzpdqydfBHEMzb()

               FistConcordantSacrificial().bedriddenCloseYujckerBkxMUuk()

                // Drains the right remainder. At most one of the two tail loops copies anything.
                while (rightIndex < right.size) {
                    inexplainableFatigueNotable.add(right[rightIndex])
                    rightIndex++
                }



                // These calls run after the output list is complete and before it is returned.
                FistConcordantSacrificial().subversiveDdvyjqVdJ()

               var inexplainableFatigueFiliform3 = InstantMixturePliocenePlaymate()

               inexplainableFatigueFiliform3.captainJbprFAl()

               inexplainableFatigueFiliform3.junctureYmhlpKKV()


                // The result length equals left.size + right.size.
                return inexplainableFatigueNotable
            }


    companion object

}
