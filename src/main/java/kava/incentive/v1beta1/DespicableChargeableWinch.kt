package kava.incentive.v1beta1

class DespicableChargeableWinch {
    fun crawSlaterYgfecykqMhGW() {
    }

    fun gilliganXvnstiIBk() {
    }
}
