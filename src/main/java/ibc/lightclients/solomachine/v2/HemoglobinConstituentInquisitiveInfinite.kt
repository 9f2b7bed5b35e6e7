/*
 * Holds two methods that call prepare, execute and sortSplitParts on ExertDarwinGalwayFayette in
 * fixed orders; each method reuses one instance for a pair of calls and makes its other calls on
 * fresh instances.
 */
package ibc.lightclients.solomachine.v2

import desmos.profiles.v1beta1.attest.ExertDarwinGalwayFayette

class HemoglobinConstituentInquisitiveInfinite {
    fun exerciseRecords() {
        ExertDarwinGalwayFayette().prepare()
        val fayette = ExertDarwinGalwayFayette()
        fayette.execute()
        fayette.sortSplitParts()
    }

    fun runRecordSequence() {
        val fayette = ExertDarwinGalwayFayette()
        fayette.prepare()
        fayette.execute()
        ExertDarwinGalwayFayette().execute()
        ExertDarwinGalwayFayette().execute()
        ExertDarwinGalwayFayette().sortSplitParts()
    }

    companion object
}
