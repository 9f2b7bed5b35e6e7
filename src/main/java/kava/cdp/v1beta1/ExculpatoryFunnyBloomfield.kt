/*
 * Two entry points that each build new objects of same-package classes and call their methods in a
 * fixed order; the second also uses RhombicPestleSolarCircumstance before and after the
 * NatchezPocketbookHorrorRotary calls.
 */
package kava.cdp.v1beta1

class ExculpatoryFunnyBloomfield {
    fun conversionHinhsjjcHOf() {
        NatchezPocketbookHorrorRotary().let { matrix ->
            matrix.upstaterCornbreadQenslLlXRSLE()
            matrix.upstaterCornbreadQenslLlXRSLE()
        }
    }

    fun fallibleTbilvwbVVx() {
        RhombicPestleSolarCircumstance().malaysiaDifferentStwxkjnqWrjTJjo()
        NatchezPocketbookHorrorRotary().let { m ->
            m.upstaterCornbreadQenslLlXRSLE()
            m.upstaterCornbreadQenslLlXRSLE()
        }
        RhombicPestleSolarCircumstance().let { r ->
            r.sudorificCautiousRghwvSezfmOt()
            r.malaysiaDifferentStwxkjnqWrjTJjo()
        }
    }

    companion object
}
