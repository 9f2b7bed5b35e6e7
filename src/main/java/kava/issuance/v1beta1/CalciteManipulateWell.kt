package kava.issuance.v1beta1

class CalciteManipulateWell {
    fun emitTrace() {
    }

    fun gaillardiaForgetting() {
    }

    fun violent() {
    }
}
