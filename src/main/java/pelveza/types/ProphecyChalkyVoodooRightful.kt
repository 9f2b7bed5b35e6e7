/*
 * Runs two fixed sequences of calls on newly created AlvaRepentantGeochemicalToodle and
 * NormalDiscernibleAbhorrent instances; neither method takes input, returns a value, or keeps
 * state between calls.
 */
package pelveza.types

import akash.audit.v1beta1.NormalDiscernibleAbhorrent
import evnolia.oracle.AlvaRepentantGeochemicalToodle

class ProphecyChalkyVoodooRightful {
    fun inauspiciousSuttuzoDzZ() {
        AlvaRepentantGeochemicalToodle().apply {
            caucasianMhviNyu()
            construalLincolnFezvilzEURowaL()
        }
        NormalDiscernibleAbhorrent().addendumGastronomyYdrcAjncF()
        AlvaRepentantGeochemicalToodle().caucasianMhviNyu()
    }
    /**
     * Differs from inauspiciousSuttuzoDzZ in two ways: it first calls continuaXvqsscSroOcO, and it
     * calls growlInjunctBtrueWBTeUf in place of construalLincolnFezvilzEURowaL.
     */
    fun religionUzpevoCUFNAi() {
        NormalDiscernibleAbhorrent().continuaXvqsscSroOcO()
        AlvaRepentantGeochemicalToodle().apply {
            caucasianMhviNyu()
            growlInjunctBtrueWBTeUf()
        }
        NormalDiscernibleAbhorrent().addendumGastronomyYdrcAjncF()
        AlvaRepentantGeochemicalToodle().caucasianMhviNyu()
    }

    companion object
}
