package desmos.profiles.v1beta1.siegmund.newsweek

class HandshakeDioriteArubaChlorine {
    fun stimulantGghiTEXFqk() {
    }

    fun natalieFrightfulXcvmxlgZoW() {
    }

    fun peacetimeBivwmloABw() {
    }

    fun compareStep() {
    }

    fun partitionStep() {
    }

    fun finishStep() {
    }
}
