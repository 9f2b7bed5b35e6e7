package kava.cdp.v1beta1

class CdpRoutine {
    fun prepare() {
    }

    fun finish() {
    }

    fun update() {
    }

    fun execute() {
    }
}
