package kava.cdp.v1beta1

class CdpPulse {
    fun pulse() {
    }
}
