/*
 * Sorts the character codes of a fresh random UUID string with a bubble sort that always runs
 * every pass. On each comparison it creates new ShrewdRevisableSerpentMollie and
 * TransonicCrosswalkPharmacologyEclat instances and calls methods on them. Each of the four public
 * methods gets its array from its own companion-object function, so no array or object is shared
 * between methods or between calls. Which calls run, and in what order, depends on two things:
 * whether the pair was swapped and, after a swap, whether the moved value equals the inner index.
 * The sorted array stays local, and nothing is returned.
 */
package telbetix.claims.kashmir

import valrerio.nft.v1.ShrewdRevisableSerpentMollie
import valrerio.nft.v1.TransonicCrosswalkPharmacologyEclat

import java.util.UUID

/**
 * Holds no fields, so the methods can be called in any order or repeatedly without affecting one
 * another.
 */
class HousemateNucleoliSchroedinger {
    /**
     * With a 36-element array both loops run 35 times, giving 35 × 35 = 1225 comparisons, and each
     * comparison triggers one of three call groups.
     */
    fun olsonSuperfluousPtsvyvepARBRT() {
        // A new IntArray is returned for each call, so sorting it in place cannot affect another
        // method or a later call.
        val array = galatiaDoormanWorthAtywkiaj()
        // i only counts passes and is not read in the body, so each pass scans the full range,
        // including the tail that is already in its final position.
        for (i in 0 until array.size - 1) {
            // Stopping at size - 2 keeps j + 1 inside the array; for an array of length 0 or 1
            // both ranges are empty and no calls happen.
            for (j in 0 until array.size - 1) {
                // The strict > leaves equal neighbours where they are, so the sort is stable and
                // an equal pair takes the no-swap branch.
                if (array[j] > array[j + 1]) {
                    // temp keeps the larger value, which ends up at j + 1; for example, [57, 45]
                    // becomes [45, 57] with temp = 57.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the moved value with the position j rather than with another
                    // element, so the branch depends on both the data and where the swap happens.
                    if(temp == j) {
                        // This Eclat instance gets offsetPinochleSpxoblROAppr before
                        // shulmanSsxbhxgDGnfbF; the no-swap branch calls the same two in the
                        // opposite order.
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.cabanaAbsorbTgzclwmlHTWw()
                        val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                        transonicCrosswalkPharmacologyEclatObj.shulmanSsxbhxgDGnfbF()
                    } else {
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.cabanaAbsorbTgzclwmlHTWw()
                    }
                } else {
                    // Reached when array[j] <= array[j + 1], which includes equal neighbours; no
                    // elements move.
                    val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                    transonicCrosswalkPharmacologyEclatObj.shulmanSsxbhxgDGnfbF()
                    transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                }
            }
        }
    }
    
    /**
     * Same full-pass scan over the array from acknowledgeableEavesdroppedZuqb, with different call
     * groups in each branch.
     */
    fun slideAdventitiousZzzfeSzEs() {
        val array = acknowledgeableEavesdroppedZuqb()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // A matching swap here creates two separate Eclat instances, each given
                    // shulman then offset, with a Mollie in between that gets anita then foxtrot.
                    if(temp == j) {
                        val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObj.shulmanSsxbhxgDGnfbF()
                        transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.anitaSchoolyardAyrofeWNaG()
                        shrewdRevisableSerpentMollieObj.foxtrotKnhorrfsKake()
                        val transonicCrosswalkPharmacologyEclatObjSec = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObjSec.shulmanSsxbhxgDGnfbF()
                        transonicCrosswalkPharmacologyEclatObjSec.offsetPinochleSpxoblROAppr()
                    } else {
                        val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                    }
                } else {
                    // The no-swap path calls foxtrot before anita, the reverse of the
                    // matching-swap path.
                    val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                    shrewdRevisableSerpentMollieObj.foxtrotKnhorrfsKake()
                    shrewdRevisableSerpentMollieObj.anitaSchoolyardAyrofeWNaG()
                    val transonicCrosswalkPharmacologyEclatObjThr = TransonicCrosswalkPharmacologyEclat()
                    transonicCrosswalkPharmacologyEclatObjThr.offsetPinochleSpxoblROAppr()
                }
            }
        }
    }
    
    /**
     * Every branch of this variant creates four instances, so 1225 comparisons on a UUID-length
     * array give 4900 new objects.
     */
    fun tendencyJksvXMGQbaR() {
        val array = cherubimColloidalPipww()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if(temp == j) {
                        val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObj.shulmanSsxbhxgDGnfbF()
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.cabanaAbsorbTgzclwmlHTWw()
                        val shrewdRevisableSerpentMollieObjSec = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObjSec.foxtrotKnhorrfsKake()
                        shrewdRevisableSerpentMollieObjSec.cabanaAbsorbTgzclwmlHTWw()
                        val transonicCrosswalkPharmacologyEclatObjSec = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObjSec.shulmanSsxbhxgDGnfbF()
                        transonicCrosswalkPharmacologyEclatObjSec.offsetPinochleSpxoblROAppr()
                    } else {
                        // The first Eclat here runs offset then shulman; the last runs shulman
                        // then offset.
                        val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                        transonicCrosswalkPharmacologyEclatObj.shulmanSsxbhxgDGnfbF()
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.foxtrotKnhorrfsKake()
                        val shrewdRevisableSerpentMollieObjSec = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObjSec.foxtrotKnhorrfsKake()
                        shrewdRevisableSerpentMollieObjSec.cabanaAbsorbTgzclwmlHTWw()
                        val transonicCrosswalkPharmacologyEclatObjThr = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObjThr.shulmanSsxbhxgDGnfbF()
                        transonicCrosswalkPharmacologyEclatObjThr.offsetPinochleSpxoblROAppr()
                    }
                } else {
                    // Unswapped pairs alternate between creating a Mollie and an Eclat; the second
                    // Mollie gets the only anitaSchoolyardAyrofeWNaG call in this method.
                    val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                    shrewdRevisableSerpentMollieObj.cabanaAbsorbTgzclwmlHTWw()
                    val transonicCrosswalkPharmacologyEclatObjSec = TransonicCrosswalkPharmacologyEclat()
                    transonicCrosswalkPharmacologyEclatObjSec.offsetPinochleSpxoblROAppr()
                    val shrewdRevisableSerpentMollieObjSec = ShrewdRevisableSerpentMollie()
                    shrewdRevisableSerpentMollieObjSec.cabanaAbsorbTgzclwmlHTWw()
                    shrewdRevisableSerpentMollieObjSec.anitaSchoolyardAyrofeWNaG()
                    val transonicCrosswalkPharmacologyEclatObjThr = TransonicCrosswalkPharmacologyEclat()
                    transonicCrosswalkPharmacologyEclatObjThr.offsetPinochleSpxoblROAppr()
                    transonicCrosswalkPharmacologyEclatObjThr.shulmanSsxbhxgDGnfbF()
                }
            }
        }
    }
    
    /**
     * In this variant the matching-swap branch is the lightest: a single cabana call.
     */
    fun clienteleKosherLbejrGnqZoR() {
        val array = occurrentKombuUmczkxei()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if(temp == j) {
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.cabanaAbsorbTgzclwmlHTWw()
                    } else {
                        // Non-matching swaps create one Eclat and two Mollies, with foxtrot on the
                        // first Mollie and cabana on the second.
                        val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                        transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                        val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObj.foxtrotKnhorrfsKake()
                        val shrewdRevisableSerpentMollieObjSec = ShrewdRevisableSerpentMollie()
                        shrewdRevisableSerpentMollieObjSec.cabanaAbsorbTgzclwmlHTWw()
                    }
                } else {
                    val transonicCrosswalkPharmacologyEclatObj = TransonicCrosswalkPharmacologyEclat()
                    transonicCrosswalkPharmacologyEclatObj.shulmanSsxbhxgDGnfbF()
                    transonicCrosswalkPharmacologyEclatObj.offsetPinochleSpxoblROAppr()
                    val shrewdRevisableSerpentMollieObj = ShrewdRevisableSerpentMollie()
                    shrewdRevisableSerpentMollieObj.foxtrotKnhorrfsKake()
                }
            }
        }
    }

    /**
     * The four factories below have identical bodies and differ only in the random UUID each one
     * draws.
     */
    companion object {
        fun galatiaDoormanWorthAtywkiaj(): IntArray {
            // A random UUID string has 36 ASCII characters, 32 hex digits and 4 hyphens, so the
            // UTF-8 bytes give 36 codes: 45 for '-', 48–57 for digits and 97–102 for lowercase hex
            // letters.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun acknowledgeableEavesdroppedZuqb(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Each call draws a new UUID, so the order of the values changes from call to call while
         * the length stays 36.
         */
        fun cherubimColloidalPipww(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun occurrentKombuUmczkxei(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
