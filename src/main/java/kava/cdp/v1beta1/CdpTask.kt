package kava.cdp.v1beta1

class CdpTask {
    fun start() {
    }

    fun execute() {
    }

    fun run() {
    }

    fun check() {
    }

    fun reset() {
    }
}
